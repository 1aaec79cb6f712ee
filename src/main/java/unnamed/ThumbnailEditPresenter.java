/*
 * Drives the thumbnail frame picker: the constructor decodes the edit proto from the fragment
 * arguments, loadFilmstrip builds video metadata and loads the filmstrip into the trim view, and
 * bindViewModel wires the video view model to the screen. startFrameRefresh schedules a kind 0
 * DispatchRunnable every 100 ms that calls bindViewModel once W() on the trim view turns false and
 * then cancels itself through refreshTask. viewModel and trimControls are never assigned here and
 * must be set before bindViewModel or setControlsEnabled runs, since their getClass() checks throw
 * on null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.FrameSelectorVideoViewModel;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public final class ThumbnailEditPresenter {
    public VideoMetaData metaData;
    /**
     * Set when metadata creation fails; setViewsVisibility then toggles the view with id
     * 2131432789 instead of the trim view.
     */
    public boolean hasError = false;
    /**
     * Handle of the periodic poll started by startFrameRefresh; the kind 0 DispatchRunnable
     * cancels it and sets it back to null.
     */
    public Future refreshTask;
    public StreamSubscription seekSubscription;
    public StreamSubscription frameSubscription;
    public StreamSubscription trimSubscription;
    public PendingAction pendingCallback;
    public Dismissible trimControls;
    public FrameSelectorVideoViewModel viewModel;
    public ThumbnailEditProto editState;
    public final Fragment2 fragment;
    public final EditorLogger logger;
    public final TrimSession trimSession;
    public final ConfigProvider filmstripSource;
    public final ThumbnailRenderer clock;
    public final ThreadScheduler scheduler;
    public final Provider2 renderer;
    private final ThemeConfig executor;
    private final Scheduler executorScheduler;
    public final ActivityLifecycle eventBus;
    public final Supplier videoContextProvider;
    public final Supplier listenerProvider;
    /**
     * Starts false; bindViewModel combines it, through distinct(), with two view-model streams.
     */
    public final LayoutStateSubject readyState = LayoutStateSubject.createDefault(false);

    public ThumbnailEditPresenter(Fragment2 fragment, ConfigProvider filmstripSource, ActivityLifecycle eventBus, ThumbnailRenderer thumbnailRenderer, VideoSource request, TrimSessionStore trimStoreProvider, ThreadScheduler scheduler, Provider2 frameProducer, EditorLogger logger, ThemeConfig theme, Scheduler themeSched, Supplier videoCtx, Supplier listenerCtx) {
        this.fragment = fragment;
        try {
            String key = "shorts_edit_thumbnail_fragment_video_key";
            // A missing byte array fails the getClass() null check with NullPointerException;
            // bytes that do not parse fail with IllegalArgumentException wrapping the parse error.
            byte[] data = fragment.requireArguments().getByteArray(key);
            data.getClass();
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            this.editState = (ThumbnailEditProto) ProtoLite.parseFrom(ThumbnailEditProto.DEFAULT_INSTANCE, data, registry);
        } catch (InvalidProtoException e) {
            throw new IllegalArgumentException((Throwable) e);
        }
        this.filmstripSource = filmstripSource;
        this.eventBus = eventBus;
        this.clock = thumbnailRenderer;
        // The trim session is looked up by the request's id once, at construction.
        this.trimSession = trimStoreProvider.getSession(request.getId());
        this.scheduler = scheduler;
        this.renderer = frameProducer;
        this.logger = logger;
        this.executor = theme;
        this.executorScheduler = themeSched;
        this.videoContextProvider = videoCtx;
        this.listenerProvider = listenerCtx;
    }

    public final void startFrameRefresh(View view) {
        // Both timing arguments are 100 ms; the future is stored so the runnable can cancel it
        // once the trim view is ready.
        this.refreshTask = Subscription.schedulePeriodic(new DispatchRunnable(this, view, 0), 100L, 100L, TimeUnit.MILLISECONDS, this.executor, this.executorScheduler);
    }

    public final void loadFilmstrip(View view) {
        // Cleared at each attempt so an earlier failure does not keep steering setViewsVisibility
        // to the other view.
        this.hasError = false;
        EditableVideo edit;
        try {
            ThumbnailEditProto proto = this.editState;
            // With bit 128 of presenceFlags clear, metadata is read from the video at videoUri;
            // with it set, metadata is built from the proto's frameRate, durationMs, width and
            // height without calling readMetaData.
            if ((proto.presenceFlags & 128) == 0) {
                EditableVideoBuilder builder = new EditableVideoBuilder(null);
                Context ctx = this.fragment.requireContext();
                Uri uri = Uri.parse(this.editState.videoUri);
                VideoOptionsBuilder optionsBuilder = VideoOptions.newBuilder();
                optionsBuilder.setEnabled(true);
                builder.metaData = EditableVideoFactory.readMetaData(ctx, uri, optionsBuilder.build());
                edit = builder.build();
            } else {
                // frameRate times durationMs over 1000 gives the frame count: 30 and 2000 give
                // 60000 and so 60 frames, spaced 2000 × 1000 / 60 = 33333 apart in the unit of
                // durationUs, giving stamps 0, 33333, 66666 and so on; a count of 0, such as 1
                // frame per second over 500 ms, yields an empty array and a spacing of 0.
                long duration = (long) proto.frameRate * proto.durationMs;
                long ms = 1000L;
                int count = (int) (duration / ms);
                long[] stamps = new long[count];
                long frameMs;
                if (count != 0) {
                    frameMs = (proto.durationMs * ms) / count;
                } else {
                    frameMs = 0L;
                }
                // Evenly spaced frame timestamps across the clip
                for (int i = 1; i < count; i++) {
                    stamps[i] = stamps[i - 1] + frameMs;
                }
                VideoMetaDataBuilder metaBuilder = new VideoMetaDataBuilder();
                metaBuilder.setFrameTimestamps(stamps);
                proto = this.editState;
                metaBuilder.durationUs = proto.durationMs * ms;
                metaBuilder.uri = Uri.parse(proto.videoUri);
                metaBuilder.width = this.editState.width;
                metaBuilder.height = this.editState.height;
                VideoMetaData metaData = metaBuilder.build();
                EditableVideoBuilder ev = new EditableVideoBuilder(null);
                ev.metaData = metaData;
                edit = ev.build();
            }
            this.metaData = edit.b;
        } catch (IOException ex) {
            // On failure the trim view is hidden and the view model is bound anyway with hasError
            // already true, so setViewsVisibility shows the other view; the return skips the
            // filmstrip setup below.
            this.hasError = true;
            View h = view.findViewById(2131431896);
            h.setVisibility(8);
            bindViewModel(view);
            DebugLog.logError("Failed to create EditableVideo VideoMetaData to render filmstrip.", (Throwable) ex);
            ThumbnailEditListener listener = (ThumbnailEditListener) this.listenerProvider.get();
            listener.onTrimViewFailed();
            return;
        }

        VideoMetaData meta = this.metaData;
        // The child fragment tagged frame_selector_thumbnail_producer_fragment_tag must already
        // exist, otherwise requireNonNull throws NullPointerException.
        FrameProducerSource frames = new FrameProducerSource(meta,
                Objects.requireNonNull((ThumbnailProducerFragment) this.fragment.getChildFragmentManager().findFragmentByTag("frame_selector_thumbnail_producer_fragment_tag")), true);
        long length = this.metaData.h;
        // The timeline spans the clip's full length h, with its range set from 0 to h.
        TimelineState state = new TimelineState(length, length);
        state.setRange(0L, this.metaData.h, false, false);
        ShortsVideoTrimView2 trimView = view.findViewById(2131431896);
        trimView.M(edit, frames, state, false);
        // After M loads the filmstrip, a FrameSelectListener of kind 3 is assigned to the trim
        // view's H field.
        FrameSelectListener listener = new FrameSelectListener(this, 3);
        trimView.H = listener;
        FixedAspectRatioFrameLayout layout = view.findViewById(2131430778);
        layout.a = this.metaData.a();
    }

    public final void setViewsVisibility(View view, int visibility) {
        // hasError picks which of the two views is toggled; the views with ids 2131430777 and
        // 2131428902 follow in both cases.
        if (this.hasError) {
            view.findViewById(2131432789).setVisibility(visibility);
        } else {
            view.findViewById(2131431896).setVisibility(visibility);
        }
        view.findViewById(2131430777).setVisibility(visibility);
        view.findViewById(2131428902).setVisibility(visibility);
        // Visibility 0 is View.VISIBLE; any other value, such as 8 for View.GONE, reports element
        // 162859 as hidden, so each call reports exactly one show or hide.
        if (visibility == 0) {
            ThumbnailEditListener listener = (ThumbnailEditListener) this.listenerProvider.get();
            VisualElementEvent event = new VisualElementEvent(VisualElementTracker.forElement(162859));
            listener.onElementShown(event);
        } else {
            ThumbnailEditListener listener = (ThumbnailEditListener) this.listenerProvider.get();
            VisualElementEvent event = new VisualElementEvent(VisualElementTracker.forElement(162859));
            listener.onElementHidden(event);
        }
    }

    public final void bindViewModel(View view) {
        FrameSelectorVideoViewModel vm = this.viewModel;
        vm.getClass();
        // Pushes the video URI into stream a, then copies the current value of stream b into c; b
        // must already hold a value or the getClass() check throws NullPointerException.
        Uri parsed = Uri.parse(this.editState.videoUri);
        vm.a.onNext(parsed);
        Long duration = (Long) vm.b.getValue();
        duration.getClass();
        vm.c.onNext(duration);
        setControlsEnabled(view, true);
        setViewsVisibility(view, 0);
        // runPending does not clear pendingCallback, so the action runs on each bind while the
        // field is non-null.
        if (this.pendingCallback != null) {
            PendingAction callback = this.pendingCallback;
            runPending(callback);
        }
        FrameSelectorVideoViewModel ds = this.viewModel;
        ds.getClass();
        Disposable ready = this.readyState;
        // The latest values of streams b and e and the ready flag feed EventHandler kind 4,
        // throttled in milliseconds and delivered on this.scheduler.
        this.seekSubscription = Disposable.combineLatest(ds.b, ds.e, ready.distinct(), ScrollCombiners.COMBINER)
                .throttle(TimeUnit.MILLISECONDS)
                .observeOn(this.scheduler)
                .subscribe(new EventHandler(this, 4));
    }

    public final void setControlsEnabled(View view, boolean enabled) {
        // trimControls must be set before this runs; the views with ids 2131432789 and 2131431896
        // follow the same enabled flag.
        Dismissible trim = this.trimControls;
        trim.getClass();
        trim.setEnabled(enabled);
        View cancel = view.findViewById(2131432789);
        cancel.setEnabled(enabled);
        View undo = view.findViewById(2131431896);
        undo.setEnabled(enabled);
    }

    public final void seekTo(long ms) {
        FrameSelectorVideoViewModel vm = this.viewModel;
        vm.getClass();
        // Seeking writes to the same stream b that bindViewModel reads for the duration and
        // combines into seekSubscription.
        vm.b.onNext(ms);
    }

    public final void runPending(PendingAction callback) {
        // The action runs before element 162861 is reported hidden, so an exception from execute
        // skips the report.
        callback.execute();
        ThumbnailEditListener listener = (ThumbnailEditListener) this.listenerProvider.get();
        VisualElementEvent event = new VisualElementEvent(VisualElementTracker.forElement(162861));
        listener.onElementHidden(event);
    }
}
