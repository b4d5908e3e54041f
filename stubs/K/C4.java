// Stand-in for material3's tooltip show action under its R8 name.
package K;

public class C4 {
}
