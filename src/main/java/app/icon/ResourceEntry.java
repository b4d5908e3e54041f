/*
 * Name and numeric id that ResourceTable assigns to each distinct key.
 */
package app.icon;

public final class ResourceEntry {
    public final int id;
    public final String name;

    public ResourceEntry(String name, int id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }
}
