// Stand-in for Kotlin's ListBuilder under an invented name.
package builders;

public final class ListBuilder extends java.util.ArrayList {
    public static final ListBuilder empty = new ListBuilder(0);
    public boolean readOnly;
    public int length;

    public ListBuilder(int capacity) {
        super(capacity);
    }

    public boolean add(Object element) {
        length++;
        return super.add(element);
    }

    public void checkMutable() {
    }
}
