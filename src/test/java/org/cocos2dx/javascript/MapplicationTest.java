/*
 * Robolectric tests that check app startup and the app manifest. One test reads the first log
 * under tag SDKInit and the static UMConfigure key and channel. The other checks that the manifest
 * declares the broadcast permission with signature protection and also requests it.
 */
package org.cocos2dx.javascript;

import static com.velnono.jtjsfb.vivo.Manifest.permission.KW_SDK_BROADCAST;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {
    @Test
    public void startInitialisesSdks() {
        // Nothing here triggers startup, so this relies on it having logged before the test body
        // runs.
        assertEquals("suceess", ShadowLog.getLogsForTag("SDKInit").get(0).msg);
        assertEquals("YOUR_UMENG_APP_KEY vivo", UMConfigure.sAppkey + " " + UMConfigure.sChannel);
    }

    @Test
    public void manifestDeclaresAndHoldsBroadcastPermission() {
        // The path is resolved against the test's working directory.
        AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
        // An undeclared permission gives null here, failing with an exception rather than an
        // assertion.
        assertEquals("signature", manifest.getPermissions().get(KW_SDK_BROADCAST).getProtectionLevel());
        assertTrue(manifest.getUsedPermissions().contains(KW_SDK_BROADCAST));
    }
}
