// Stand-in for kotlinx.coroutines' SharingStarted under its R8 name.
package k2;

public interface U_2 extends kotlinx.coroutines.flow.SharingStarted {
}
