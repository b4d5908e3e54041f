/*
 * Holds one shared composable for each value part of the merger's rows. Every one is built through
 * SettingsComposables.slot from one IconSlotContent slot.
 */
package app.iconpack.ui;

/** The shared parts that show a row's value: the icon-pack row's icon and summary, and the sliders' titles and values. */
public final class MergerComposables {
    /**
     * firstValueContent uses the same slot as SettingsComposables.contentForCase0, but the two are
     * separate instances. defaultLambda is the very same instance as firstValueContent.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstValueContent = SettingsComposables.slot(IconSlotContent.Slot15),
            secondValueContent = SettingsComposables.slot(IconSlotContent.Slot7),
            firstFloatContent = SettingsComposables.slot(IconSlotContent.Slot5),
            secondFloatContent = SettingsComposables.slot(IconSlotContent.Slot4),
            thirdFloatContent = SettingsComposables.slot(IconSlotContent.Slot23),
            fourthFloatContent = SettingsComposables.slot(IconSlotContent.Slot18),
            fifthFloatContent = SettingsComposables.slot(IconSlotContent.Slot24),
            sixthFloatContent = SettingsComposables.slot(IconSlotContent.Slot14),
            defaultLambda = firstValueContent;
}
