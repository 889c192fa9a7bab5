// Stand-in for Umeng analytics: logs the page mode.
package com.umeng.analytics;

import android.util.Log;

public class MobclickAgent {
    public enum PageMode { AUTO }

    public static void setPageCollectionMode(PageMode mode) {
        Log.i("MobclickAgent", mode.name());
    }
}
