/*
 * Keys are held weakly and values softly, so an entry can vanish once its key is unreachable or
 * when memory runs low. WeakHashMap is not synchronized.
 */
package app.icon;

import java.lang.ref.SoftReference;
import java.util.WeakHashMap;

/**
 * Process-wide singletons by class, each kept softly (BackgroundTaskLambda kind 6 fills it).
 */
public final class InstanceCache {
    public static final WeakHashMap<Object, SoftReference<Object>> instances = new WeakHashMap<>();
}
