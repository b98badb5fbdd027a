// Stand-in for an ad service.
package com.mltad.liby;

public class MLTAdSDK {
    public static void init(android.content.Context context, String appId) {
    }
}
