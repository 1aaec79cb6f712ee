/*
 * Shows an embedded preview frame holding a foreground and a background cinematic image and binds
 * both to observable streams while it is started. start clears and shows the frame, builds a
 * combined layout stream from layout, size, inset and expansion sources plus an offset stream, and
 * then binds image, filter, client info and visibility streams to the two views on the given
 * scheduler. The bindings are gathered under viewSet in three groups; stop acts on viewSet and
 * then hides and clears the frame again.
 */
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewService;

public final class PreviewPresenter implements PreviewComponent {
    public final Activity activity;
    private final LayoutSource featureFlags;
    private final PreviewService previewService;
    private final ClientInfoService clientInfoService;
    private final PreviewLayoutState previewConfig;
    private final WatchStreams repository;
    private final Scheduler scheduler;
    private final ClientContext viewProvider;
    /**
     * Taken once at construction; in start it picks whether layout comes from the frame's own
     * layout or from featureFlags.changes.
     */
    private final boolean isCinematic;
    private final Observable playbackState;
    private final CompositeDisposable viewSet;

    public PreviewPresenter(Activity activity,
                            LayoutSource featureFlags,
                            PreviewService previewService,
                            ClientInfoService clientInfoService,
                            PreviewLayoutState previewConfig,
                            SettingsChangeSource themeSettings,
                            WatchStreams repository,
                            Scheduler scheduler,
                            LoggerHost loggerHost,
                            ClientContext viewProvider) {
        this.activity = activity;
        this.featureFlags = featureFlags;
        this.previewService = previewService;
        this.clientInfoService = clientInfoService;
        this.previewConfig = previewConfig;
        this.repository = repository;
        this.scheduler = scheduler;
        this.viewProvider = viewProvider;
        this.isCinematic = loggerHost.useViewLayout();
        // Derived once from the theme settings and shared by every start, where it is paired with
        // the preview states.
        this.playbackState = ((Observable) themeSettings.changes)
                .J(PreviewMappers.PLAYBACK_STATE)
                .aB()
                .aG();
        this.viewSet = new CompositeDisposable();
    }

    @Override
    public final void start() {
        // The same lazily supplied frame is fetched again in stop.
        FrameLayout frame = (FrameLayout) ((LazySupplier) viewProvider.value).get();

        // Resetting first means a restart begins with a hidden frame, zero alpha and no drawable
        // or color filter left over from the last run.
        resetLayout(frame);
        frame.setVisibility(0);

        CinematicImageView preview = frame.findViewById(R.id.preview_cinematic_image);
        preview.setClipToOutline(true);
        preview.setColorFilter(0);

        Observable clientInfo = isCinematic
                ? ViewUtil.observeLayout(frame, false)
                : featureFlags.changes;

        PreviewLayoutState cfg = previewConfig;
        // Layout, size, inset and expansion sources are combined through CombineFunction kind 0,
        // and the result feeds both the frame and the background padding.
        Observable previewOpacity = Observable.h(
                        clientInfo.J(PreviewMappers.LAYOUT_SOURCE),
                        cfg.sizeChanges,
                        cfg.insetChanges,
                        (ValueSource) cfg.expansion.value,
                        new CombineFunction(cfg, 0))
                .p()
                .aB()
                .aG();

        CompositeDisposable frameSubscriptions = new CompositeDisposable();
        frameSubscriptions.f(previewOpacity.aq(new ActionConsumer(frame, 16)));

        Observable previewOffset = clientInfo
                .J(PreviewMappers.IMAGE_OFFSET)
                .W(0)
                .p()
                .aB()
                .aG();

        CompositeDisposable previewSubscriptions = new CompositeDisposable();
        previewSubscriptions.f(
                Observable.f(
                                previewService.previewStates(),
                                playbackState,
                                Combiners.PREVIEW)
                        .R()
                        .O(scheduler)
                        .ar(new PairConsumer(this, preview, 7, null),
                                ErrorHandlers.LOG),

                previewOffset
                        .aq(new ActionConsumer(preview, 17)),

                previewOpacity
                        .J(PreviewMappers.IMAGE_STATE)
                        .R()
                        .O(scheduler)
                        .aq(new ActionConsumer(preview, 18)),

                ((Observable) clientInfoService.value)
                        .R()
                        .O(scheduler)
                        .aq(new MultiConsumer(preview, 0)),

                ((Observable) previewService.getStreams().imageStream)
                        .R()
                        .O(scheduler)
                        .ar(new ActionConsumer(preview, 19),
                                ErrorHandlers.LOG),

                ((Observable) previewService.getStreams().filterStream)
                        .R()
                        .O(scheduler)
                        .ar(new ActionConsumer(preview, 20),
                                ErrorHandlers.LOG)
        );

        CinematicImageView background = frame.findViewById(R.id.preview_background_cinematic_image);
        CompositeDisposable backgroundSubscriptions = new CompositeDisposable();
        Observable backgroundVisible = ((Observable) repository.value)
                .J(PreviewMappers.BACKGROUND_VISIBLE)
                .aB()
                .aG();
        backgroundSubscriptions.f(
                backgroundVisible
                        .R()
                        .O(scheduler)
                        .aq(new MultiConsumer(background, 1)),

                ((Observable) clientInfoService.value)
                        .R()
                        .O(scheduler)
                        .aq(new MultiConsumer(background, 0)),

                previewOpacity
                        .j(wrapWithFilter(backgroundVisible))
                        .J(PreviewMappers.BACKGROUND_PADDING)
                        .R()
                        .O(scheduler)
                        .aq(new MultiConsumer(background, 2)),

                ((Observable) previewService.getStreams().backgroundStream)
                        .j(wrapWithFilter(backgroundVisible))
                        .R()
                        .O(scheduler)
                        .ar(new PairConsumer(this, background, 8, null),
                                ErrorHandlers.LOG)
        );

        // All three groups are kept under viewSet so that stop can act on them in one call.
        viewSet.f(frameSubscriptions, previewSubscriptions, backgroundSubscriptions);
    }

    @Override
    public final void stop() {
        // Bindings are handled before the reset so that stream updates do not alter the views
        // after they have been cleared.
        viewSet.c();
        resetLayout((FrameLayout) ((LazySupplier) viewProvider.value).get());
    }

    /**
     * Hides the frame with GONE, sets the foreground alpha to 0 and removes its drawable and color
     * filter, and sets the background alpha to 0; start and stop both use it.
     */
    private static void resetLayout(FrameLayout frame) {
        frame.setVisibility(8);

        CinematicImageView img = frame.findViewById(R.id.preview_cinematic_image);
        img.setAlpha(0.f);
        img.setImageDrawable(null);
        img.setColorFilter(null);

        frame.findViewById(R.id.preview_background_cinematic_image).setAlpha(0.f);
    }

    private static StreamSource wrapWithFilter(Observable source) {
        return new DeferredSource(source, 10);
    }
}
