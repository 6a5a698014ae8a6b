// Stand-in for androidx.compose.foundation.pager.PagerScope (INSTANCE is the scope a page gets).
package f0;

public interface y_2 {
    y_2 INSTANCE = new y_2() {
    };
}
