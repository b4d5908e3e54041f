// Stand-in for a material3 composable holder under its R8 name.
package K;

public interface l1_2 {
    void b(int changed, androidx.compose.runtime.Composer composer);
}
