// Stand-in for Room's androidx.room.util.TableInfo under a readable name: a table's expected or
// found shape, compared and printed by the real TableInfo it wraps.
package s2;

import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.Index;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import u2.SqlDatabase;

public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set<ForeignKey> foreignKeys, Set<IndexInfo> indices) {
        Map<String, Column> realColumns = new HashMap<>();
        for (Map.Entry<String, ColumnInfo> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<androidx.room.util.TableInfo.ForeignKey> realKeys = new HashSet<>();
        for (ForeignKey key : foreignKeys) {
            realKeys.add(key.foreignKey);
        }
        Set<Index> realIndices = new HashSet<>();
        for (IndexInfo index : indices) {
            realIndices.add(index.index);
        }
        this.info = new androidx.room.util.TableInfo(name, realColumns, realKeys, realIndices);
    }

    private TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    /** TableInfo.read: the shape the table has in the database. */
    public static TableInfo a(SqlDatabase db, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
