// Stand-in for androidx.room.RoomDatabase under its minified name (a thin alias).
package androidx.room;

public abstract class s_2 extends RoomDatabase {
}
