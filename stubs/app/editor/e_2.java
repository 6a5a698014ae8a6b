// Stand-in for Room's androidx.room.util.CursorUtil under its minified name.
package app.editor;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class e_2 {
    private e_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int d(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
