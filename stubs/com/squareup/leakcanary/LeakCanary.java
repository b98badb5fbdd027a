// Stand-in for LeakCanary; its dependencies aren't served.
package com.squareup.leakcanary;

public class LeakCanary {
    /**
     * Does nothing here, unlike LeakCanary, which starts leak watching.
     */
    public static void install(android.app.Application application) {
    }
}
