// Stand-in for material3's TopAppBarColors under its R8 name (material.ContentColors extends it).
package K;

public class r2_2 {
}
