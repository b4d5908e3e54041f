// Stand-in for Compose's Animatable; holds its value, no animation.
package androidx.compose.animation.core;

public class Animatable {
    /**
     * Never changes from initialValue.
     */
    private final Object value;

    public Animatable(Object initialValue) {
        value = initialValue;
    }

    public Object getValue() {
        return value;
    }
}
