/*
 * Coroutine body that turns an icon-pack drawable entry into a Compose image bitmap. It loads the
 * drawable from the entry and wraps it by IconRenderer as an adaptive icon over a transparent
 * ColorDrawable. BitmapUtils then rasterizes it, with the shared placeholder as the fallback
 * whenever a step yields null.
 */
package app.icon;

import app.compose.ComposeCallback;
import app.entries.DrawableEntry;
import app.iconpack.ui.HookLambda;
import app.resources.DelegatingEntry;
import app.resources.ResourceSource;

import android.graphics.Bitmap;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class IconBitmapLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResourceSource iconPack;
    public final DrawableEntry entry;

    public IconBitmapLoader(ResourceSource iconPacks, DrawableEntry drawableEntry, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.iconPack = iconPacks;
        this.entry = drawableEntry;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new IconBitmapLoader(this.iconPack, this.entry, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
        // Each invoke builds a fresh copy through create and runs it with Unit, so every run
        // starts from the captured pack and entry.
        return ((IconBitmapLoader) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AdaptiveIconDrawable adaptiveIcon;
        // A failed resume value is rethrown before any loading starts.
        kotlin.ResultKt.throwOnFailure(result);
        ResourceSource iconPack = this.iconPack;
        DrawableEntry entry = this.entry;
        Drawable drawable2;
        // A delegating entry loads through its delegate, with a lookup that gets both the pack and
        // the original entry. Any other entry loads with a callback that only sees the pack.
        if (entry instanceof DelegatingEntry) {
            DelegatingEntry delegatingEntry = (DelegatingEntry) entry;
            HookLambda lookup = new HookLambda(2, iconPack, entry);
            drawable2 = delegatingEntry.delegate.loadDrawable(lookup);
        } else {
            drawable2 = entry.loadDrawable(new ComposeCallback(3, iconPack));
        }
        if (drawable2 != null) {
            IconRenderer iconRenderer = IconRenderer.INSTANCE;
            // Color 0 is fully transparent, so the adaptive icon gets no visible background behind
            // the drawable.
            adaptiveIcon = IconRenderer.toAdaptiveIcon(drawable2, new ColorDrawable(0), 1.0f);
        } else {
            adaptiveIcon = null;
        }
        if (adaptiveIcon != null) {
            Bitmap bitmap = BitmapUtils.drawableToBitmap(adaptiveIcon);
            if (bitmap != null) {
                return new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap);
            }
        }
        // Reached when the entry gives no drawable, no adaptive icon is produced or rasterizing
        // gives null. A missing icon therefore shows the placeholder instead of leaving this path
        // as null.
        return BitmapUtils.getPlaceholder();
    }
}
