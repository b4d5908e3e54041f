// Stand-in for Kotlin's EmptyList under its R8 name.
package K1;

public final class w_2 extends java.util.AbstractList {
    public static final w_2 d = new w_2();

    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    public int size() {
        return 0;
    }
}
