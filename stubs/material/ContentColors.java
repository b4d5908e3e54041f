// Stand-in for material3's TopAppBarColors under an invented name (see K.r2_2).
package material;

public class ContentColors extends K.r2_2 {
}
