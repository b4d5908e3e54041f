// Stand-in for Kotlin's AbstractCollection under its R8 name.
package K1;

public abstract class a<E> extends kotlin.collections.AbstractCollection<E> {
}
