// Stand-in for Compose's Alignment.Horizontal under an invented name (a0.c_2 implements it).
package modifier;

public interface HorizontalAlignment {
}
