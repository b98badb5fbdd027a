// Stand-in: the real AAR fails under Robolectric.
package android.support.multidex;

public class MultiDexApplication extends android.app.Application {
}
