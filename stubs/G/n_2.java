// Stand-in for Compose's OffsetProvider (selection handle position) under its R8 name.
package G;

public interface n_2 {
}
