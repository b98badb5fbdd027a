// Stand-in for MultiDex; its AAR fails here.
package android.support.multidex;

/**
 * Adds nothing here, unlike MultiDexApplication, which installs MultiDex.
 */
public class MultiDexApplication extends android.app.Application {
}
