/*
 * Acts as a lazy initializer whose kind picks one of a set of values: reflective method and field
 * lookups, new Compose state holders, shared defaults and facts about the running process.
 * IconHooks wraps kind 0 in a lazy delegate, and that delegate decides how often invoke runs. The
 * state holders, bitmap, app bar state and colour scheme are created fresh on each call, while the
 * default objects are shared.
 */
package icon;

import core.Empty;

import components.Dimensions;
import components.EntryLocals;
import components.LocalDefaults;
import components.LocalValues;
import components.Locals;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarState;
import components.SizeDefaults;

import app.ui.components.LazyFactory;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.Intrinsics;

import android.app.AndroidAppHelper;
import android.app.Application;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;


import androidx.compose.ui.graphics.ImageBitmapKt;


/**
 * Kind picks one fixed value to build; any kind outside 0 to 28, negatives included, falls to the
 * default and yields a Dp of 48.
 */
public final class ResourceHookProvider implements kotlin.jvm.functions.Function0 {
   public final int kind;

   public ResourceHookProvider(int kind) {
      this.kind = kind;
   }

   // Produces the value selected by kind; the unused static reads make sure the owning classes are initialized.
   @Override
   public final Object invoke() {
      // Kinds 3 to 8, 10 and 11 each return a new boolean state that starts false, and kind 2
      // returns a new int state that starts at 0.
      switch (this.kind) {
         case 0:
            // Only the overload that takes two ints and a Theme is matched, so other overloads
            // with the same name are not picked up.
            return LazyFactory.findDeclaredMethod(Resources.class, "getDrawableForDensity", new Class[]{int.class, int.class, Resources.Theme.class});
         case 1: {
            return 3;
         }
         case 2: {
            return new MutableIntState(0);
         }
         case 3:
            return SnapshotStateKt.mutableStateOf(false);
         case 4: {
            return SnapshotStateKt.mutableStateOf(false);
         }
         case 5:
            return SnapshotStateKt.mutableStateOf(false);
         case 6:
            return SnapshotStateKt.mutableStateOf(false);
         case 7:
            return SnapshotStateKt.mutableStateOf(false);
         case 8:
            return SnapshotStateKt.mutableStateOf(false);
         case 9:
            return Empty.INSTANCE;
         case 10:
            return SnapshotStateKt.mutableStateOf(false);
         case 11:
            return SnapshotStateKt.mutableStateOf(false);
         case 12:
            // Builds a new image bitmap one pixel wide and one pixel high.
            return ImageBitmapKt.ImageBitmap(1, 1, 0, 28);
         case 13:
            return AndroidAppHelper.currentPackageName();
         case 14:
            // Kinds 14 to 18 each resolve one field declared on AdaptiveIconDrawable, looked up by
            // its name.
            return LazyFactory.findDeclaredField(AdaptiveIconDrawable.class, "mLayersBitmap");
         case 15:
            return LazyFactory.findDeclaredField(AdaptiveIconDrawable.class, "mLayersShader");
         case 16:
            return LazyFactory.findDeclaredField(AdaptiveIconDrawable.class, "mCanvas");
         case 17:
            return LazyFactory.findDeclaredField(AdaptiveIconDrawable.class, "mPaint");
         case 18:
            return LazyFactory.findDeclaredField(AdaptiveIconDrawable.class, "mMaskScaleOnly");
         case 19:
            // This is true in every process whose name differs from the quoted one, and false only
            // inside that process.
            return !Intrinsics.areEqual(Application.getProcessName(), "com.example.globalIconPack");
         case 20:
            // Resolves the field on ResolveInfo that holds the icon resource id.
            return LazyFactory.findDeclaredField(ResolveInfo.class, "iconResourceId");
         case 21: {
            float size = Dimensions.SIZE;
            return SizeDefaults.DEFAULT;
         }
         case 22: {
            CompositionLocal key = Locals.KEY;
            return LocalDefaults.DEFAULT;
         }
         case 23: {
            CompositionLocal key = Locals.KEY;
            return LocalValues.DEFAULT;
         }
         case 24:
            // Creates a new app bar state on each call, with its initial height offset and content
            // offset both set to zero.
            return new TopAppBarState(-3.4028235E38F, 0.0F, 0.0F);
         case 25:
            // Creates a new light colour scheme on each call, with every listed colour argument
            // set to zero.
            return ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
         case 26: {
            CompositionLocal key = ColorSchemeKt.LocalColorScheme;
            // The local that is read here is discarded, so kinds 26 and 28 always return true.
            return Boolean.TRUE;
         }
         case 27:
            // invoke returns Object, so this value is a boxed Float; kind 1 likewise gives a boxed
            // Integer.
            return 1.0F;
         case 28: {
            CompositionLocal entry = EntryLocals.ENTRY;
            return Boolean.TRUE;
         }
         default:
            return new Dp(48);
      }
   }
}
