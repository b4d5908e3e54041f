package icon;

import kotlin.Lazy;

import app.hook.IconHook;
import app.ui.components.LazyFactory;

/**
 * Static holder only; kind 0 selects the getDrawableForDensity lookup, IconHook kind 4 the getShortcutIconDrawable one.
 */
public abstract class IconHooks {
   // lazily resolved reflective lookup of Resources.getDrawableForDensity
   public static final Lazy hooks$delegate = LazyFactory.createLazy(new ResourceHookProvider(0));
   // lazily resolved reflective lookup of LauncherApps.getShortcutIconDrawable
   public static final Lazy shortcutHooks$delegate = LazyFactory.createLazy(new IconHook(4, null));
}
