// Stand-in for a material3 composition local under an invented name.
package components;

public final class EntryLocals {
    public static final local.LocalEntry ENTRY = new local.LocalEntry(null);
}
