/*
 * Keeps one app-wide SQLite database handle in a singleton; getInstance returns it, and the handle
 * stays null until init opens it.
 */
package business.com.datarepository.dbhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class BaseDBHelper {

    private static final BaseDBHelper instance = new BaseDBHelper();
    private SQLiteDatabase db;

    public static BaseDBHelper getInstance() {
        return instance;
    }

    public void init(Context context) {
        // Opens app.db in private app storage, creating it if absent.
        db = context.openOrCreateDatabase("app.db", Context.MODE_PRIVATE, null);
    }
}
