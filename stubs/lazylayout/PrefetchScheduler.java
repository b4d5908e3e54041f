// Stand-in for Compose's PrefetchScheduler under an invented name.
package lazylayout;

public interface PrefetchScheduler extends x.B_2 {
}
