package app.iconpack.drawable;

import java.lang.ref.SoftReference;
import java.util.WeakHashMap;

/**
 * app.icon.InstanceCache's map under the name BackgroundTaskLambda reads.
 */
public final class InstanceCache {
    public static final WeakHashMap<Object, SoftReference<Object>> cache = app.icon.InstanceCache.instances;
}
