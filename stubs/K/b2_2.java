// Stand-in for a material3 list-row holder under its R8 name.
package K;

public class b2_2 {
    public Object e;
    public androidx.compose.runtime.internal.ComposableLambdaImpl f;
}
