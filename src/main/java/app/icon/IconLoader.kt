/*
 * Loads icon bitmaps for components and icon pack entries, keeping them in an LRU cache sized from
 * a fraction of the heap. Cache keys join the pack name with "/icon/" plus the entry key, or with
 * "/fallback/" plus the component name. Fallback loads build a drawable on the Default dispatcher,
 * apply the blur effect with the pack's resources and convert the result to a bitmap, using a
 * placeholder when no drawable exists. Icon loads run on the IO dispatcher. Every load checks the
 * cache first and stores its result afterwards.
 */
package app.icon

import android.content.Context
import android.graphics.drawable.Drawable
import app.entries.DrawableEntry
import app.resources.ComponentKey
import iconmodel.SelectedIcon
import app.resources.ResourceSource
import app.ui.components.LazyFactory
import effect.EffectConfig as IconConfig
import effect.EffectSettings as DrawableConfig
import androidx.compose.ui.graphics.AndroidImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IconLoader(@JvmField val context: Context, maxMemoryFraction: Double) {
    /**
     * The budget is in kilobytes: a 256 MiB heap with fraction 0.125 gives 32 MiB, i.e. 32768.
     */
    private val cache = BitmapLruCache((Runtime.getRuntime()
        .maxMemory()
        .times(maxMemoryFraction)
        .toLong() / 1024).toInt())

    suspend fun loadFallback(
        key: ComponentKey,
        cookie: SelectedIcon?,
        resource: ResourceSource,
        config: IconConfig,
    ): AndroidImageBitmap {
        // A selected icon skips the fallback path and is cached under its icon key instead.
        if (cookie != null)
            return loadIcon(cookie.entry, cookie.resource)
        // This key matches the one in loadFallbackDrawable, so whichever call runs first fills the
        // entry and the other reuses that bitmap regardless of its effect settings.
        val cacheKey = "${resource.packName}/fallback/${key.componentName}"
        var result = cache[cacheKey] as AndroidImageBitmap?
        if (result != null)
            return result
        val value = withContext(Dispatchers.Default) { fallbackDrawable(key) }
        result = if (value != null) AndroidImageBitmap(
            BitmapUtils.drawableToBitmap(
                LazyFactory.applyBlurEffect(resource.resources,
                    value,
                    resource.lazyIcon.value as DrawableConfig?,
                    config)))
        else BitmapUtils.getPlaceholder()
        // Placeholders are cached too, so a missing drawable is not looked up again until evicted.
        cache.put(cacheKey, result)
        return result
    }

    suspend fun loadFallbackDrawable(
        key: ComponentKey,
        drawableConfig: DrawableConfig,
        resource: ResourceSource,
        config: IconConfig,
    ): AndroidImageBitmap {
        val cacheKey = "${resource.packName}/fallback/${key.componentName}"
        var result = cache[cacheKey] as AndroidImageBitmap?
        if (result != null)
            return result
        val value = withContext(Dispatchers.Default) { fallbackDrawable(key) }
        result = if (value != null) AndroidImageBitmap(
            BitmapUtils.drawableToBitmap(
                LazyFactory.applyBlurEffect(resource.resources, value, drawableConfig, config)))
        else BitmapUtils.getPlaceholder()
        cache.put(cacheKey, result)
        return result
    }

    suspend fun loadIcon(entry: DrawableEntry, resource: ResourceSource): AndroidImageBitmap {
        val cacheKey = "${resource.packName}/icon/${entry.key}"
        var result = cache[cacheKey] as AndroidImageBitmap?
        if (result != null)
            return result
        // Decoding runs on the IO dispatcher, and the result is cast to a bitmap.
        result = withContext(Dispatchers.IO) { IconBitmapLoader(resource, entry, null).invokeSuspend(Unit) as AndroidImageBitmap }
        cache.put(cacheKey, result)
        return result
    }

    /**
     * Runs on the caller's thread; both fallback loaders call it inside Dispatchers.Default.
     */
    private fun fallbackDrawable(key: ComponentKey) = IconDrawableLoader(key, this, null).invokeSuspend(Unit) as Drawable?
}
