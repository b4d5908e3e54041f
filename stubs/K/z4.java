// Stand-in for a material3 content scope under its R8 name.
package K;

public class z4 {
    public kotlin.jvm.functions.Function0 a;
}
