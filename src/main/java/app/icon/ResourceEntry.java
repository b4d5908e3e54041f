package app.icon;

/**
 * Name and numeric id that ResourceTable assigns to one resource.
 */
public final class ResourceEntry {
    public final int id;
    public final String name;

    public ResourceEntry(String name, int id) {
        X1.j_2.f(name, "name");
        this.id = id;
        this.name = name;
    }
}
