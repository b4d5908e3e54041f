// Stand-in for AndroidX SavedStateRegistryOwner (a view-tree owner) under its R8 name.
package s1;

public interface f_2 {
}
