// Stand-in for androidx.lifecycle's LifecycleOwner under its R8 name.
package androidx.lifecycle;

public interface u_2 extends owners.LifecycleHost, owners.LifecycleSource {
    default Lifecycle c() {
        return getLifecycle();
    }
}
