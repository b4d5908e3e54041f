// Stand-in for Compose's Animatable under its R8 name; holds its value, no animation.
package m;

public class c_2 {
    private final Object value;

    public c_2(Object initialValue) {
        value = initialValue;
    }

    public Object d() {
        return value;
    }
}
