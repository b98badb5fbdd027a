// Stand-in for the Umeng share service.
package com.umeng.socialize;

public class PlatformConfig {
    /**
     * Ignores the keys, unlike Umeng, which keeps them for sharing.
     */
    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setQQZone(String appId, String appKey) {
    }
}
