// Stand-in for Room's TableInfo.Index under a readable name (holds the real index).
package s2;

import androidx.room.util.TableInfo;

import java.util.List;

public final class IndexInfo {
    public final TableInfo.Index index;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
