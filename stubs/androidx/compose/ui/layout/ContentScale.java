// Stand-in for Compose's ContentScale with its companion's Crop.
package androidx.compose.ui.layout;

public interface ContentScale {
    ContentScale Crop = new ContentScale() {
    };
}
