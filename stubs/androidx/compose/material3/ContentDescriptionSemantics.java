// Stand-in for material3's merged semantics lambdas ({ contentDescription = description }) under a readable name.
package androidx.compose.material3;

public final class ContentDescriptionSemantics implements kotlin.jvm.functions.Function1 {
    public ContentDescriptionSemantics(String description, int kind) {
    }

    public Object invoke(Object semantics) {
        // Sets no contentDescription, unlike Compose.
        return kotlin.Unit.INSTANCE;
    }
}
