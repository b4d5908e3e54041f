/*
 * One class with two roles, told apart only by the runtime type of first. In the pack role it
 * turns a drawable name into a resource id and hands it to the source's XML export along with the
 * sink. In the toggle role it is the restart block that composes EnabledToggle again with the same
 * two states.
 */
package app.iconpack.ui;

import app.icon.ImageSink;
import app.resources.ResourceSource;
import app.ui.components.LazyFactory;

/**
 * Two roles: made with a pack and a sink, k(from, to) exports the pack's drawable "from" (if it has one)
 * into the sink as "to"; made with EnabledToggle's states, k(composer, changed) runs EnabledToggle again.
 */
public final class EntryCallback implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;

    public EntryCallback(ResourceSource source, ImageSink sink) {
        this.first = source;
        this.second = sink;
        this.changed = 0;
    }

    public EntryCallback(androidx.compose.runtime.MutableState enabledState, androidx.compose.runtime.ParcelableSnapshotMutableState typeState, int changed) {
        this.first = enabledState;
        this.second = typeState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The pack role is detected from first's type; every other first is cast to MutableState
        // below.
        if (first instanceof ResourceSource) {
            ResourceSource source = (ResourceSource) first;
            // An id of 0 is taken to mean there is no such drawable, and null is returned without
            // touching the sink.
            int id = source.getResourceId((String) a);
            return id == 0 ? null : source.loadXml(id, (String) b, (ImageSink) second);
        }
        // The or-ed 1 is Compose's force bit, so the restarted call recomposes even though its
        // arguments are unchanged.
        LazyFactory.EnabledToggle((androidx.compose.runtime.MutableState) first, (androidx.compose.runtime.ParcelableSnapshotMutableState) second, (androidx.compose.runtime.Composer) a, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
