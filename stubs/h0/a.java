// Stand-in for Compose's Brush under its R8 name.
package h0;

public abstract class a {
}
