// Stand-in for material3's NavigationBarItemColors.
package androidx.compose.material3;

public class NavigationBarItemColors {
    public long selectedIndicatorColor;
}
