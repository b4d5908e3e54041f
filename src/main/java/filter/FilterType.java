/*
 * The filter menu lists these in declaration order, keyed by ordinal.
 */
package filter;

/**
 * Which apps a list shows: all, those the pack has an icon for, or those it has none for.
 */
public enum FilterType {
    ALL, MATCHED, UNMATCHED
}
