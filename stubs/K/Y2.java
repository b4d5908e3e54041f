// Stand-in for a material3 slot holder under its R8 name.
package K;

public class Y2 {
    public androidx.compose.runtime.internal.ComposableLambdaImpl f;
}
