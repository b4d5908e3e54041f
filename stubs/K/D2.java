// Stand-in for material3's ripple indication under its R8 name.
package K;

public class D2 {
}
