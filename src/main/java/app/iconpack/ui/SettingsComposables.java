/*
 * Builds and holds the shared composables for the value parts of the settings rows. Each field
 * wraps one IconSlotContent slot through slot(), and SettingsContentLambda picks among them by
 * case.
 */
package app.iconpack.ui;

/** The shared value-dependent parts of the settings rows (SettingsContentLambda shows them with the row's value). */
public final class SettingsComposables {
    /**
     * The case numbers in the field names are not continuous; cases without a field here have no
     * shared value part. baseContent is the same instance as contentForCase0.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentForCase0 = slot(IconSlotContent.Slot15), contentForCase1 = slot(IconSlotContent.Slot3),
            contentForCase4 = slot(IconSlotContent.Slot6), contentForCase5 = slot(IconSlotContent.Slot8),
            contentForCase7 = slot(IconSlotContent.Slot9), contentForCase9 = slot(IconSlotContent.Slot10),
            contentForCase11 = slot(IconSlotContent.Slot12), contentForCase13 = slot(IconSlotContent.Slot16),
            contentForCase14 = slot(IconSlotContent.Slot21), contentForCase16 = slot(IconSlotContent.Slot0),
            contentForCase17 = slot(IconSlotContent.Slot1), contentForCase19 = slot(IconSlotContent.Slot2),
            contentForCase20 = slot(IconSlotContent.Slot11), contentForCase22 = slot(IconSlotContent.Slot13),
            contentForCase23 = slot(IconSlotContent.Slot17), contentForCase25 = slot(IconSlotContent.Slot19),
            contentForCase27 = slot(IconSlotContent.Slot20), contentForCase28 = slot(IconSlotContent.Slot25), baseContent = contentForCase0;

    /**
     * The slot's index becomes the lambda's key, and false marks the lambda as not tracked.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl slot(IconSlotContent content) {
        // Every call makes a new instance, so two fields built from the same slot are still
        // different objects.
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(content.index, content, false);
    }
}
