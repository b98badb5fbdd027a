/*
 * Sets up the application process. onCreate first stores the instance in a static field, then sets
 * up the data repository, shared preferences, third-party libraries, WeChat registration and the
 * ad SDK, in that order. The static W and H hold the screen size only after getScreen has run, and
 * stay zero until then.
 */
package quataza.app.com.main;

import android.content.Context;
import android.support.multidex.MultiDexApplication;
import android.util.DisplayMetrics;

import business.com.datarepository.dbhelper.BaseDBHelper;
import business.com.datarepository.repository.DataManagementCenter;
import business.com.datarepository.sphelper.SharedPreferencesHelper;
import business.com.lib_base.loadingadapter.GlobalAdapter;

import com.billy.android.loading.Gloading;
import com.mltad.liby.MLTAdSDK;
import com.squareup.leakcanary.LeakCanary;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import java.util.ArrayList;
import java.util.List;

public class App extends MultiDexApplication {

    /**
     * Set in onCreate, so it is null until the application has been created.
     */
    public static App app;
    public static int W, H;
    public static List<?> images = new ArrayList<>();
    public static List<String> titles = new ArrayList<>();
    public static IWXAPI api;
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        UMConfigure.setLogEnabled(true);
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);

        DataManagementCenter.initDataRepository(this, "");
        SharedPreferencesHelper.getInstance(this);
        // Runs on every launch, so update_dialog is set to "1" each time the app starts.
        SharedPreferencesHelper.put("update_dialog", "1");
        initThirdLibrary();
        registerToWx();
        MLTAdSDK.init(this,"YOUR_MLT_AD_APP_ID");
    }

    private void initThirdLibrary() {
        // The database helper gets the application context rather than an activity context.
        BaseDBHelper.getInstance().init(getApplicationContext());
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        LeakCanary.install(this);
        //初始化加载进度
        Gloading.initDefault(new GlobalAdapter());
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
        // 微信
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
        // QQ
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
    }

    /**
     * Copies the pixel size from the given context's display metrics into the static W and H. For
     * example, a 1080 by 1920 display gives W 1080 and H 1920.
     */
    public void getScreen(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        H = dm.heightPixels;
        W = dm.widthPixels;
    }
    private void registerToWx() {
        // api is static, so other classes can use this handle after onCreate. It is created with
        // the same APP_ID that registerApp then uses.
        api = WXAPIFactory.createWXAPI(this, APP_ID, false);
        api.registerApp(APP_ID);
    }


    public final void stop() {
    }

}
