// Stand-in for Compose's ResolvedTextDirection under its R8 name.
package T0;

public enum j_2 {
    Ltr
}
