// Stand-in for Kotlin's Lazy under its R8 name.
package J1;

public interface e_2 {
    Object getValue();
}
