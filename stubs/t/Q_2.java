// Stand-in for Compose's PaddingValues under its R8 name.
package t;

public interface Q_2 {
}
