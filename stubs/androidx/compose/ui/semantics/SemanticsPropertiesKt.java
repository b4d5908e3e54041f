// Stand-in for Compose's SemanticsPropertiesKt (delegated property array, contentDescription setter).
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties = new kotlin.reflect.KProperty[0];
    private static final SemanticsPropertyKey contentDescription = new SemanticsPropertyKey();

    public static void setContentDescription(SemanticsConfiguration config, String value) {
        // Stores the bare string, whereas Compose stores listOf(value) under
        // SemanticsProperties.ContentDescription.
        config.set(contentDescription, value);
    }
}
