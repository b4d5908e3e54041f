// Stand-in for material3's SheetValue under its R8 name.
package K;

public enum X2 {
    Hidden, Expanded, PartiallyExpanded
}
