// Stand-in for Compose's FlingBehavior under its R8 name; no flinging here.
package p;

public interface m_2 {
}
