/*
 * Holds one value, created lazily on first access by a ResourceHookProvider built with kind 18.
 */
package app.icon;

import icon.ResourceHookProvider;

public final class ReflectionHelpers {
    // AdaptiveIconDrawable's mask path at the size of its bounds
    public static final kotlin.Lazy pathField = app.ui.components.LazyFactory.createLazy(new ResourceHookProvider(18));
}
