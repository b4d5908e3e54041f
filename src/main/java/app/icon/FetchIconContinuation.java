/*
 * Holds the state of a suspended IconLoader.loadIcon call: its cache, key and resumed result. On
 * resume it calls loadIcon again with null arguments, so that method works from these fields.
 */
package app.icon;

public final class FetchIconContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BitmapLruCache cache;
    public Object result;
    public String key;
    public final IconLoader owner;
    public int label;


    public FetchIconContinuation(IconLoader owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadIcon(null, null, this);
    }
}
