// Stand-in for Compose's Density under an invented name.
package unit;

public interface SizeConverter {
    float toPixels(float dp);
}
