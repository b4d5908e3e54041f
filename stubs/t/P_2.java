// Stand-in for Compose's PaddingValuesImpl under its R8 name; every other PaddingValues name is a supertype (no layout here).
package t;

public class P_2 implements layout.PaddingValues, layout.PaddingSpec, arrange.Padding {
    public P_2(float start, float top, float end, float bottom) {
    }
}
