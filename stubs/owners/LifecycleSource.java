// Stand-in for androidx.lifecycle's LifecycleOwner under an invented name (see androidx.lifecycle.u_2).
package owners;

public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
}
