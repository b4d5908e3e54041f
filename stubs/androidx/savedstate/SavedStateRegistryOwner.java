// Stand-in for AndroidX SavedStateRegistryOwner (a view-tree owner; savedstate is served only as an AAR).
package androidx.savedstate;

public interface SavedStateRegistryOwner {
}
