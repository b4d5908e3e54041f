// Stand-in for Compose's BiasAlignment (and BiasAlignment.Horizontal, .Vertical): one class for every Alignment value.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
}
