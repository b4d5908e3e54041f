// Stand-in for material3's SnackbarHostState under an invented name (see K.E3).
package material;

public class CheckedState extends K.E3 {
}
