/*
 * Renders the content slot for one settings row as a two-argument function that the composition
 * runtime calls with a Composer and an integer of changed flags. The integer variant, fixed at
 * construction, picks the row. invoke reads the current value from the shared preference holder
 * and does one of two things. It either hands that value and the composer to one of the prebuilt
 * SettingsComposables content functions, or it emits a fixed label through
 * LazyFactory.SmallStyledText inside its own keyed group. Because variant is final, one instance
 * renders the same row on every call.
 */
package app.iconpack.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import me.zhanghai.compose.preference.PreferenceMutableState;
import app.ui.components.LazyFactory;
import com.richardluo.globalIconPack.R;

/**
 * Implements the raw Function2, so both arguments arrive as Object and each case casts them
 * itself. A first argument that is not a Composer, or a second that is not a Number, throws
 * ClassCastException before anything is drawn.
 */
public final class SettingsContentLambda implements Function2 {
    // Selects which settings row content is rendered.
    public final int variant;
    /**
     * Read afresh on every call that is not skipped, so the row reflects the value held at that
     * moment rather than one captured when this object was built.
     */
    public final PreferenceMutableState valueState;

    /**
     * Dispatches on variant: 0 to 28 have their own cases, and any other value, negative ones
     * included, falls to default and renders the mode label.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case skips its group when nothing changed and the composer allows skipping.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the two lowest bits of the flags are tested. A flag of 6 gives 6 & 3 = 2
                // and may skip if getSkipping() is also true, while 0, 1 or 3 give a value other
                // than 2 and always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // On this path neither the preference state nor any content function is
                    // touched; the composer reuses what it recorded for this group before.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Case 0 passes the value without a cast, so whatever type the preference
                    // holds reaches contentForCase0 as is; the 0 handed on is the callee's own
                    // changed flags.
                    Object value = this.valueState.state.getValue();
                    SettingsComposables.contentForCase0.invoke(value, composer, 0);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Like case 0, the value goes to contentForCase1 uncast, so this row accepts
                    // any value type.
                    Object value2 = this.valueState.state.getValue();
                    SettingsComposables.contentForCase1.invoke(value2, composer2, 0);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The cast requires the preference to hold a String, and null also passes it.
                    // The text shown comes from the icon_pack resource, resolved by stringResource
                    // for the current configuration.
                    String iconPack = (String) this.valueState.state.getValue();
                    // startGroup and endGroup must stay paired around the label. The fixed key
                    // lets the composer match this group with the same group on later
                    // recompositions, and each label case uses its own key.
                    composer3.startGroup(1991498671);
                    // SmallStyledText receives the resolved string and the composer; every other
                    // argument is zero, null or false.
                    LazyFactory.SmallStyledText(StringResources_androidKt.stringResource(R.string.icon_pack, composer3), null, 0L, 0L, 0L, 0L, false, 0, null, composer3, 0);
                    composer3.endGroup(false);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    ((Boolean) this.valueState.state.getValue()).booleanValue();
                    composer4.startGroup(-951551495);
                    // Same keyed-label pattern as case 2, showing the icon_fallback text.
                    LazyFactory.SmallStyledText(StringResources_androidKt.stringResource(R.string.icon_fallback, composer4), null, 0L, 0L, 0L, 0L, false, 0, null, composer4, 0);
                    composer4.endGroup(false);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    PreferenceMutableState holder = this.valueState;
                    // Casts to Boolean without unboxing, so a null value still reaches
                    // contentForCase4 instead of throwing here.
                    SettingsComposables.contentForCase4.invoke((Boolean) holder.state.getValue(), composer5, 0);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    PreferenceMutableState holder2 = this.valueState;
                    // Same delegation as case 4, to contentForCase5.
                    SettingsComposables.contentForCase5.invoke((Boolean) holder2.state.getValue(), composer6, 0);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    ((Boolean) this.valueState.state.getValue()).booleanValue();
                    composer7.startGroup(595078138);
                    // The shortcut label is the only output of this case; no content function
                    // runs.
                    LazyFactory.SmallStyledText(StringResources_androidKt.stringResource(R.string.shortcut, composer7), null, 0L, 0L, 0L, 0L, false, 0, null, composer7, 0);
                    composer7.endGroup(false);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    PreferenceMutableState holder3 = this.valueState;
                    // Delegates to contentForCase7 with the Boolean cast; null passes through.
                    SettingsComposables.contentForCase7.invoke((Boolean) holder3.state.getValue(), composer8, 0);
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    ((Boolean) this.valueState.state.getValue()).booleanValue();
                    composer9.startGroup(-905322685);
                    // Shows the scale_only_foreground label inside its own keyed group.
                    LazyFactory.SmallStyledText(StringResources_androidKt.stringResource(R.string.scale_only_foreground, composer9), null, 0L, 0L, 0L, 0L, false, 0, null, composer9, 0);
                    composer9.endGroup(false);
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    // The value is held in a local only to be passed on; a non-Boolean throws
                    // ClassCastException here rather than inside contentForCase9.
                    Boolean value3 = (Boolean) this.valueState.state.getValue();
                    SettingsComposables.contentForCase9.invoke(value3, composer10, 0);
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    ((Boolean) this.valueState.state.getValue()).booleanValue();
                    // Opens the group for the back_as_adaptive_back label after the Boolean
                    // unboxing above has succeeded.
                    composer11.startGroup(351936781);
                    LazyFactory.SmallStyledText(StringResources_androidKt.stringResource(R.string.back_as_adaptive_back, composer11), null, 0L, 0L, 0L, 0L, false, 0, null, composer11, 0);
                    composer11.endGroup(false);
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // Delegates to contentForCase11 with the value cast to Boolean.
                    Boolean value4 = (Boolean) this.valueState.state.getValue();
                    SettingsComposables.contentForCase11.invoke(value4, composer12, 0);
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    ((Boolean) this.valueState.state.getValue()).booleanValue();
                    composer13.startGroup(115318925);
                    // Shows the convert_to_adaptive label; the group key differs from every other
                    // case.
                    LazyFactory.SmallStyledText(StringResources_androidKt.stringResource(R.string.convert_to_adaptive, composer13), null, 0L, 0L, 0L, 0L, false, 0, null, composer13, 0);
                    composer13.endGroup(false);
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    // Delegates to contentForCase13 with the value cast to Boolean.
                    Boolean value5 = (Boolean) this.valueState.state.getValue();
                    SettingsComposables.contentForCase13.invoke(value5, composer14, 0);
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // Delegates to contentForCase14 with the value cast to Boolean.
                    Boolean value6 = (Boolean) this.valueState.state.getValue();
                    SettingsComposables.contentForCase14.invoke(value6, composer15, 0);
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    ((Boolean) this.valueState.state.getValue()).booleanValue();
                    composer16.startGroup(-121298807);
                    // Shows the override_scale label inside its own keyed group.
                    LazyFactory.SmallStyledText(StringResources_androidKt.stringResource(R.string.override_scale, composer16), null, 0L, 0L, 0L, 0L, false, 0, null, composer16, 0);
                    composer16.endGroup(false);
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    PreferenceMutableState holder4 = this.valueState;
                    // Delegates to contentForCase16 with the Boolean cast; null passes through.
                    SettingsComposables.contentForCase16.invoke((Boolean) holder4.state.getValue(), composer17, 0);
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    PreferenceMutableState holder5 = this.valueState;
                    // Delegates to contentForCase17 with the Boolean cast; null passes through.
                    SettingsComposables.contentForCase17.invoke((Boolean) holder5.state.getValue(), composer18, 0);
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    ((Boolean) this.valueState.state.getValue()).booleanValue();
                    composer19.startGroup(2084643254);
                    // Shows the pack_as_fallback label after the Boolean unboxing has succeeded.
                    LazyFactory.SmallStyledText(StringResources_androidKt.stringResource(R.string.pack_as_fallback, composer19), null, 0L, 0L, 0L, 0L, false, 0, null, composer19, 0);
                    composer19.endGroup(false);
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    PreferenceMutableState holder6 = this.valueState;
                    // Delegates to contentForCase19 with the Boolean cast.
                    SettingsComposables.contentForCase19.invoke((Boolean) holder6.state.getValue(), composer20, 0);
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    PreferenceMutableState holder7 = this.valueState;
                    // Delegates to contentForCase20 with the Boolean cast.
                    SettingsComposables.contentForCase20.invoke((Boolean) holder7.state.getValue(), composer21, 0);
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    ((Boolean) this.valueState.state.getValue()).booleanValue();
                    composer22.startGroup(427204321);
                    // Shows the keep_shape label inside its own keyed group.
                    LazyFactory.SmallStyledText(StringResources_androidKt.stringResource(R.string.keep_shape, composer22), null, 0L, 0L, 0L, 0L, false, 0, null, composer22, 0);
                    composer22.endGroup(false);
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    PreferenceMutableState holder8 = this.valueState;
                    // Delegates to contentForCase22 with the Boolean cast.
                    SettingsComposables.contentForCase22.invoke((Boolean) holder8.state.getValue(), composer23, 0);
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    PreferenceMutableState holder9 = this.valueState;
                    // Delegates to contentForCase23 with the Boolean cast.
                    SettingsComposables.contentForCase23.invoke((Boolean) holder9.state.getValue(), composer24, 0);
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    ((Boolean) this.valueState.state.getValue()).booleanValue();
                    composer25.startGroup(-107498009);
                    // Shows the debug_log label inside its own keyed group.
                    LazyFactory.SmallStyledText(StringResources_androidKt.stringResource(R.string.debug_log, composer25), null, 0L, 0L, 0L, 0L, false, 0, null, composer25, 0);
                    composer25.endGroup(false);
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    break;
                } else {
                    PreferenceMutableState holder10 = this.valueState;
                    // The value is cast to Boolean before being handed to contentForCase25, so a
                    // wrong type fails in this class.
                    Boolean value7 = (Boolean) holder10.state.getValue();
                    SettingsComposables.contentForCase25.invoke(value7, composer26, 0);
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    break;
                } else {
                    ((Boolean) this.valueState.state.getValue()).booleanValue();
                    composer27.startGroup(-1069123255);
                    // Shows the clock_icons label inside its own keyed group.
                    LazyFactory.SmallStyledText(StringResources_androidKt.stringResource(R.string.clock_icons, composer27), null, 0L, 0L, 0L, 0L, false, 0, null, composer27, 0);
                    composer27.endGroup(false);
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                    break;
                } else {
                    PreferenceMutableState holder11 = this.valueState;
                    // Delegates to contentForCase27 with the value cast to Boolean.
                    Boolean value8 = (Boolean) holder11.state.getValue();
                    SettingsComposables.contentForCase27.invoke(value8, composer28, 0);
                    break;
                }
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                    break;
                } else {
                    PreferenceMutableState holder12 = this.valueState;
                    // Delegates to contentForCase28, the highest dedicated variant; anything above
                    // 28 goes to default.
                    Boolean value9 = (Boolean) holder12.state.getValue();
                    SettingsComposables.contentForCase28.invoke(value9, composer29, 0);
                    break;
                }
            default:
                // Reached for variant 29 and above and for negative variants, so an out-of-range
                // value renders the mode label rather than failing.
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                    break;
                } else {
                    // Like case 2, the preference must hold a String or null for this cast to
                    // pass.
                    String mode = (String) this.valueState.state.getValue();
                    // startGroup and endGroup stay paired here as in every label case, so the
                    // composer's group structure stays balanced on each path.
                    composer30.startGroup(-1353550699);
                    LazyFactory.SmallStyledText(StringResources_androidKt.stringResource(R.string.mode, composer30), null, 0L, 0L, 0L, 0L, false, 0, null, composer30, 0);
                    composer30.endGroup(false);
                    break;
                }
        }
        // Every case ends in break, so each variant, skipped or rendered, returns Unit.INSTANCE as
        // Function2 requires.
        return Unit.INSTANCE;
    }

    /**
     * Sets the variant and holder around a static read of SettingsComposables.baseContent. That
     * read triggers the class's initialisation, if it has not happened yet, before invoke can run.
     */
    public SettingsContentLambda(PreferenceMutableState valueState, int variant) {
        this.variant = variant;
        // Reading the holder makes sure its content lambdas are initialised.
        Object baseContent = SettingsComposables.baseContent;
        this.valueState = valueState;
    }

    /**
     * Sets the same two fields as the other constructor but does not read
     * SettingsComposables.baseContent. SettingsComposables is then initialised on whichever static
     * read of it comes first.
     */
    public SettingsContentLambda(PreferenceMutableState valueState, int variant, boolean alternate) {
        this.variant = variant;
        this.valueState = valueState;
    }
}
