/*
 * Holds the state of a suspended IconLoader.loadFallbackDrawable call: its EffectSettings, pack,
 * EffectConfig, bitmap cache, key and resumed result. On resume it calls loadFallbackDrawable
 * again with four null arguments, so that method continues from these saved fields.
 */
package app.icon;

import effect.EffectConfig;
import effect.EffectSettings;
import app.resources.ResourceSource;

public final class LoadIconContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public EffectSettings packEntry;
    public ResourceSource iconPack;
    public EffectConfig entry;
    public BitmapLruCache cache;
    public Object result;
    public String key;
    public final IconLoader owner;
    public int label;


    public LoadIconContinuation(IconLoader owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFallbackDrawable(null, null, null, null, this);
    }
}
