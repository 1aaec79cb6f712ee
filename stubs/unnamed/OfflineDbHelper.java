// Stand-in for the host app's class OfflineDbHelper: plain members that its callers use.
package unnamed;

public class OfflineDbHelper {
    public android.database.sqlite.SQLiteOpenHelper openHelper;
}
