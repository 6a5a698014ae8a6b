/*
 * A single Comparator class that covers five orderings chosen by kind. It compares files by name,
 * attendance by date, slide elements by z and sortable items by name, and treats any other kind as
 * files ordered by modification time.
 */
package sync;

import java.io.File;
import java.util.Comparator;

import com.obdalia.teacher.core.database.AttendanceEntity;
import com.obdalia.teacher.core.slidedoc.SlideElement;

import items.SortableItem;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // compareValues places null before any non-null value, so an entry with a null key
                // sorts first.
                return ComparisonsKt.compareValues(((File) obj).getName(), ((File) obj2).getName());
            case 1:
                return ComparisonsKt.compareValues(((AttendanceEntity) obj).getDate(), ((AttendanceEntity) obj2).getDate());
            case 2:
                return ComparisonsKt.compareValues(((SlideElement) obj).getZ(), ((SlideElement) obj2).getZ());
            case 3:
                return ComparisonsKt.compareValues(((SortableItem) obj).name, ((SortableItem) obj2).name);
            // The arguments are swapped, so a file modified at 200 sorts ahead of one modified at
            // 100.
            default:
                // Newest files first.
                return ComparisonsKt.compareValues(Long.valueOf(((File) obj2).lastModified()), Long.valueOf(((File) obj).lastModified()));
        }
    }
}
