// Stand-in for Compose's PageSize under its own name.
package androidx.compose.foundation.pager;

public interface PageSize {
    /**
     * Fill has no page-size calculation here; Compose's Fill gives each page the whole available
     * space.
     */
    PageSize Fill = new PageSize() {
    };
}
