// Stand-in: its dependencies are not served.
package com.squareup.leakcanary;

public class LeakCanary {
    public static void install(android.app.Application application) {
    }
}
