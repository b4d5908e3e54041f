// Stand-in for Kotlin's AbstractMap under its R8 name.
package K1;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
