// Stand-in for material3's TooltipState under its R8 name.
package K;

public class D4 {
    public void dismiss() {
    }
}
