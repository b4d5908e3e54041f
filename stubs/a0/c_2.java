// Stand-in for Compose's Alignment values (Alignment.Companion) under their R8 name.
package a0;

public final class c_2 implements j_2, h_2, i_2, ui.Alignment, modifier.HorizontalAlignment, androidx.compose.ui.Alignment,
        androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    public static final c_2 d = new c_2(), h = new c_2(), n = new c_2(), q = new c_2();
}
