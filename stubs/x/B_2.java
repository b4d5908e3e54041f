// Stand-in for Compose's PrefetchScheduler under its R8 name.
package x;

public interface B_2 {
}
