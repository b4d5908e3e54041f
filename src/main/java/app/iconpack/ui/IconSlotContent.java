/*
 * Supplies 26 composable slot bodies as static instances of one class, each choosing a branch of
 * invoke by its index. Compose calls invoke with a value, a Composer and an int of change flags;
 * every branch first tests those flags and calls skipToGroupEnd when the composer allows skipping,
 * and otherwise emits its content. Depending on the branch it emits nothing, draws a string
 * resource, a two-decimal float or the given string with LazyFactory text helpers, draws an icon
 * (four of them built on first use and kept in a static field), or animates a String through
 * AnimatedContent. Each returns Unit.
 */
package app.iconpack.ui;

import java.util.Arrays;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.ui.components.LazyFactory;
import prefs.Pref;
import app.ui.common.ComposeHelpersKt;
import com.richardluo.globalIconPack.R;

public final class IconSlotContent implements Function3 {
    /**
     * Instances differ only in index and hold no other state, so each constant can be shared by
     * any number of callers. Slot25 has no case of its own and runs the default branch.
     */
    public static final IconSlotContent Slot0 = new IconSlotContent(0);
    public static final IconSlotContent Slot1 = new IconSlotContent(1);
    public static final IconSlotContent Slot2 = new IconSlotContent(2);
    public static final IconSlotContent Slot3 = new IconSlotContent(3);
    public static final IconSlotContent Slot4 = new IconSlotContent(4);
    public static final IconSlotContent Slot5 = new IconSlotContent(5);
    public static final IconSlotContent Slot6 = new IconSlotContent(6);
    public static final IconSlotContent Slot7 = new IconSlotContent(7);
    public static final IconSlotContent Slot8 = new IconSlotContent(8);
    public static final IconSlotContent Slot9 = new IconSlotContent(9);
    public static final IconSlotContent Slot10 = new IconSlotContent(10);
    public static final IconSlotContent Slot11 = new IconSlotContent(11);
    public static final IconSlotContent Slot12 = new IconSlotContent(12);
    public static final IconSlotContent Slot13 = new IconSlotContent(13);
    public static final IconSlotContent Slot14 = new IconSlotContent(14);
    public static final IconSlotContent Slot15 = new IconSlotContent(15);
    public static final IconSlotContent Slot16 = new IconSlotContent(16);
    public static final IconSlotContent Slot17 = new IconSlotContent(17);
    public static final IconSlotContent Slot18 = new IconSlotContent(18);
    public static final IconSlotContent Slot19 = new IconSlotContent(19);
    public static final IconSlotContent Slot20 = new IconSlotContent(20);
    public static final IconSlotContent Slot21 = new IconSlotContent(21);
    public static final IconSlotContent Slot22 = new IconSlotContent(22);
    public static final IconSlotContent Slot23 = new IconSlotContent(23);
    public static final IconSlotContent Slot24 = new IconSlotContent(24);
    public static final IconSlotContent Slot25 = new IconSlotContent(25);
    /**
     * Set once in the constructor and read by the switch in invoke; it is the only thing that sets
     * one slot apart from another.
     */
    public final int index;

