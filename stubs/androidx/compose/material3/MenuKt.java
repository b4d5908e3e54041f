// Stand-in for material3's menu dimensions (MenuKt).
package androidx.compose.material3;

public final class MenuKt {
    public static final float DropdownMenuItemHorizontalPadding = 16;
    public static final float DropdownMenuVerticalPadding = 8;
}
