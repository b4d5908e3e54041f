// Stand-in for Compose's default PrefetchScheduler under its R8 name; prefetches nothing.
package x;

public final class X_2 {
    public static final B_2 a = new lazylayout.PrefetchScheduler() {
    };
}
