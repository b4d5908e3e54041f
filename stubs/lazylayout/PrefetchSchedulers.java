// Stand-in for Compose's default PrefetchScheduler under an invented name.
package lazylayout;

public final class PrefetchSchedulers {
    public static final PrefetchScheduler standard = (PrefetchScheduler) x.X_2.a;
}
