// Stand-in for material3's Typography.
package androidx.compose.material3;

public final class Typography {
    public I0.M_2 j, l;
}
