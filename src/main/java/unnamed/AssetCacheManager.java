/*
 * Configures a RemoteAssetManager whose cache lives in an assets_cache folder under the app's
 * files directory. fetchAsset builds a key from its three strings, passes the key and tag flags to
 * d, and then requests the key through c with an EffectLoadCallback.
 */
package unnamed;

import android.content.Context;

import com.google.research.xeno.effect.RemoteAssetManager;

import java.io.File;

/**
 * Remote asset manager that caches assets under the app's files directory.
 */
public final class AssetCacheManager extends awvn {
    private static final vrg LOGGER = vrg.H("ulk");
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    private static awyd createOptions(Context context) {
        awyd builder = awye.a();
        File assetCacheDir = new File(context.getFilesDir(), "assets_cache");
        // The mkdirs result is ignored. The exists check below covers both a new folder and one
        // that is already there; if neither holds, a null path is passed on and an error is
        // logged.
        assetCacheDir.mkdirs();
        String cacheDirPath;
        if (assetCacheDir.exists()) {
            cacheDirPath = assetCacheDir.getPath();
        } else {
            cacheDirPath = null;
            ErrorLogEntry logEntry = LOGGER.z();
            logEntry.d();
            logEntry.a("Could not create cache dir: %s", assetCacheDir);
        }
        builder.c(cacheDirPath);
        builder.d(-1L);
        builder.a = new awwx();
        builder.b(akaz.a);
        return builder;
    }

    public AssetCacheManager(Context context) {
        super(RemoteAssetManager.a(context, createOptions(context).a()));
    }

    public final void fetchAsset(String url, String traceName, String traceTag, awvq tagFlags, awvm assetListener) {
        String assetName = url + traceName + traceTag;

        d(ajxf.m(assetName, tagFlags));
        c(
                ajwz.r(assetName),
                new EffectLoadCallback(assetListener, 1)
        );
    }
}
