// Stand-in for androidx.lifecycle's Lifecycle.State under its R8 name.
package androidx.lifecycle;

public enum n_2 {
    STARTED
}
