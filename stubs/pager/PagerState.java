// Stand-in for androidx.compose.foundation.pager.PagerState: the current page and the page count.
package pager;

public class PagerState {
    private int currentPage;
    public final kotlin.jvm.functions.Function0<Integer> pageCount;

    public PagerState(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        Integer n = pageCount == null ? null : pageCount.invoke();
        return n == null ? 0 : n;
    }

    /** Goes to a page (what a swipe or scrollToPage does). */
    public void setCurrentPage(int page) {
        // The move is immediate and not suspending, and the value is clamped, so asking for page 5
        // with 3 pages gives 2, and with no pages it gives 0.
        currentPage = Math.max(0, Math.min(page, Math.max(0, getPageCount() - 1)));
        ui.host.Host.invalidate();
    }
}
