/*
 * Static one-line helpers that each build a platform object or forward a single call, passing
 * arguments through unchanged; the methods without parameters do nothing.
 */
package com.google.common.base;

import android.media.ImageReader;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import javax.net.ssl.SNIHostName;

public final /* synthetic */ class Internal$$ExternalSyntheticApiModelOutline0 {
    /**
     * Width and height go straight to the builder constructor, with no range check here.
     */
    public static /* synthetic */ ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * The platform loader searches the given path before asking the parent loader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String path, ClassLoader classLoader) {
        return new DelegateLastClassLoader(path, classLoader);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ SNIHostName m(String host) {
        return new SNIHostName(host);
    }

    /**
     * The mode is passed to the view's autofill-importance setter as given.
     */
    public static /* synthetic */ void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    /**
     * Empty body, like m().
     */
    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
