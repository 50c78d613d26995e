// Stand-in for media3's VersionTable: the schema version of each (feature, instance) table; setVersion writes 1.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public final class VersionTable {
    private static final String TABLE = "ExoPlayerVersions";

    // -1 when no version is stored.
    public static int getVersion(SQLiteDatabase db, int feature, String instanceUid) {
        if (DatabaseUtils.queryNumEntries(db, "sqlite_master", "tbl_name = ?", new String[]{TABLE}) == 0) {
            return -1;
        }
        try (Cursor cursor = db.query(TABLE, new String[]{"version"}, "feature = ? AND instance_uid = ?",
                new String[]{Integer.toString(feature), instanceUid}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        }
    }

    public static void setVersion(SQLiteDatabase db, int feature, String instanceUid) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (feature INTEGER NOT NULL,instance_uid TEXT NOT NULL,"
                + "version INTEGER NOT NULL,PRIMARY KEY (feature, instance_uid))");
        ContentValues values = new ContentValues();
        values.put("feature", feature);
        values.put("instance_uid", instanceUid);
        // Always stores 1, whereas media3's setVersion takes the version to store as an argument.
        values.put("version", 1);
        db.replaceOrThrow(TABLE, null, values);
    }
}
