// Stand-in for Compose's TextDragObserver under its R8 name.
package C;

public interface G0_2 {
}
