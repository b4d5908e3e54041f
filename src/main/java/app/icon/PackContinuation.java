package app.icon;

import app.flow.IconPackCollector;
import app.resources.ResourceSource;

/**
 * Keeps IconPackCollector.emit's collector and pack across suspension.
 */
public final class PackContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.coroutines.flow.FlowCollector collector;
    public ResourceSource iconPack;
    public Object result;
    public final IconPackCollector owner;
    public int label;


    public PackContinuation(IconPackCollector iconPackCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = iconPackCollector;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so emit reads the saved fields instead of the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
