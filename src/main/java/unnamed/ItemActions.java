/*
 * Holds eight dependencies in Object fields and offers unrelated operations on them. These include
 * building presenters and a dependency bundle from providers, sending and recording like or
 * dislike ratings, pinging logging URLs, opening a playlist URI, styling a button and building a
 * confirmation dialog. Because the fields are final, every constructor assigns all eight, each in
 * its own arrangement. Each method casts the fields back to the types it needs. A method therefore
 * works on an instance only when the constructor's layout matches its casts; otherwise it throws
 * ClassCastException. Provider-based methods call get on each provider at call time, so they see
 * whatever the providers supply then.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

// The fields hold different dependencies depending on which constructor built the instance.
public final class ItemActions {
    /**
     * Public and typed Object. The runtime class in each field must match the casts of whichever
     * method is called.
     */
    public final Object listProcessor;
    public final Object feedbackSource;
    public final Object executor;
    public final Object eventBus;
    public final Object loggerSource;
    public final Object dataStore;
    public final Object context;
    public final Object activity;

    /**
     * getClass throws NullPointerException for a null first, second, third, fourth or seventh
     * provider. The providers stored in eventBus, executor and feedbackSource are not checked.
     */
    public ItemActions(Provider2 playlistEditEndpointOuterClass, Provider2 attachPositionFromUiAction, Provider2 playlistEditEndpointOuterClass2, Provider2 playlistAddVideosActionOuterClass, Provider2 ringbufferSink, Provider2 playlistAddVideosActionOuterClass2, Provider2 loggerEntityFactory, Provider2 playlistMapper, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        playlistEditEndpointOuterClass.getClass();
        this.context = playlistEditEndpointOuterClass;
        attachPositionFromUiAction.getClass();
        this.loggerSource = attachPositionFromUiAction;
        playlistEditEndpointOuterClass2.getClass();
        this.dataStore = playlistEditEndpointOuterClass2;
        playlistAddVideosActionOuterClass.getClass();
        this.listProcessor = playlistAddVideosActionOuterClass;
        this.eventBus = ringbufferSink;
        this.executor = playlistAddVideosActionOuterClass2;
        loggerEntityFactory.getClass();
        this.activity = loggerEntityFactory;
        this.feedbackSource = playlistMapper;
    }

    /**
     * Only uiRequestFactory, stored in eventBus, skips the getClass null check; every other
     * provider must be non-null.
     */
    public ItemActions(Provider2 playlistEditEndpointOuterClass, Provider2 uiRequestFactory, Provider2 playbackTracker, Provider2 playlistMapper, Provider2 playlistsSubComponent, Provider2 playlistEditEndpointOuterClass2, Provider2 playlistPrivacyActionOuterClass, Provider2 publishSubject, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        playlistEditEndpointOuterClass.getClass();
        this.executor = playlistEditEndpointOuterClass;
        this.eventBus = uiRequestFactory;
        playbackTracker.getClass();
        this.dataStore = playbackTracker;
        playlistMapper.getClass();
        this.context = playlistMapper;
        playlistsSubComponent.getClass();
        this.activity = playlistsSubComponent;
        playlistEditEndpointOuterClass2.getClass();
        this.listProcessor = playlistEditEndpointOuterClass2;
        playlistPrivacyActionOuterClass.getClass();
        this.feedbackSource = playlistPrivacyActionOuterClass;
        publishSubject.getClass();
        this.loggerSource = publishSubject;
    }

    /**
     * eventBus and feedbackSource receive their providers without a null check; the other six fail
     * fast on null.
     */
    public ItemActions(Provider2 playlistAddVideosActionOuterClass, Provider2 uiModifyVideoActionOuterClass, Provider2 uiAddVideosActionOuterClass, Provider2 attachPositionFromUiAction, Provider2 feedbackController2, Provider2 playlistDatastoreManager, Provider2 playlistPrivacyActionOuterClass, Provider2 playbackTracker, char[] cArr) {
        playlistAddVideosActionOuterClass.getClass();
        this.executor = playlistAddVideosActionOuterClass;
        this.eventBus = uiModifyVideoActionOuterClass;
        uiAddVideosActionOuterClass.getClass();
        this.context = uiAddVideosActionOuterClass;
        attachPositionFromUiAction.getClass();
        this.listProcessor = attachPositionFromUiAction;
        feedbackController2.getClass();
        this.activity = feedbackController2;
        playlistDatastoreManager.getClass();
        this.dataStore = playlistDatastoreManager;
        this.feedbackSource = playlistPrivacyActionOuterClass;
        playbackTracker.getClass();
        this.loggerSource = playbackTracker;
    }

    /**
     * Every field is read as a Provider2, and get is called on each. requireNonNull throws if any
     * provider yields null or view is null. The field order in this call decides which provider
     * must supply which type, for example executor a Handler and loggerSource a WatchLogger.
     */
    public final ItemPresenter createPresenter(View view) {
        return new ItemPresenter(Objects.requireNonNull((Handler)((Provider2) this.executor).get()),
                                    Objects.requireNonNull((ApplicationContextProvider)((Provider2) this.eventBus).get()),
                                    Objects.requireNonNull((ClockSource)((Provider2) this.context).get()),
                                    Objects.requireNonNull((Repository)((Provider2) this.listProcessor).get()),
                                    Objects.requireNonNull((ProfileSource)((Provider2) this.activity).get()),
                                    Objects.requireNonNull((PlaybackTracker)((Provider2) this.dataStore).get()),
                                    Objects.requireNonNull((Repository)((Provider2) this.feedbackSource).get()),
                                    Objects.requireNonNull((WatchLogger)((Provider2) this.loggerSource).get()),
                                    Objects.requireNonNull(view));
    }

    /**
     * The rating service is selected for the StoreVersion returned by the AccountProvider in
     * feedbackSource. Each request carries videoId and the loggingUrl bytes as tracking params.
     * Its future goes to FutureHelper.addCallback with the executor field, the shared
     * ItemActionCallback, a RatingCallback and a no-op runnable.
     */
    public final void applyRating(Rating rating, String videoId, byte[] loggingUrl) {
        ActionCallback callback =
                new ItemActionCallback(this, 17);
        Runnable callback2 =
                Callbacks.NO_OP;
        StoreVersion version2 = ((AccountProvider) this.feedbackSource).getVersion();
        RatingService ratingService = ((ToolbeltService) this.dataStore).getRatingService(version2);
        Rating rating2 = Rating.LIKE;
        // Ordinal 0 likes, 1 dislikes and 2 removes a like; any other ordinal sends nothing. For
        // example, ordinal 1 builds a DislikeRequest and a RatingCallback tagged 9.
        int ordinal = rating.ordinal();
        if (ordinal == 0) {
            LikeRequest newLikeRequest = ratingService.newLikeRequest();
            newLikeRequest.setTrackingParams(loggingUrl);
            newLikeRequest.setVideoId(videoId);
             FutureHelper.addCallback(ratingService.like(newLikeRequest),
                    (Executor)this.executor,
                    callback,
                    new RatingCallback(this, videoId, rating, 8, null),
                    callback2);
        } else if (ordinal == 1) {
            DislikeRequest newDislikeRequest = ratingService.newDislikeRequest();
            newDislikeRequest.setTrackingParams(loggingUrl);
            newDislikeRequest.setVideoId(videoId);
            FutureHelper.addCallback(ratingService.dislike(newDislikeRequest),
                    (Executor) this.executor,
                    callback,
                    new RatingCallback(this, videoId, rating, 9, null),
                    callback2);
        } else if (ordinal == 2) {
            RemoveLikeRequest newRemoveLikeRequest = ratingService.newRemoveLikeRequest();
            newRemoveLikeRequest.setTrackingParams(loggingUrl);
            newRemoveLikeRequest.setVideoId(videoId);
            FutureHelper.addCallback(ratingService.removeLike(newRemoveLikeRequest),
                    (Executor) this.executor,
                    callback,
                    new RatingCallback(this, videoId, rating, 10, null),
                    callback2);
        }
    }

    public final void dispatchRatingEvent(String videoId, Rating rating, List loggingUrls) {
        // URLs are pinged only when the list is non-null and non-empty, with null as the second
        // argument. The RatingEvent is posted on the EventBus in loggerSource in every case, so
        // listeners learn of the rating even with no URLs.
        if (loggingUrls != null && !loggingUrls.isEmpty()) {
            ((ClockSource) this.eventBus).pingUrls(loggingUrls, null);
        }
        ((EventBus) this.loggerSource).post(new RatingEvent(videoId, rating));
    }

    public final void openPlaylistInBrowser(String contentId, String loggingUrl) {
        // Throws NullPointerException for a null contentId before any URI is built.
        contentId.getClass();
        // Builds an http URI on a fixed host with path playlist and contentId as the list query
        // parameter. appendQueryParameter encodes the value, so "a b" becomes "a%20b".
        Uri parse = new Uri.Builder()
                .scheme("http")
                .authority("www.youtube.com")
                .appendPath("playlist")
                .appendQueryParameter("list", contentId)
                .build();

        // Requires this.context to hold a Context, as the constructor taking an Activity and an
        // AccountProvider provides.
        IntentUtils.openUri((Context) this.context, loggingUrl,
                null,
                parse);
    }

    /**
     * Like createPresenter, this calls get on all eight provider fields and null-checks each
     * result. Two arguments are ExperimentFlags2 from listProcessor and loggerSource, so their
     * positions decide which value DependencyBundle receives in each slot.
     */
    public final DependencyBundle createDependencies() {
        return new DependencyBundle(Objects.requireNonNull((ExecutorProvider)((Provider2) this.executor).get()),
                Objects.requireNonNull((ViewSource)((Provider2) this.eventBus).get()),
                Objects.requireNonNull((SettingsProvider)((Provider2) this.dataStore).get()),
                Objects.requireNonNull((ExperimentFlags3)((Provider2) this.context).get()),
                Objects.requireNonNull((LazyProvider2)((Provider2) this.activity).get()),
                Objects.requireNonNull((ExperimentFlags2)((Provider2) this.listProcessor).get()),
                Objects.requireNonNull((ConfigProvider)((Provider2) this.feedbackSource).get()),
                Objects.requireNonNull((ExperimentFlags2)((Provider2) this.loggerSource).get()));
    }

    public final void sendRating(String str, Rating rating) {
        // Exactly one of two paths runs. With the experiment enabled, the rating goes into a new
        // entity-store batch for the AccountProvider's version. Otherwise a LegacyRatingEvent with
        // false is posted on the EventBus in listProcessor.
        if (ExperimentChecks.isEnabled((ExperimentFlags3) this.loggerSource)) {
            String key = ByteStringUtil.makeKey(62, str);
            MessageSink batch = ((EntityStoreProvider) this.context).getStore(((AccountProvider) this.feedbackSource).getVersion()).newBatch();
            EntityRefBuilder refBuilder = EntityRef.newBuilder(key);
            refBuilder.setRating(rating);
            batch.add(refBuilder);
            // Building and committing applies the batch immediately, and the return keeps the
            // legacy event from also being posted.
            batch.build().commit();
            return;
        }
        ((EventBus) this.listProcessor).post(new LegacyRatingEvent(str,
                rating,
                false));
    }

    /**
     * The enabled and disabled states read different theme color attributes from the Context in
     * listProcessor. If an attribute does not resolve, orElse(0) sets color 0, which makes the
     * text fully transparent.
     */
    public final void setButtonEnabled(Button button, boolean z) {
        button.setEnabled(z);
        if (z) {
            button.setTextColor(IntentUtils.resolveColor(
                    (Context) this.listProcessor,
                    2130971014).orElse(0));
            return;
        }
        button.setTextColor(
                IntentUtils.resolveColor(
                        (Context) this.listProcessor,
                        2130971033).orElse(0));
    }

    /**
     * Creates the dialog but does not show it, so the caller must call show. The positive button's
     * ConfirmClickListener carries contentId and position, and the cancel button has no listener.
     * listProcessor is cast to both Context and Activity, so it must be an Activity.
     */
    public final AlertDialog createConfirmDialog(String contentId, int position) {
        ConfirmClickListener listener = new ConfirmClickListener(this, contentId, position);
        return ((DialogFactory) this.activity).createBuilder((Context) this.listProcessor)
                .setMessage(((Activity) this.listProcessor).getString(2132017891))
                .setPositiveButton(2132017895, listener)
                .setNegativeButton(android.R.string.cancel, null).create();
    }

    /**
     * Follows the same pattern as createPresenter. Here eventBus must yield a ConsentHostActivity,
     * context an EntityStoreProvider, and textView must be non-null.
     */
    public final TextPresenter createTextPresenter(TextView textView) {
        return new TextPresenter(Objects.requireNonNull((ConsentHostActivity)((Provider2) this.eventBus).get()),
                Objects.requireNonNull((ImageCache)((Provider2) this.executor).get()),
                Objects.requireNonNull((ClientInfo)((Provider2) this.listProcessor).get()),
                Objects.requireNonNull((ResourceProvider)((Provider2) this.feedbackSource).get()),
                Objects.requireNonNull((DeviceInfo)((Provider2) this.activity).get()),
                Objects.requireNonNull((Clock2)((Provider2) this.dataStore).get()),
                Objects.requireNonNull((PresenterSource)((Provider2) this.loggerSource).get()),
                Objects.requireNonNull((EntityStoreProvider)((Provider2) this.context).get()),
                Objects.requireNonNull(textView));
    }

    /**
     * listProcessor, feedbackSource and activity take their providers unchecked; the other five
     * are null-checked.
     */
    public ItemActions(Provider2 playlistEditEndpointOuterClass, Provider2 playlistAddVideosActionOuterClass, Provider2 playlistAddVideosActionOuterClass2, Provider2 uiModifyVideoActionOuterClass, Provider2 uiAddVideosActionOuterClass, Provider2 playlistDatastoreManager, Provider2 feedbackController2, Provider2 feedbackController3, byte[] bArr, byte[] bArr2) {
        playlistEditEndpointOuterClass.getClass();
        this.executor = playlistEditEndpointOuterClass;
        playlistAddVideosActionOuterClass.getClass();
        this.loggerSource = playlistAddVideosActionOuterClass;
        this.listProcessor = playlistAddVideosActionOuterClass2;
        uiModifyVideoActionOuterClass.getClass();
        this.context = uiModifyVideoActionOuterClass;
        uiAddVideosActionOuterClass.getClass();
        this.eventBus = uiAddVideosActionOuterClass;
        this.feedbackSource = playlistDatastoreManager;
        feedbackController2.getClass();
        this.dataStore = feedbackController2;
        this.activity = feedbackController3;
    }

    /**
     * Every provider except the one stored in eventBus is null-checked before assignment.
     */
    public ItemActions(Provider2 playlistAddVideosActionOuterClass, Provider2 attachPositionFromUiAction, Provider2 playlistDatastoreManager, Provider2 feedbackController2, Provider2 uiRequestFactory, Provider2 uiAddVideosActionOuterClass, Provider2 playlistPrivacyActionOuterClass, Provider2 playlistEditEndpointOuterClass, byte[] bArr) {
        playlistAddVideosActionOuterClass.getClass();
        this.feedbackSource = playlistAddVideosActionOuterClass;
        this.eventBus = attachPositionFromUiAction;
        playlistDatastoreManager.getClass();
        this.dataStore = playlistDatastoreManager;
        feedbackController2.getClass();
        this.activity = feedbackController2;
        uiRequestFactory.getClass();
        this.listProcessor = uiRequestFactory;
        uiAddVideosActionOuterClass.getClass();
        this.context = uiAddVideosActionOuterClass;
        playlistPrivacyActionOuterClass.getClass();
        this.loggerSource = playlistPrivacyActionOuterClass;
        playlistEditEndpointOuterClass.getClass();
        this.executor = playlistEditEndpointOuterClass;
    }

    /**
     * All eight providers are null-checked with getClass before being stored.
     */
    public ItemActions(Provider2 playlistAddVideosActionOuterClass, Provider2 playlistEditEndpointOuterClass, Provider2 playlistDatastoreManager, Provider2 playlistPrivacyActionOuterClass, Provider2 feedbackController2, Provider2 uiModifyVideoActionOuterClass, Provider2 attachPositionFromUiAction, Provider2 uiAddVideosActionOuterClass, char[] cArr, byte[] bArr) {
        playlistAddVideosActionOuterClass.getClass();
        this.loggerSource = playlistAddVideosActionOuterClass;
        playlistEditEndpointOuterClass.getClass();
        this.executor = playlistEditEndpointOuterClass;
        playlistDatastoreManager.getClass();
        this.dataStore = playlistDatastoreManager;
        playlistPrivacyActionOuterClass.getClass();
        this.eventBus = playlistPrivacyActionOuterClass;
        feedbackController2.getClass();
        this.feedbackSource = feedbackController2;
        uiModifyVideoActionOuterClass.getClass();
        this.activity = uiModifyVideoActionOuterClass;
        attachPositionFromUiAction.getClass();
        this.context = attachPositionFromUiAction;
        uiAddVideosActionOuterClass.getClass();
        this.listProcessor = uiAddVideosActionOuterClass;
    }

    /**
     * Also null-checks all eight providers, but in a different field order. For example, the first
     * provider goes to feedbackSource and the last to loggerSource.
     */
    public ItemActions(Provider2 playlistDatastoreManager, Provider2 playlistEditEndpointOuterClass, Provider2 uiAddVideosActionOuterClass, Provider2 uiRequestFactory, Provider2 feedbackController2, Provider2 playlistAddVideosActionOuterClass, Provider2 attachPositionFromUiAction, Provider2 processorUtils, byte[] bArr, char[] cArr) {
        playlistDatastoreManager.getClass();
        this.feedbackSource = playlistDatastoreManager;
        playlistEditEndpointOuterClass.getClass();
        this.eventBus = playlistEditEndpointOuterClass;
        uiAddVideosActionOuterClass.getClass();
        this.listProcessor = uiAddVideosActionOuterClass;
        uiRequestFactory.getClass();
        this.executor = uiRequestFactory;
        feedbackController2.getClass();
        this.activity = feedbackController2;
        playlistAddVideosActionOuterClass.getClass();
        this.dataStore = playlistAddVideosActionOuterClass;
        attachPositionFromUiAction.getClass();
        this.context = attachPositionFromUiAction;
        processorUtils.getClass();
        this.loggerSource = processorUtils;
    }

    /**
     * Null-checks all eight providers. The first one ends up in eventBus and the last in context.
     */
    public ItemActions(Provider2 uiRequestFactory, Provider2 uiAddVideosActionOuterClass, Provider2 uiRequestFactory2, Provider2 processorUtils, Provider2 playlistEditEndpointOuterClass, Provider2 playlistPrivacyActionOuterClass, Provider2 playlistEditEndpointOuterClass2, Provider2 playlistDatastoreManager, char[] cArr, byte[] bArr, byte[] bArr2) {
        uiRequestFactory.getClass();
        this.eventBus = uiRequestFactory;
        uiAddVideosActionOuterClass.getClass();
        this.executor = uiAddVideosActionOuterClass;
        uiRequestFactory2.getClass();
        this.listProcessor = uiRequestFactory2;
        processorUtils.getClass();
        this.feedbackSource = processorUtils;
        playlistEditEndpointOuterClass.getClass();
        this.activity = playlistEditEndpointOuterClass;
        playlistPrivacyActionOuterClass.getClass();
        this.dataStore = playlistPrivacyActionOuterClass;
        playlistEditEndpointOuterClass2.getClass();
        this.loggerSource = playlistEditEndpointOuterClass2;
        playlistDatastoreManager.getClass();
        this.context = playlistDatastoreManager;
    }

    /**
     * eventBus and listProcessor are stored without a null check; the rest throw
     * NullPointerException on null.
     */
    public ItemActions(Provider2 uiModifyVideoActionOuterClass, Provider2 uiAddVideosActionOuterClass, Provider2 playlistPrivacyActionOuterClass, Provider2 playlistAddVideosActionOuterClass, Provider2 feedbackController2, Provider2 uiAddVideosActionProcessor, Provider2 playbackState, Provider2 uiAddVideosActionOuterClass2, short[] sArr) {
        uiModifyVideoActionOuterClass.getClass();
        this.context = uiModifyVideoActionOuterClass;
        this.eventBus = uiAddVideosActionOuterClass;
        playlistPrivacyActionOuterClass.getClass();
        this.feedbackSource = playlistPrivacyActionOuterClass;
        playlistAddVideosActionOuterClass.getClass();
        this.dataStore = playlistAddVideosActionOuterClass;
        feedbackController2.getClass();
        this.activity = feedbackController2;
        uiAddVideosActionProcessor.getClass();
        this.executor = uiAddVideosActionProcessor;
        playbackState.getClass();
        this.loggerSource = playbackState;
        this.listProcessor = uiAddVideosActionOuterClass2;
    }

    /**
     * This layout suits setButtonEnabled and createConfirmDialog: listProcessor holds the Activity
     * and activity the DialogFactory. The ExperimentFlags3 and the DialogFactory are not
     * null-checked, so a null DialogFactory surfaces only when createConfirmDialog calls
     * createBuilder.
     */
    public ItemActions(Activity activity, FeedbackSourceHolder feedbackSourceHolder, ExecutorHolder executorHolder, EventBus eventBus, ClockSource repository, ReporterFactory playlistManagerShimProvider, ExperimentFlags3 eventBus2, DialogFactory configHolder) {
        activity.getClass();
        this.listProcessor = activity;
        feedbackSourceHolder.getClass();
        this.feedbackSource = feedbackSourceHolder;
        executorHolder.getClass();
        this.executor = executorHolder;
        eventBus.getClass();
        this.eventBus = eventBus;
        repository.getClass();
        this.loggerSource = repository;
        playlistManagerShimProvider.getClass();
        this.dataStore = playlistManagerShimProvider;
        this.context = eventBus2;
        this.activity = configHolder;
    }

    /**
     * loggerSource and activity take their providers unchecked; the other six are null-checked.
     */
    public ItemActions(Provider2 uiVideosListActionProcessor, Provider2 uiAddVideosActionOuterClass, Provider2 playlistAddVideosActionOuterClass, Provider2 attachPositionFromUiAction, Provider2 feedbackController2, Provider2 ringbufferSink, Provider2 playlistAddVideosActionOuterClass2, Provider2 playlistPrivacyActionOuterClass) {
        uiVideosListActionProcessor.getClass();
        this.listProcessor = uiVideosListActionProcessor;
        uiAddVideosActionOuterClass.getClass();
        this.context = uiAddVideosActionOuterClass;
        playlistAddVideosActionOuterClass.getClass();
        this.executor = playlistAddVideosActionOuterClass;
        this.loggerSource = attachPositionFromUiAction;
        this.activity = feedbackController2;
        ringbufferSink.getClass();
        this.eventBus = ringbufferSink;
        playlistAddVideosActionOuterClass2.getClass();
        this.dataStore = playlistAddVideosActionOuterClass2;
        playlistPrivacyActionOuterClass.getClass();
        this.feedbackSource = playlistPrivacyActionOuterClass;
    }

    /**
     * This layout suits applyRating, dispatchRatingEvent and openPlaylistInBrowser: executor holds
     * the Executor, eventBus the ClockSource and loggerSource the EventBus. Parameter names do not
     * match the fields they fill, and no argument is null-checked.
     */
    public ItemActions(Activity activity, AccountProvider feedbackSourceHolder, AdapterSource loggerSource, ToolbeltService dataStore, ExecutorHolder activity2, EventBus eventBus, ClockSource listProcessor, Executor feedbackSource) {
        this.context = activity;
        this.dataStore = dataStore;
        this.feedbackSource = feedbackSourceHolder;
        this.activity = loggerSource;
        this.listProcessor = activity2;
        this.loggerSource = eventBus;
        this.eventBus = listProcessor;
        this.executor = feedbackSource;
    }

    /**
     * Only executor and activity receive Provider2 values. Parameter names differ from the fields:
     * the ListHolder goes to eventBus and the SeekHandlerProvider to dataStore. Nothing is
     * null-checked.
     */
    public ItemActions(Context context, ListHolder feedbackSourceHolder, ValueHolder listProcessor, Provider2 dataStore, ValueSource executor, ResourceHolder eventBus, SeekHandlerProvider activity2, Provider2 loggerSource) {
        this.context = context;
        this.eventBus = feedbackSourceHolder;
        this.feedbackSource = listProcessor;
        this.executor = dataStore;
        this.listProcessor = executor;
        this.loggerSource = eventBus;
        this.dataStore = activity2;
        this.activity = loggerSource;
    }

    /**
     * Stores eight event streams unchecked, in parameter order, into context, feedbackSource,
     * listProcessor, dataStore, activity, loggerSource, executor and eventBus.
     */
    public ItemActions(EventStream playlistAddVideosActionOuterClass, EventStream ringbufferSink, EventStream eventDispatcher, EventStream listenerTracker, EventStream playlistDatastoreManager, EventStream playbackTracker, EventStream observable2, EventStream publishSubject) {
        this.context = playlistAddVideosActionOuterClass;
        this.feedbackSource = ringbufferSink;
        this.listProcessor = eventDispatcher;
        this.dataStore = listenerTracker;
        this.activity = playlistDatastoreManager;
        this.loggerSource = playbackTracker;
        this.executor = observable2;
        this.eventBus = publishSubject;
    }

    /**
     * Stores a mixed set unchecked. Despite the parameter names, the DialogFactory lands in
     * loggerSource and the ExperimentFlags in executor.
     */
    public ItemActions(ConsentHostActivity activity, ClientSource feedbackSourceHolder, ClockSource executorHolder, Supplier2 eventBus, SeekHandlerProvider repository, ReelSubscription playlistManagerShimProvider, DialogFactory eventBus2, ExperimentFlags configHolder) {
        this.context = activity;
        this.listProcessor = feedbackSourceHolder;
        this.eventBus = executorHolder;
        this.dataStore = eventBus;
        this.activity = repository;
        this.feedbackSource = playlistManagerShimProvider;
        this.loggerSource = eventBus2;
        this.executor = configHolder;
    }

    /**
     * This layout suits sendRating: listProcessor holds the EventBus, loggerSource the
     * ExperimentFlags3, context the EntityStoreProvider and feedbackSource the AccountProvider.
     * The Executor parameter is stored in activity, not in executor.
     */
    public ItemActions(ThemeProvider activity2, EventBus eventBus, ToolbeltService dataStore, ExecutorHolder listProcessor, AccountProvider eventBus2, ExperimentFlags3 eventBus3, EntityStoreProvider repository, final Executor feedbackSource) {
        this.executor = activity2;
        this.listProcessor = eventBus;
        this.dataStore = dataStore;
        this.eventBus = listProcessor;
        this.feedbackSource = eventBus2;
        this.loggerSource = eventBus3;
        this.context = repository;
        this.activity = feedbackSource;
    }
}
