// Stand-in for Compose's PageSize under its own name.
package androidx.compose.foundation.pager;

public interface PageSize extends y.k_2 {
    PageSize Fill = new PageSize() {
    };
}
