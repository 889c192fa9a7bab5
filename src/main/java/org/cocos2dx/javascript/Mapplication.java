/*
 * Initializes the vivo union SDK, the vivo ad SDK and Umeng analytics when the application process
 * starts. onCreate calls init_sdk, which runs these in a fixed order: union SDK, then the ad
 * manager with APP_ID, then Umeng. The ad SDK's init result is only logged by its callback, not
 * acted on.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class Mapplication extends Application {
    /**
     * Ad app ID that init_ad passes to the ad manager.
     */
    public static final String APP_ID = "YOUR_VIVO_AD_APP_ID";
    public static final String BANNER_ID = "";
        public static final String VIDEO_ID = "";
            public static final String INTERST_ID = "YOUR_INTERSTITIAL_POSITION_ID";
            public static final String KAIPING_ID = "YOUR_SPLASH_POSITION_ID";


    @Override
    public void onCreate() {
        super.onCreate();
        // Runs once per process start, before any activity, so the SDKs are set up before the
        // first screen.
        init_sdk();
    }

    public void init_sdk(){
        init_vivo();
        init_ad();
        init_UM(this);
    }
    private void init_UM(Application application) {
        String appkey = "YOUR_UMENG_APP_KEY";
        // The channel is fixed to "vivo"; the null last argument sets no push secret.
        UMConfigure.init(application, appkey, "vivo",
                UMConfigure.DEVICE_TYPE_PHONE, null);

        // AUTO mode has Umeng collect page views without per-activity tracking calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void init_vivo(){
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_UNION_APP_ID", false);
    }

    private void init_ad() {
                VivoAdManager.getInstance().init(this, APP_ID, new VInitCallback() {
                    /**
                     * 基础数据初始化成功
                     */
                    @Override
                    public void suceess() {
                        VOpenLog.d("SDKInit", "suceess");
                    }

                    /**
                     * 基础数据初始化失败
                     */
                    @Override
                    public void failed(@NonNull VivoAdError error) {
                        VOpenLog.e("SDKInit", "failed: " + error.toString());
                    }
                });
        VOpenLog.setEnableLog(true);
    }


}
