// Stand-in for Gloading, not served.
package com.billy.android.loading;

public class Gloading {
    public interface Adapter {
    }

    /**
     * Ignores the adapter, unlike Gloading, which keeps it as default.
     */
    public static void initDefault(Adapter adapter) {
    }
}
