// Stand-in for Compose's CollectionInfo under its R8 name.
package F0;

public final class b_2 {
    public int a, b;
}
