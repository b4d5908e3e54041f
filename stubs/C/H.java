// Stand-in for a Compose foundation merged lambda result (kind + target) under its R8 name; inert.
package C;

public final class H {
    public H(int kind, Object target) {
    }
}
