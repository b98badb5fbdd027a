// Stand-in for the Bugly crash-report service.
package com.tencent.bugly.crashreport;

public class CrashReport {
    /**
     * Does nothing here, unlike Bugly, which starts crash reporting.
     */
    public static void initCrashReport(android.content.Context context, String appId, boolean debug) {
    }
}
