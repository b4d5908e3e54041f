// Stand-in for material3's Typography.
package androidx.compose.material3;

public final class Typography {
    public androidx.compose.ui.text.TextStyle j, l;
}
