// Stand-in for material3's tooltip state under its R8 name.
package K;

public class A4 {
}
