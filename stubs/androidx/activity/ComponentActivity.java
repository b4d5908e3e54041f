// Stand-in for androidx.activity's ComponentActivity (served only as an AAR): an Activity that is a LifecycleOwner and hands out result launchers.
package androidx.activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner {
    private final androidx.lifecycle.LifecycleRegistry lifecycle = androidx.lifecycle.LifecycleRegistry.Companion.createUnsafe(this);

    private final java.util.List<Object[]> results = new java.util.ArrayList<>();

    /**
     * Unlike the library, which goes through an ActivityResultRegistry with its own request codes,
     * each launcher here uses its registration index as the request code, and onActivityResult
     * passes the parsed result straight to the callback.
     */
    public <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        int code = results.size();
        results.add(new Object[]{contract, callback});
        return new ActivityResultLauncher<I>() {
            public void r(I input) {
                startActivityForResult(contract.createIntent(ComponentActivity.this, input), code);
            }
        };
    }

    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode < results.size()) {
            Object[] r = results.get(requestCode);
            ((ActivityResultCallback<Object>) r[1]).onActivityResult(((ActivityResultContract<?, ?>) r[0]).parseResult(resultCode, data));
        }
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
