// Stand-in for androidx.collection's MutableScatterSet (of modifier nodes) under an invented name; always empty.
package collection;

public final class NodeSet {
    public final Object[] elements = new Object[0];
    public final long[] metadata = new long[0];

    public boolean contains(Object element) {
        return false;
    }

    public boolean remove(Object element) {
        return false;
    }

    public void clear() {
    }
}
