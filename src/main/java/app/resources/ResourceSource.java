/*
 * Wraps an Android Resources object for one package name: it turns drawable names into ids, loads
 * drawables and exports resources to an ImageSink. getResourceId fills idCache, and getDrawable
 * and resolveEntry both go through it. loadXml passes a raw resource to the sink; for compiled XML
 * it first rewrites reference attribute values through an AttributeResolver. writeImages turns
 * bitmaps into PNG files and matching XML attributes. Equality and hashing use only the package
 * name.
 */
package app.resources;

import autofill.BinaryXmlReader;

import app.iconpack.ui.AttributeResolver;
import app.iconpack.ui.EntryCallback;

import app.icon.ImageSink;

import kotlin.Lazy;

import app.ui.components.LazyFactory;

import kotlin.jvm.internal.Ref;

import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;

import app.entries.DrawableEntry;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ResourceSource {

    /**
     * Passed to getIdentifier as the package to search, and the only field that equals and
     * hashCode compare.
     */
    public final String packName;
    public final Resources resources;
    public final Lazy lazyThumb;
    public final Lazy lazyIcon;
    public final Lazy lazyPreview;
    public final Lazy lazyBadge;

    /**
     * Maps a drawable name to the id from getIdentifier, including 0 for names that were not
     * found, so misses are cached too; entries are never removed.
     */
    public final LinkedHashMap idCache;

    public ResourceSource(Resources resources, String pack) {
        // Only pack is checked; resources is stored as given.
        Intrinsics.checkNotNullParameter(pack, "pack");
        this.packName = pack;
        this.resources = resources;
        // Each lazy gets this source and an index from 0 to 3 that selects what
        // ResourceSourceInitializer computes.
        this.lazyPreview = LazyFactory.createLazy(new ResourceSourceInitializer(this, 0));
        this.lazyIcon = LazyFactory.createLazy(new ResourceSourceInitializer(this, 1));
        this.lazyThumb = LazyFactory.createLazy(new ResourceSourceInitializer(this, 2));
        this.idCache = new LinkedHashMap<>();
        this.lazyBadge = LazyFactory.createLazy(new ResourceSourceInitializer(this, 3));
    }

    // Appends an element with one image attribute per bitmap and hands each bitmap as PNG to the sink.
    public static void writeImages(List images, String tag, String namePrefix, StringBuilder builder, ImageSink imageSink) {
        try {
            // An empty list appends nothing, not even an empty element.
            if (images.isEmpty()) {
                return;
            }
            builder.append("<".concat(tag));
            Iterator it = images.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i + 1;
                // i turns negative only if the count wraps past Integer.MAX_VALUE.
                if (i < 0) {
                    LazyFactory.throwIndexOverflow();
                    throw null;
                }
                Bitmap bitmap = (Bitmap) next;
                // With namePrefix "bg" and two bitmaps, the builder gets `<tag img0="bg_0"
                // img1="bg_1" />`, with the spacing exactly as appended.
                builder.append(" img" + i + "=\"" + namePrefix + "_" + i + "\" ");
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                    // The saved name equals the attribute value, so each attribute names the file
                    // saved for its bitmap.
                    imageSink.save(new ByteArrayInputStream(byteArrayOutputStream.toByteArray()), namePrefix + "_" + i, "");
                } catch (Throwable th) {
                    // On failure the stream is closed with the throwable attached, then the
                    // throwable is rethrown.
                    CloseableKt.closeFinally(byteArrayOutputStream, th);
                    throw th;
                }
                byteArrayOutputStream.close();
                i = nextIndex;
            }
            builder.append("/>");
        } catch (Throwable th) {
            // Checked exceptions pass through unwrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns whatever imageSink.save returns for either the untouched stream or the rewritten
     * buffer.
     */
    public final int loadXml(int resId, String path, ImageSink imageSink) {
        try {
            InputStream inputStreamOpenRawResource = this.resources.openRawResource(resId);
            Intrinsics.checkNotNullExpressionValue(inputStreamOpenRawResource, "openRawResource(...)");
            byte[] header = new byte[4];
            // mark and reset keep the four header bytes in the stream for the sink or the reader.
            inputStreamOpenRawResource.mark(4);
            inputStreamOpenRawResource.read(header);
            inputStreamOpenRawResource.reset();
            // Little-endian header of the first chunk; only compiled XML gets its references rewritten.
            int chunkHeader = ((header[3] << 24) & ~0xffffff) | ((header[2] << 16) & 0xff0000) | ((header[1] << 8) & 0xff00) | (header[0] & 0xff);
            // Any other header sends the raw stream to the sink unchanged, with an empty suffix.
            if ((chunkHeader == 524291) == false) {
                return imageSink.save(inputStreamOpenRawResource, path, "");
            }
            BinaryXmlReader reader = new BinaryXmlReader(inputStreamOpenRawResource);
            Ref.IntRef resultHolder = new Ref.IntRef();
            AttributeResolver attributeResolver = new AttributeResolver(this, path, resultHolder, imageSink, 2);
            // Scanning starts at byte 8, just after the header read above.
            int i = 8;
            while (true) {
                // Stops once fewer than four bytes remain, so readInt never reads past the buffer.
                if (i + 3 >= ((byte[]) reader.data).length) {
                    break;
                }
                int tag = reader.readInt(i);
                if (tag == -1) {
                    break;
                }
                if (tag == 1048834) {
                    // Element start: replace the values of reference attributes through the resolver.
                    int attributeCountHigh = (((byte[]) reader.data)[i + 29] << 8) & 65280;
                    int attributeCount = (((byte[]) reader.data)[i + 28] & 255) | attributeCountHigh;
                    i += 36;
                    for (int attributeIndex = 0; attributeIndex < attributeCount; attributeIndex++) {
                        int valueHeader = reader.readInt(i + 12);
                        int dataOffset = i + 16;
                        // Only values with this header are passed to the resolver; a null result
                        // leaves the value as it was.
                        if (valueHeader == 16777224) {
                            Integer resolvedId = (Integer) attributeResolver.resolve(reader.readInt(dataOffset));
                            if (resolvedId != null) {
                                // The new id is written back little-endian into the same four data
                                // bytes, so the buffer keeps its length and offsets stay valid.
                                int newId = resolvedId.intValue();
                                ((byte[]) reader.data)[dataOffset] = (byte) (newId & 255);
                                ((byte[]) reader.data)[i + 17] = (byte) ((newId >> 8) & 255);
                                ((byte[]) reader.data)[i + 18] = (byte) ((newId >> 16) & 255);
                                ((byte[]) reader.data)[i + 19] = (byte) ((newId >> 24) & 255);
                            }
                        }
                        i += 20;
                    }
                } else if (tag == 524672 || tag == 1835009) {
                    // These chunks are skipped whole by the size stored at i + 4.
                    i += reader.readInt(i + 4);
                } else {
                    switch (tag) {
                        case 1048832:
                        case 1048833:
                        case 1048835:
                            // These three tags fall through to the 24-byte advance below.
                            break;
                        case 1048836:
                            i += 28;
                            continue;
                        default:
                            // Any other tag value advances only four bytes, so the scan moves on
                            // word by word.
                            i += 4;
                            continue;
                    }
                    i += 24;
                }
            }
            // Saves the edited buffer, not the stream, with the ".compiledXML" suffix.
            return imageSink.save(new ByteArrayInputStream((byte[]) reader.data), path, ".compiledXML");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Delegates to the entry's appendXml with an EntryCallback bound to this source and the sink;
     * componentName is not checked.
     */
    public final void writeEntry(DrawableEntry entry, String componentName, String name, StringBuilder builder, ImageSink sink) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(name, "name");
        entry.appendXml(componentName, name, builder, new EntryCallback(this, sink));
    }

    /**
     * Returns 0 when the package has no drawable of that name; after the first lookup, every later
     * call for the name is served from idCache.
     */
    public final int getResourceId(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        LinkedHashMap linkedHashMap = this.idCache;
        Object value = linkedHashMap.get(name);
        if (value == null) {
            value = Integer.valueOf(this.resources.getIdentifier(name, "drawable", this.packName));
            linkedHashMap.put(name, value);
        }
        return ((Number) value).intValue();
    }

    public final Drawable getDrawable(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        int resourceId = getResourceId(name);
        // An id of 0 means not found and gives null.
        Integer foundId = resourceId != 0 ? Integer.valueOf(resourceId) : null;
        if (foundId != null) {
            // Density 0 and a null theme are passed.
            return this.resources.getDrawableForDensity(foundId.intValue(), 0, null);
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        // Two sources with the same package name are equal even if they wrap different Resources
        // objects.
        return (o instanceof ResourceSource) && Intrinsics.areEqual(((ResourceSource) o).packName, this.packName);
    }

    /**
     * Only entry types with ordinal 0 or 2 look up their drawable name, and an unknown name
     * rejects the entry; other types keep id 0. A non-null targetId must equal that id, so a name
     * resolving to 42 with targetId 42 gives DelegatingEntry(entry, 42), with 7 gives null, and
     * other types pass only with target 0 and come back unwrapped.
     */
    public final DrawableEntry resolveEntry(DrawableEntry entry, Integer targetId) {
        int idRes;
        int value = entry.getType().ordinal();
        int resourceId = 0;
        if (value == 0 || value == 2) {
            int resourceId2 = getResourceId(entry.getDrawableName());
            if (resourceId2 == 0) {
                return null;
            }
            idRes = resourceId2;
        } else {
            idRes = 0;
        }
        if (targetId != null && idRes != targetId.intValue()) {
            return null;
        }
        if (idRes != 0) {
            resourceId = idRes;
        }
        return resourceId != 0 ? new DelegatingEntry(entry, resourceId) : entry;
    }

    @Override
    public final int hashCode() {
        return this.packName.hashCode();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast does nothing at runtime, so the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
