/*
 * Stores the context and base string in static fields for the whole process; each call overwrites
 * both.
 */
package business.com.datarepository.repository;

import android.content.Context;

public class DataManagementCenter {

    private static Context context;
    private static String base;

    public static void initDataRepository(Context context, String base) {
        DataManagementCenter.context = context;
        DataManagementCenter.base = base;
    }
}
