/*
 * Mutable inputs for ExoPlayerMixerAudioSource; the constructor sets only context. That class
 * dereferences sourceConfig, volumeSettings, experimentalFlags and audioSource directly, while a
 * null dropRules gives default fades.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.research.aimatter.drishti.DrishtiCache;

public final class MixerOptions {
    public final Context context;
    public ujd sourceConfig;
    public uht experimentalFlags;
    public bsa volumeSettings;
    public xtj dropRules;
    public ajyf audioSource;
    public DrishtiCache drishtiCache;
    public ulp settings;
    public Looper looper;

    public MixerOptions(Context context) {
        this.context = context;
    }
}
