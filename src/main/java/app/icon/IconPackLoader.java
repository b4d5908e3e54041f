/*
 * Loads another installed package's resources as a ResourceSource keyed by package name. An LRU
 * cache of eight entries, each counting as one, lets repeated requests for the same pack reuse one
 * instance, and the least recently used pack is dropped first.
 */
package app.icon;

import app.resources.ResourceSource;

import android.content.Context;
import android.content.res.Resources;

public final class IconPackLoader {
    public final Context context;
    public final androidx.collection.LruCache packCache;

    public IconPackLoader(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.packCache = new androidx.collection.LruCache(8);
    }

    public final ResourceSource loadIconPack(String pack) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pack, "pack");
            androidx.collection.LruCache cache = this.packCache;
            Object cached = cache.get(pack);
            if (cached == null) {
                // Throws NameNotFoundException when no package has this name. The catch below
                // rethrows it unchanged, so callers get that checked exception even though no
                // throws clause declares it.
                Resources resourcesForApplication = this.context.getPackageManager().getResourcesForApplication(pack);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resourcesForApplication, "getResourcesForApplication(...)");
                cached = new ResourceSource(resourcesForApplication, pack);
                cache.put(pack, cached);
            }
            return (ResourceSource) cached;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable itself propagates. The RuntimeException
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