    /**
     * The type of p1 depends on the index: Boolean for most cases, a Number for 4, 5, 14, 18, 23
     * and 24, and a String for 3, 7, 15 and 22. A wrong type for the chosen index fails with
     * ClassCastException at the first cast, before the composer is touched; p2 must be the
     * Composer and p3 a Number carrying the flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Cases 0, 1, 2, 11, 13, 17, 19, 20 and 24 emit nothing at all: they unbox p1, which
            // throws NullPointerException on null, and at most skip to the group end.
            case 0:
                ((Boolean) p1).booleanValue();
                Composer composer = (Composer) p2;
                // (flags & 17) == 16 holds only when bit 4 is set and bit 0 is clear. With p3 = 16
                // and getSkipping() true the group is skipped; p3 = 17 or 0 never skips, and here
                // falling through emits nothing anyway.
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ((Boolean) p1).booleanValue();
                Composer composer2 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ((Boolean) p1).booleanValue();
                Composer composer3 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Unlike the Boolean slots, this case can fold the composer's own comparison of
                // the value into the flags before the skip test.
                String value = (String) p1;
                Composer composer4 = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // The null check runs first, so a null value throws before changed() is asked or
                // anything is drawn.
                Intrinsics.checkNotNullParameter(value, "it");
                // (flags & 6) == 0 means the caller set neither bit 1 nor bit 2, so the change
                // state of value is unknown and is asked of the composer; if either bit is already
                // set, the caller's bits are kept and changed() is not called.
                if ((flags & 6) == 0) {
                    // E.g. an unchanged value turns p3 = 16 into 18 and a changed one into 20;
                    // those two results decide the skip test below.
                    flags |= composer4.changed(value) ? 4 : 2;
                }
                // 19 covers bits 0, 1 and 4. Starting from 16, a false changed(value) gives 18, and 18 &
                // 19 = 18 takes the N branch. A true result gives 20, and 20 & 19 = 16 falls
                // through to the call.
                if ((flags & 19) == 18 && composer4.getSkipping()) {
                    // Skipping leaves what AnimatedContent emitted earlier in place; nothing new
                    // is emitted for this call.
                    composer4.skipToGroupEnd();
                } else {
                    // (flags & 14) forwards bits 1 to 3 of the updated flags, e.g. 18 & 14 = 2 for
                    // an unchanged value and 20 & 14 = 4 for a changed one, ORed with the constant
                    // 1572864. AnimatedLabelContent.Slot0 is passed as the content argument that
                    // draws each shown value.
                    androidx.compose.animation.AnimatedContentKt.AnimatedContent(value, null, null, null, null, null, AnimatedLabelContent.Slot0, composer4, (flags & 14) | 1572864, 62);
                }
                return unit;
            case 4:
                float floatValue = ((Number) p1).floatValue();
                Composer composer5 = (Composer) p2;
                int flags2 = ((Number) p3).intValue();
                // Packs case 3's two steps into one expression: if bits 1 and 2 are clear,
                // changed(floatValue) sets 4 or 2, then the result is masked with 19. E.g. p3 = 16
                // with an unchanged float gives 18 and skips when allowed; a changed float gives
                // 20 and redraws.
                if ((((flags2 & 6) == 0 ? flags2 | (composer5.changed(floatValue) ? 4 : 2) : flags2) & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // String.format without a Locale uses the default format locale, so 1.5f shows
                    // as 1.50, or as 1,50 where the decimal separator is a comma. Arrays.copyOf
                    // only copies the one-element argument array.
                    LazyFactory.LargeStyledText(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(floatValue)}, 1)), null, 0L, 0L, 0L, 0L, false, 0, null, composer5, 0);
                }
                return unit;
            // The float in p1 is unboxed only to check its type and is then dropped; the drawn
            // text is the icon_scale string resource and does not change with the value.
            case 5:
                ((Number) p1).floatValue();
                Composer composer6 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    LazyFactory.SmallStyledText(ComposeHelpersKt.stringResource(R.string.icon_scale, composer6), null, 0L, 0L, 0L, 0L, false, 0, null, composer6, 0);
                }
                return unit;
            // getClass() on the cast Boolean only checks that p1 is a non-null Boolean and throws
            // NullPointerException on null; the value itself is never read. Cases 8, 9, 10, 12,
            // 16, 21 and the default use the same check.
            case 6:
                ((Boolean) p1).getClass();
                Composer composer7 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The vector is built on the first call only and kept in the static field
                    // SettingsBackupRestoreKt._settingsBackupRestore, so later calls reuse the same ImageVector instance.
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.outlined.SettingsBackupRestoreKt._settingsBackupRestore;
                    // A null field means no vector has been built yet in this process; this class
                    // only ever stores a built vector into it and never clears it.
                    if (icon == null) {
                        // Cases 6, 9, 14 and 15 follow the same pattern, each caching in a
                        // different icon file's field.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder(96, "Outlined.SettingsBackupRestore", false);
                        int fillType = androidx.compose.ui.graphics.PathFillType.NonZero;
                        androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Companion.getBlack());
                        // Editing any coordinate changes the shape held in the static field for
                        // every later draw in the process, not just this call.
                        PathBuilder path = new PathBuilder();
                        // The first subpath traces a circle of radius 2 around (12, 12) with four
                        // curves, starting and ending at (14, 12).
                        path.moveTo(14.0f, 12.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.close();
                        // The second subpath starts at (12, 3) on an outer arc of radius 9, drops
                        // to an arrowhead through (0, 12), (4, 16) and (8, 12), runs the inner
                        // radius-7 arc from (5, 12) round to (12, 19), and returns along the outer
                        // arc to (12, 3).
                        path.moveTo(12.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.lineTo(0.0f, 12.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.lineTo(5.0f, 12.0f);
                        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.curveToRelative(-1.51f, 0.0f, -2.91f, -0.49f, -4.06f, -1.3f);
                        path.lineToRelative(-1.42f, 1.44f);
                        path.curveTo(8.04f, 20.3f, 9.94f, 21.0f, 12.0f, 21.0f);
                        path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, brush);
                        // build() runs before the store, so if it throws the field stays null and
                        // the next call builds again.
                        icon = builder.build();
                        androidx.compose.material.icons.outlined.SettingsBackupRestoreKt._settingsBackupRestore = icon;
                    }
                    // Pref.ICON_FALLBACK.label is given as the icon's content description.
                    androidx.compose.material3.IconKt.Icon(icon, Pref.ICON_FALLBACK.label, null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                String iconPack = (String) p1;
                Composer composer8 = (Composer) p2;
                int flags3 = ((Number) p3).intValue();
                // As in case 3, a null iconPack throws here before the composer is used.
                Intrinsics.checkNotNullParameter(iconPack, "it");
                // Same flag test as case 3, folded into one expression: p3 = 16 with an unchanged
                // string gives 18 and skips when allowed, while a changed string gives 20 and the
                // branch below runs.
                if ((((flags3 & 6) == 0 ? flags3 | (composer8.changed(iconPack) ? 4 : 2) : flags3) & 19) == 18 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The comparison and the possible replacement both run between startGroup(187635931)
                    // and end(false). Both calls run whenever this branch is taken, matched or not.
                    composer8.startGroup(187635931);
                    // Only a value equal to Pref.ICON_PACK.defaultValue is swapped for the resource
                    // string. Every other value is shown unchanged.
                    if (iconPack.equals(Pref.ICON_PACK.defaultValue)) {
                        iconPack = ComposeHelpersKt.stringResource(R.string.none, composer8);
                    }
                    composer8.end(false);
                    // The text shown is iconPack after the possible swap, so the default value
                    // itself never appears on screen.
                    LazyFactory.SmallStyledText(iconPack, null, 0L, 0L, 0L, 0L, false, 0, null, composer8, 0);
                }
                return unit;
            // Cases 8, 10, 12, 16, 21 and the default are the same summary row: a non-null Boolean
            // check, the bit 0 and bit 4 skip test, and one string resource drawn with
            // SmallStyledText; they differ only in which resource.
            case 8:
                ((Boolean) p1).getClass();
                Composer composer9 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    LazyFactory.SmallStyledText(ComposeHelpersKt.stringResource(R.string.icon_fallback_summary, composer9), null, 0L, 0L, 0L, 0L, false, 0, null, composer9, 0);
                }
                return unit;
            // Mirrors case 6 with a different icon and content description.
            case 9:
                ((Boolean) p1).getClass();
                Composer composer10 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon2 = androidx.compose.material.icons.automirrored.outlined.ShortcutKt._shortcut;
                    if (icon2 == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder2 = new androidx.compose.ui.graphics.vector.ImageVector.Builder(96, "AutoMirrored.Outlined.Shortcut", true);
                        int fillType2 = androidx.compose.ui.graphics.PathFillType.NonZero;
                        androidx.compose.ui.graphics.SolidColor brush2 = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Companion.getBlack());
                        PathBuilder path2 = new PathBuilder();
                        // One closed outline: an arrow pointing right with its tip at (21, 11) and
                        // a stem bending down to the left edge at x = 3.
                        path2.moveTo(15.0f, 5.0f);
                        path2.lineToRelative(-1.41f, 1.41f);
                        path2.lineTo(15.0f, 7.83f);
                        path2.lineTo(17.17f, 10.0f);
                        path2.horizontalLineTo(8.0f);
                        path2.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path2.verticalLineToRelative(4.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineToRelative(-4.0f);
                        path2.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        path2.horizontalLineToRelative(9.17f);
                        path2.lineTo(15.0f, 14.17f);
                        path2.lineToRelative(-1.41f, 1.41f);
                        path2.lineTo(15.0f, 17.0f);
                        path2.lineToRelative(6.0f, -6.0f);
                        path2.lineTo(15.0f, 5.0f);
                        path2.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder2, path2.nodes, brush2);
                        icon2 = builder2.build();
                        androidx.compose.material.icons.automirrored.outlined.ShortcutKt._shortcut = icon2;
                    }
                    // Pref.SHORTCUT.label is the content description for this icon.
                    androidx.compose.material3.IconKt.Icon(icon2, Pref.SHORTCUT.label, null, 0L, composer10, 48, 12);
                }
                return unit;
            case 10:
                ((Boolean) p1).getClass();
                Composer composer11 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    LazyFactory.SmallStyledText(ComposeHelpersKt.stringResource(R.string.shortcut_summary, composer11), null, 0L, 0L, 0L, 0L, false, 0, null, composer11, 0);
                }
                return unit;
            case 11:
                ((Boolean) p1).booleanValue();
                Composer composer12 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ((Boolean) p1).getClass();
                Composer composer13 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    LazyFactory.SmallStyledText(ComposeHelpersKt.stringResource(R.string.override_scale_summary, composer13), null, 0L, 0L, 0L, 0L, false, 0, null, composer13, 0);
                }
                return unit;
            case 13:
                ((Boolean) p1).booleanValue();
                Composer composer14 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // p1 is a Number here, unboxed with floatValue and dropped, so the icon never depends
            // on it; the content description comes from Pref.SCALE.
            case 14:
                ((Number) p1).floatValue();
                Composer composer15 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon3 = androidx.compose.material.icons.outlined.PhotoSizeSelectSmallKt._photoSizeSelectSmall;
                    if (icon3 == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder3 = new androidx.compose.ui.graphics.vector.ImageVector.Builder(96, "Outlined.PhotoSizeSelectSmall", false);
                        int fillType3 = androidx.compose.ui.graphics.PathFillType.NonZero;
                        androidx.compose.ui.graphics.SolidColor brush3 = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Companion.getBlack());
                        // Builds many small closed subpaths in one path: 2 by 2 squares along the
                        // top, right, left and bottom edges, rounded corner pieces, and one larger
                        // block from x 1 to 11 and y 15 to 21 at the lower left.
                        PathBuilder path3 = new PathBuilder();
                        path3.moveTo(23.0f, 15.0f);
                        path3.horizontalLineToRelative(-2.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.verticalLineToRelative(-2.0f);
                        path3.close();
                        path3.moveTo(23.0f, 11.0f);
                        path3.horizontalLineToRelative(-2.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.verticalLineToRelative(-2.0f);
                        path3.close();
                        path3.moveTo(23.0f, 19.0f);
                        path3.horizontalLineToRelative(-2.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.curveToRelative(1.0f, 0.0f, 2.0f, -1.0f, 2.0f, -2.0f);
                        path3.close();
                        path3.moveTo(15.0f, 3.0f);
                        path3.horizontalLineToRelative(-2.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.lineTo(15.0f, 3.0f);
                        path3.close();
                        path3.moveTo(23.0f, 7.0f);
                        path3.horizontalLineToRelative(-2.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.lineTo(23.0f, 7.0f);
                        path3.close();
                        path3.moveTo(21.0f, 3.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.curveToRelative(0.0f, -1.0f, -1.0f, -2.0f, -2.0f, -2.0f);
                        path3.close();
                        path3.moveTo(3.0f, 21.0f);
                        path3.horizontalLineToRelative(8.0f);
                        path3.verticalLineToRelative(-6.0f);
                        path3.lineTo(1.0f, 15.0f);
                        path3.verticalLineToRelative(4.0f);
                        path3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.close();
                        path3.moveTo(3.0f, 7.0f);
                        path3.lineTo(1.0f, 7.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.lineTo(3.0f, 7.0f);
                        path3.close();
                        path3.moveTo(15.0f, 19.0f);
                        path3.horizontalLineToRelative(-2.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.verticalLineToRelative(-2.0f);
                        path3.close();
                        path3.moveTo(19.0f, 3.0f);
                        path3.horizontalLineToRelative(-2.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.lineTo(19.0f, 3.0f);
                        path3.close();
                        path3.moveTo(19.0f, 19.0f);
                        path3.horizontalLineToRelative(-2.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.verticalLineToRelative(-2.0f);
                        path3.close();
                        path3.moveTo(3.0f, 3.0f);
                        path3.curveTo(2.0f, 3.0f, 1.0f, 4.0f, 1.0f, 5.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.lineTo(3.0f, 3.0f);
                        path3.close();
                        path3.moveTo(3.0f, 11.0f);
                        path3.lineTo(1.0f, 11.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.verticalLineToRelative(-2.0f);
                        path3.close();
                        path3.moveTo(11.0f, 3.0f);
                        path3.lineTo(9.0f, 3.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.lineTo(11.0f, 3.0f);
                        path3.close();
                        path3.moveTo(7.0f, 3.0f);
                        path3.lineTo(5.0f, 3.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.lineTo(7.0f, 3.0f);
                        path3.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder3, path3.nodes, brush3);
                        icon3 = builder3.build();
                        androidx.compose.material.icons.outlined.PhotoSizeSelectSmallKt._photoSizeSelectSmall = icon3;
                    }
                    androidx.compose.material3.IconKt.Icon(icon3, Pref.SCALE.label, null, 0L, composer15, 48, 12);
                }
                return unit;
            case 15:
                // ignoredValue is only checked for null; neither the skip test nor the drawing
                // reads it, so any non-null String gives the same icon.
                String ignoredValue = (String) p1;
                Composer composer16 = (Composer) p2;
                int flags4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(ignoredValue, "it");
                // Unlike cases 3 and 7, this branch never folds a changed(ignoredValue) result into the flags.
                // Only bits 0 and 4 of p3 decide which path is taken.
                if ((flags4 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon4 = androidx.compose.material.icons.outlined.AppsKt._apps;
                    if (icon4 == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder4 = new androidx.compose.ui.graphics.vector.ImageVector.Builder(96, "Outlined.Apps", false);
                        int fillType4 = androidx.compose.ui.graphics.PathFillType.NonZero;
                        androidx.compose.ui.graphics.SolidColor brush4 = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Companion.getBlack());
                        PathBuilder path4 = new PathBuilder();
                        // The subpaths are nine 4 by 4 squares on a 3 by 3 grid, with columns and
                        // rows starting at 4, 10 and 16 and 2-unit gaps between them; this first
                        // one spans (4, 4) to (8, 8).
                        path4.moveTo(4.0f, 8.0f);
                        path4.horizontalLineToRelative(4.0f);
                        path4.lineTo(8.0f, 4.0f);
                        path4.lineTo(4.0f, 4.0f);
                        path4.verticalLineToRelative(4.0f);
                        path4.close();
                        path4.moveTo(10.0f, 20.0f);
                        path4.horizontalLineToRelative(4.0f);
                        path4.verticalLineToRelative(-4.0f);
                        path4.horizontalLineToRelative(-4.0f);
                        path4.verticalLineToRelative(4.0f);
                        path4.close();
                        path4.moveTo(4.0f, 20.0f);
                        path4.horizontalLineToRelative(4.0f);
                        path4.verticalLineToRelative(-4.0f);
                        path4.lineTo(4.0f, 16.0f);
                        path4.verticalLineToRelative(4.0f);
                        path4.close();
                        path4.moveTo(4.0f, 14.0f);
                        path4.horizontalLineToRelative(4.0f);
                        path4.verticalLineToRelative(-4.0f);
                        path4.lineTo(4.0f, 10.0f);
                        path4.verticalLineToRelative(4.0f);
                        path4.close();
                        path4.moveTo(10.0f, 14.0f);
                        path4.horizontalLineToRelative(4.0f);
                        path4.verticalLineToRelative(-4.0f);
                        path4.horizontalLineToRelative(-4.0f);
                        path4.verticalLineToRelative(4.0f);
                        path4.close();
                        path4.moveTo(16.0f, 4.0f);
                        path4.verticalLineToRelative(4.0f);
                        path4.horizontalLineToRelative(4.0f);
                        path4.lineTo(20.0f, 4.0f);
                        path4.horizontalLineToRelative(-4.0f);
                        path4.close();
                        path4.moveTo(10.0f, 8.0f);
                        path4.horizontalLineToRelative(4.0f);
                        path4.lineTo(14.0f, 4.0f);
                        path4.horizontalLineToRelative(-4.0f);
                        path4.verticalLineToRelative(4.0f);
                        path4.close();
                        path4.moveTo(16.0f, 14.0f);
                        path4.horizontalLineToRelative(4.0f);
                        path4.verticalLineToRelative(-4.0f);
                        path4.horizontalLineToRelative(-4.0f);
                        path4.verticalLineToRelative(4.0f);
                        path4.close();
                        path4.moveTo(16.0f, 20.0f);
                        path4.horizontalLineToRelative(4.0f);
                        path4.verticalLineToRelative(-4.0f);
                        path4.horizontalLineToRelative(-4.0f);
                        path4.verticalLineToRelative(4.0f);
                        path4.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder4, path4.nodes, brush4);
                        icon4 = builder4.build();
                        androidx.compose.material.icons.outlined.AppsKt._apps = icon4;
                    }
                    // Pref.ICON_PACK.label is the content description, the same preference whose
                    // defaultValue case 7 compares against.
                    androidx.compose.material3.IconKt.Icon(icon4, Pref.ICON_PACK.label, null, 0L, composer16, 48, 12);
                }
                return unit;
            case 16:
                ((Boolean) p1).getClass();
                Composer composer17 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    LazyFactory.SmallStyledText(ComposeHelpersKt.stringResource(R.string.convert_summary, composer17), null, 0L, 0L, 0L, 0L, false, 0, null, composer17, 0);
                }
                return unit;
            case 17:
                ((Boolean) p1).booleanValue();
                Composer composer18 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Same as case 4: the float is compared through changed(), formatted to two decimals
            // and drawn with LargeStyledText.
            case 18:
                float floatValue2 = ((Number) p1).floatValue();
                Composer composer19 = (Composer) p2;
                int flags5 = ((Number) p3).intValue();
                if ((((flags5 & 6) == 0 ? flags5 | (composer19.changed(floatValue2) ? 4 : 2) : flags5) & 19) == 18 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    LazyFactory.LargeStyledText(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(floatValue2)}, 1)), null, 0L, 0L, 0L, 0L, false, 0, null, composer19, 0);
                }
                return unit;
            case 19:
                ((Boolean) p1).booleanValue();
                Composer composer20 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ((Boolean) p1).booleanValue();
                Composer composer21 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ((Boolean) p1).getClass();
                Composer composer22 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    LazyFactory.SmallStyledText(ComposeHelpersKt.stringResource(R.string.back_summary, composer22), null, 0L, 0L, 0L, 0L, false, 0, null, composer22, 0);
                }
                return unit;
            case 22:
                String mode = (String) p1;
                Composer composer23 = (Composer) p2;
                int flags6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(mode, "it");
                // As in case 15, the String argument does not change the flags. The label comes
                // from Pref.MODE and not from mode.
                if ((flags6 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // The vector comes from CommonComposables.tuneIcon() on each draw instead of
                    // being built and cached in this class.
                    androidx.compose.material3.IconKt.Icon(app.ui.common.CommonComposables.tuneIcon(), Pref.MODE.label, null, 0L, composer23, 48, 12);
                }
                return unit;
            // Like case 5, the float is dropped and only the nonadaptive_scale string resource is
            // drawn.
            case 23:
                ((Number) p1).floatValue();
                Composer composer24 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    LazyFactory.SmallStyledText(ComposeHelpersKt.stringResource(R.string.nonadaptive_scale, composer24), null, 0L, 0L, 0L, 0L, false, 0, null, composer24, 0);
                }
                return unit;
            // An empty slot like case 0, but p1 must be a Number rather than a Boolean.
            case 24:
                ((Number) p1).floatValue();
                Composer composer25 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Reached by Slot25 and by any index outside 0 to 24, negatives included; it draws the
            // pack_as_fallback_summary resource.
            default:
                ((Boolean) p1).getClass();
                Composer composer26 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    LazyFactory.SmallStyledText(ComposeHelpersKt.stringResource(R.string.pack_as_fallback_summary, composer26), null, 0L, 0L, 0L, 0L, false, 0, null, composer26, 0);
                }
                return unit;
        }
    }

    /**
     * No range check: new IconSlotContent(30) works and behaves like Slot25 through the default
     * branch.
     */
    public IconSlotContent(int index) {
        this.index = index;
    }
}
