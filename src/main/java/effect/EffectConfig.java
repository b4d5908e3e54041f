/*
 * A plain, immutable bundle of effect switches, a blur radius and an optional scale, set once in
 * the constructor.
 */
package effect;

/**
 * The user's options for dressing icons a pack has none for; scale, when set, overrides the pack's.
 */
public final class EffectConfig {
    public final boolean enabled;
    /**
     * Boxed so it can be null, which is how an unset scale is told apart from any number.
     */
    public final Float scale;
    public final boolean applyMask;
    public final boolean applyOverlay;
    public final float blurRadius;
    public final boolean applyBlur;

    public EffectConfig(boolean enabled, Float scale, boolean applyMask, boolean applyOverlay, float blurRadius,
            boolean applyBlur) {
        this.enabled = enabled;
        this.scale = scale;
        this.applyMask = applyMask;
        this.applyOverlay = applyOverlay;
        this.blurRadius = blurRadius;
        this.applyBlur = applyBlur;
    }
}
