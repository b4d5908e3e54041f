// Stand-in for Kotlin's ArrayAsCollection under its R8 name.
package K1;

public final class j_2 extends java.util.AbstractCollection {
    private final Object[] values;

    public j_2(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    public java.util.Iterator iterator() {
        return java.util.Arrays.asList(values).iterator();
    }

    public int size() {
        return values.length;
    }
}
