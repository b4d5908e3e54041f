/*
 * Adapts a no-argument callback to a BroadcastReceiver, so that every broadcast runs the callback
 * and the context and intent are ignored.
 */
package app.iconpack.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** A registered broadcast receiver that runs its callback on each broadcast (unregistered when its composable leaves). */
public final class EventReceiver extends BroadcastReceiver {
    public final kotlin.jvm.functions.Function0 onEvent;

    public EventReceiver(kotlin.jvm.functions.Function0 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs on the main thread unless the receiver was registered with another handler, so the
        // callback should not block.
        onEvent.invoke();
    }
}
