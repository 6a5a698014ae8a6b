// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed(count): a plain value.
package cells;

public class GridCellsFixed {
    public final int count;

    public GridCellsFixed(int count) {
        // No check that count is positive, unlike GridCells.Fixed, which throws for zero or less.
        this.count = count;
    }
}
