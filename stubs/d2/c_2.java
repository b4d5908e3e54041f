// Stand-in for Kotlin's KProperty0 under its R8 name.
package d2;

public interface c_2 extends reflect.PropertyRef {
}
