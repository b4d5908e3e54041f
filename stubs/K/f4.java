// Stand-in for material3's SliderState under its R8 name.
package K;

public class f4 {
}
