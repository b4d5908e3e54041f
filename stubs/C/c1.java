// Stand-in for Compose's TextLayoutResultProxy under its R8 name (a = the layout result).
package C;

public class c1 {
    public I0.J_2 a;
}
