package com.beldebex.skin_yellow;

import android.content.res.AssetManager;
import android.content.res.Resources;
import java.io.File;
import org.robolectric.RuntimeEnvironment;

/** Loads the built skin as the reading app does: a new AssetManager, addAssetPath, a Resources on it. */
final class SkinLoader {
    static final String PACKAGE = "com.beldebex.skin_yellow";
    static final File APK = new File("target/skin_yellow.apk");

    private SkinLoader() {
    }

    static Resources load() throws ReflectiveOperationException {
        AssetManager assets = AssetManager.class.getDeclaredConstructor().newInstance();
        // The path is made absolute because target/skin_yellow.apk is relative to the working
        // directory, and the apk must already be built there.
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, APK.getAbsolutePath());
        Resources device = RuntimeEnvironment.getApplication().getResources();
        // The metrics and configuration come from the running app, so qualified values resolve as
        // they do on the device.
        return new Resources(assets, device.getDisplayMetrics(), device.getConfiguration());
    }
}
