package icon;

import core.LazyValue;

import app.ui.components.LazyFactory;

/**
 * Static holder only; kind 0 selects the getDrawableForDensity lookup.
 */
public abstract class IconHooks {
   // lazily resolved reflective lookup of Resources.getDrawableForDensity
   public static final LazyValue hooks$delegate = LazyFactory.createLazy(new ResourceHookProvider(0));
}
