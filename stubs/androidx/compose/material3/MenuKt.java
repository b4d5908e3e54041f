// Stand-in for material3's menu dimensions (MenuKt); a_2 is one that no caller names.
package androidx.compose.material3;

public final class MenuKt {
    public static final float a_2 = 0;
    public static final float DropdownMenuItemHorizontalPadding = 16;
    public static final float DropdownMenuVerticalPadding = 8;
}
