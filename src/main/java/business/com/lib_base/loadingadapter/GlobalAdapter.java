/*
 * An implementation of Gloading's Adapter interface that adds no members.
 */
package business.com.lib_base.loadingadapter;

import com.billy.android.loading.Gloading;

public class GlobalAdapter implements Gloading.Adapter {
}
