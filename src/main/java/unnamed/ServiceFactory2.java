/*
 * Collects ten providers and, on each get, reads them and passes the values to
 * Factories.createPlayerHost in the constructor's argument order. They are unwrapped in different
 * ways: the first and third are cast to ProviderBox and read through its value field, the fifth is
 * cast to PlaybackConfigProvider, and the second and seventh are passed on as providers without
 * being read.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory2 implements ServiceFactoryBase {
    private final ColorConfig contextProvider;
    private final ColorConfig providerB;
    private final ColorConfig providerC;
    private final ColorConfig providerD;
    private final ColorConfig providerE;
    private final ColorConfig providerF;
    private final ColorConfig providerG;
    private final ColorConfig providerH;
    private final ColorConfig providerI;
    private final ColorConfig providerJ;

    public ServiceFactory2(ColorConfig colorConfig, ColorConfig colorConfig2, ColorConfig colorConfig3, ColorConfig colorConfig4, ColorConfig colorConfig5, ColorConfig colorConfig6, ColorConfig colorConfig7, ColorConfig colorConfig8, ColorConfig colorConfig9, ColorConfig colorConfig10) {
        this.contextProvider = colorConfig;
        this.providerB = colorConfig2;
        this.providerC = colorConfig3;
        this.providerD = colorConfig4;
        this.providerE = colorConfig5;
        this.providerF = colorConfig6;
        this.providerG = colorConfig7;
        this.providerH = colorConfig8;
        this.providerI = colorConfig9;
        this.providerJ = colorConfig10;
    }

    /**
     * Static pass-through to Factories.createPlayerHost with the same argument order, usable
     * without an instance.
     */
    public static PlayerHost create(Context context, ColorConfig colorConfig, PlayerConfig defaultEntry, SessionConfig sessionConfig, PlaybackConfig playbackConfig, ThemeConfig themeConfig, ColorConfig colorConfig2, EventReporter eventReporter, Executor executorA, Executor executorB) {
        return Factories.createPlayerHost(context, colorConfig, defaultEntry, sessionConfig, playbackConfig, themeConfig, colorConfig2, eventReporter, executorA, executorB);
    }

    @Override
    public final Object get() {
        // The context and player config providers must be ProviderBox instances, or these casts
        // fail when get runs.
        Context arg0 = (Context) ((ProviderBox) this.contextProvider).value;

        // Passed on as the provider itself, not its value, to match create's ColorConfig
        // parameter.
        ColorConfig imageType0 = this.providerB;

        PlayerConfig playerKey = (PlayerConfig) ((ProviderBox) this.providerC).value;

        SessionConfig playerZ = (SessionConfig) this.providerD.get();

        // providerE must be a PlaybackConfigProvider, whose typed get returns the config without a
        // cast.
        PlaybackConfig playbackConfig = ((PlaybackConfigProvider) this.providerE).get();

        ThemeConfig themeTemp = (ThemeConfig) ((ColorConfig) this.providerF).get();

        ColorConfig imgResize = this.providerG;

        EventReporter createTime = (EventReporter) this.providerH.get();

        // providerI fills create's executorA slot and providerJ fills executorB, so swapping those
        // constructor arguments swaps the executors' roles.
        Executor background = ((Executor) this.providerI.get());

        Executor asyncExecutor = ((Executor) this.providerJ.get());

        return create(arg0, imageType0, playerKey, playerZ, playbackConfig, themeTemp, imgResize, createTime, background, asyncExecutor);
    }

    public static ServiceFactory2 of(ColorConfig colorConfig, ColorConfig colorConfig2, ColorConfig colorConfig3, ColorConfig colorConfig4, ColorConfig colorConfig5, ColorConfig colorConfig6, ColorConfig colorConfig7, ColorConfig colorConfig8, ColorConfig colorConfig9, ColorConfig colorConfig10) {
        return new ServiceFactory2(colorConfig, colorConfig2, colorConfig3, colorConfig4, colorConfig5, colorConfig6, colorConfig7, colorConfig8, colorConfig9, colorConfig10);
    }
}
