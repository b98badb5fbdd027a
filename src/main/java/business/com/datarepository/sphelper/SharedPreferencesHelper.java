/*
 * Writes strings to the private app_data preferences file. getInstance must run first, because it
 * sets the static sp that put uses; calling put earlier throws a NullPointerException.
 */
package business.com.datarepository.sphelper;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper {

    private static final SharedPreferencesHelper instance = new SharedPreferencesHelper();
    private static SharedPreferences sp;

    public static SharedPreferencesHelper getInstance(Context context) {
        sp = context.getSharedPreferences("app_data", Context.MODE_PRIVATE);
        return instance;
    }

    public static void put(String key, String value) {
        // apply updates memory at once and writes to disk in the background.
        sp.edit().putString(key, value).apply();
    }
}
