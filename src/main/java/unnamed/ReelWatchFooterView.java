/*
 * Hosts the footer overlay of a short-video player page: it inflates the footer layout, builds its
 * presenters and reacts to player and touch callbacks. loadFooter, which preloadFooter calls as an
 * inactive load, records the video id and footer data. It then either binds the footer renderer
 * into the items container or, when the video id is remembered in the video preferences, shows the
 * alternate card in the secondary container. initViews must run first, because most methods use
 * the presenters, handler and animation controller it creates. When a setting is on, the items
 * container's visibility is shared with FadeAnimationController, which fades it in through
 * showFooterIfReady.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint;

import j$.util.Optional;
import j$.util.stream.Stream;
import j$.util.stream.Stream$_CC;

import java.util.List;

public final class ReelWatchFooterView extends OverlayFrameLayout implements OverlayHost, Player, FooterListener {
    public static final String TAG = "jih";
    /**
     * Builder preset to smart scale mode; build() writes its options field on each call, so this
     * shared builder keeps the most recent options.
     */
    private static final ScaleConfigBuilder SMART_SCALE_CONFIG;
    public FadeAnimationController animationController;
    private final VideoPreferences videoPrefs;
    private final ClientContext clientContext;
    public PlayerCallback interactionHandler;
    private final EndpointResolver scaleCalculator;
    private final CommandRouter navigationLogger;
    private final PlaybackCommandSender playbackCommandSender;
    /**
     * Holds a ReelBinder only when experimentFlags.usesBinder() was true at construction; when
     * empty, every ifPresent call on it does nothing.
     */
    public final Optional reelBinder;
    public final ReelAnalytics reelStateRepository;
    public final ExperimentFlags2 experimentFlags;
    public final LoggerHost settings;
    private final FooterViewBinder footerViewBinder;
    public final PageContext pageContext;
    private final ScreenLifecycle uiScheduler;
    private final Context context;
    private final ScrollDelegate layoutFactory;
    private final ScrollDelegate lottieControllerFactory;
    private final ScrollDelegate presenterFactory;
    /**
     * Set by playback errors and by showFooterContent when no entry exists. While true, loadFooter
     * skips presenting the renderer and isFooterHidden returns false. resetFlags clears it, and so
     * does any playback event without the error state.
     */
    public boolean errorShown;
    /**
     * Decides shouldShowForEndpoint when the endpoint resolver experiment is off; resetFlags
     * clears it.
     */
    public boolean endpointFlag;
    /**
     * Footer payload from the last loadFooter; empty when the overlay data was null or its wrapper
     * held another case.
     */
    public Optional footerData = Optional.empty();
    private ViewGroup itemsContainer;
    private ViewGroup primaryContainer;
    private ViewGroup secondaryContainer;
    public final PlayerSession impressionLogger;
    public Optional videoId = Optional.empty();
    private View rootView;
    private final EventSink commandRouter;
    public ReelFooterPresenter footerPresenter;
    public ThemeSettings2 cardPresenter;
    private final FragmentManagerCompat fragmentManager;
    /**
     * Cached footer hit rectangles, rebuilt on each touch check when the setting is on and
     * otherwise computed once.
     */
    public ImmutableList touchRegions;
    private final AppComponent3 timeProvider;
    public final SettingsProvider scrollPresenter;
    public final VisibilityController visibilityController;

    static {
        ScaleConfigBuilder builder = ScaleConfig.builder();
        builder.modes = ValueList.of(ScaleMode.SMART_SCALE);
        SMART_SCALE_CONFIG = builder;
    }

    public ReelWatchFooterView(Context context,
                               PageContext pageContext,
                               VisibilityController visibilityController,
                               PlayerSession impressionLogger,
                               PlaybackCommandSender playbackCommandSender,
                               FooterViewBinder footerViewBinder,
                               ScrollDelegate lottieControllerFactory,
                               VideoPreferences videoPrefs,
                               ScrollDelegate layoutFactory,
                               ScrollDelegate presenterFactory,
                               EventSink commandRouter,
                               CommandRouter navigationLogger,
                               AppComponent3 timeProvider,
                               SettingsProvider scrollPresenter,
                               ScreenLifecycle uiScheduler,
                               ExperimentFlags2 experimentFlags,
                               LoggerHost settings,
                               ClientContext clientContext,
                               ReelAnalytics reelStateRepository,
                               EndpointResolver scaleCalculator,
                               ColorConfig reelBinderProvider,
                               FragmentManagerCompat fragmentManager) {
        super(context);
        this.context = context;
        this.pageContext = pageContext;
        this.visibilityController = visibilityController;
        this.impressionLogger = impressionLogger;
        this.playbackCommandSender = playbackCommandSender;
        this.footerViewBinder = footerViewBinder;
        this.lottieControllerFactory = lottieControllerFactory;
        this.videoPrefs = videoPrefs;
        this.layoutFactory = layoutFactory;
        this.presenterFactory = presenterFactory;
        this.commandRouter = commandRouter;
        this.navigationLogger = navigationLogger;
        timeProvider.getClass();
        this.timeProvider = timeProvider;
        this.scrollPresenter = scrollPresenter;
        this.uiScheduler = uiScheduler;
        this.experimentFlags = experimentFlags;
        this.settings = settings;
        this.clientContext = clientContext;
        this.reelStateRepository = reelStateRepository;
        this.scaleCalculator = scaleCalculator;
        // The provider is read only when the binder flag is on.
        this.reelBinder = experimentFlags.usesBinder() ?
                Optional.of((ReelBinder) reelBinderProvider.get()) : Optional.empty();
        this.fragmentManager = fragmentManager;
    }

    /**
     * Keeps the footer data only if it passes the KIND_3 filter and maps it to its entry; empty
     * footer data stays empty.
     */
    private final Optional findFooterEntry() {
        return footerData.filter(FilterPredicate.KIND_3).map(FooterMappers.ENTRY);
    }

    private final void resetFooter() {
        // The handler is always reset; the fade-managed items are hidden only when the setting is
        // on, and the presenter container is always hidden.
        interactionHandler.reset();
        if (settings.isSettingEnabled()) {
            animationController.hideViews(getFooterViews());
        }
        ReelUtils.setVisible((View) footerPresenter.container, false);
    }

    private final void showFooterContent(Optional optional, boolean active) {
        // Only an active call attaches the visibility controller.
        if (active) {
            ensureFooterSetup();
        }
        // saveVideoState runs for every call, before either branch.
        saveVideoState();
        // With no entry, an active call records the error, hides the footer and shows a message
        // from a string resource, while an inactive call does nothing more.
        if (optional.isEmpty()) {
            if (active) {
                errorShown = true;
                resetFooter();
                interactionHandler.showMessage(
                        context.getString(2132019707), Optional.empty());
            }
        } else {
            if (settings.isSettingEnabled()) {
                animationController.hideViews(getFooterViews());
            }
            ThemeSettings2 presenter = cardPresenter;
            ElementRendererModel renderer = (ElementRendererModel) optional.get();
            // The card view is hidden before the new renderer is set, and updateVisibility then
            // chooses between the primary and secondary containers.
            ReelUtils.setVisible((View) presenter.view, false);
            presenter.setRenderer(renderer);
            updateVisibility();
        }
    }

    private final void sendMetadataUpdate() {
        // Nothing is sent before loadFooter has stored a video id.
        if (videoId.isEmpty())
            return;
        PlaybackCommandSender sender = playbackCommandSender;
        MessageBuilder builder = UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.DEFAULT_INSTANCE.createBuilder();
        Object id = videoId.get();
        // copyOnWrite has to come before builder.instance is written directly, so the builder
        // works on its own copy of the message.
        builder.copyOnWrite();
        UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint instance =
                (UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint) builder.instance;
        // Bit 1 marks videoId as set.
        instance.presenceBits |= 1;
        instance.videoId = (String) id;
        sender.send((UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint) builder.build());
    }

    private final void updateVisibility() {
        // A remembered video shows the secondary container and hides the primary one; any other
        // video gets the opposite.
        boolean dismissed = isVideoDismissed(videoId);
        ReelUtils.setVisible(primaryContainer, !dismissed);
        ReelUtils.setVisible(secondaryContainer, dismissed);
    }

    private final boolean isFooterEnabled() {
        // Bit 4 of the footer message's presence bits gates both onFooterClicked and
        // isTouchOutsideFooter.
        return footerData.isPresent() &&
                (((FooterDataMessage) footerData.get()).presenceBits & 4) != 0;
    }

    private final boolean shouldShowForEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // The resolver decides while its experiment is on; otherwise the endpointFlag field
        // decides.
        return experimentFlags.usesEndpointResolver() ? scaleCalculator.shouldShow(endpoint) : endpointFlag;
    }

    public final ImmutableList getFooterViews() {
        // A one-element list, so every fade and visibility loop over it touches only the items
        // container.
        return ImmutableList.of(itemsContainer);
    }

    @Override
    public final void onPlaybackError(PlaybackStateEvent event) {
        PlaybackState[] states = new PlaybackState[1];
        states[0] = PlaybackState.VIDEO_PLAYBACK_ERROR;
        // Any event without the error state clears the flag, and an error state hides the footer.
        errorShown = event.state.containsAny(states);
        if (errorShown) {
            resetFooter();
        }
    }

    @Override
    public final void onReset() {
        reelBinder.ifPresent(BinderActions.RELEASE);
        interactionHandler.reset();
    }

    @Override
    public final void loadFooter(String s,
                                 ReelOverlayData overlayData,
                                 long l,
                                 boolean active,
                                 ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // The id is stored first, so isVideoDismissed and sendMetadataUpdate below use the new
        // video.
        videoId = Optional.of(s);
        Optional optional;
        if (overlayData != null) {
            // 520708025 marks a wrapper that holds footer data
            if ((overlayData.footer == null ? ElementWrapper.DEFAULT_INSTANCE : overlayData.footer).valueCase == 520708025) {
                ElementWrapper footer = overlayData.footer;
                if (footer == null) {
                    footer = ElementWrapper.DEFAULT_INSTANCE;
                }
                optional = Optional.of(footer.valueCase == 520708025 ?
                        (FooterDataMessage) footer.value :
                        FooterDataMessage.DEFAULT_INSTANCE);
            } else
                optional = Optional.empty();
        } else
            optional = Optional.empty();
        footerData = optional;
        // A video that is not remembered gets the normal footer; a remembered one goes through
        // showFooterContent with its alternate entry.
        if (!isVideoDismissed(videoId)) {
            // The default footer flag is applied only when the endpoint does not call for showing
            // the footer and no error is shown.
            if (!shouldShowForEndpoint(endpoint) && !errorShown)
                interactionHandler.setFooterEnabled(experimentFlags.enablesFooterByDefault());
            // Sets the children under this container to a fixed state before binding: three hidden
            // and one shown.
            View view = findViewById(2131431330);
            ReelUtils.setVisible(view.findViewById(2131431385), false);
            ReelUtils.setVisible(view.findViewById(2131431384), false);
            ReelUtils.setVisible(view.findViewById(2131431383), false);
            ReelUtils.setVisible(view.findViewById(2131431380), true);
            ReelUtils.setVisible(view, true);
            footerViewBinder.bind(l);
            updateVisibility();
            // Observes a future from timeProvider, tied to the screen lifecycle; failures go to
            // ErrorHandlers.LOG and FooterCallback receives the result.
            LifecycleFutures.observe(uiScheduler, timeProvider.get(),
                    ErrorHandlers.LOG, new FooterCallback(this, 9));
            if (footerData.isPresent()) {
                // Only an active load sends the metadata update, so a preload sends none.
                if (active)
                    sendMetadataUpdate();
                if (!errorShown) {
                    ReelFooterPresenter presenter = footerPresenter;
                    FooterDataMessage message = (FooterDataMessage) footerData.get();
                    ElementRendererModel renderer;
                    // Bit 1 marks the renderer field as set; without it the renderer is null and
                    // the container is hidden below.
                    if ((message.presenceBits & 1) != 0) {
                        ProtoMessage rendererMessage = message.renderer == null ?
                                ElementRenderer.DEFAULT_INSTANCE : message.renderer;
                        // Reads the element renderer extension; an absent value yields the
                        // extension's default value rather than null.
                        ProtoExtension extension = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        rendererMessage.verifyExtension(extension);
                        Object value = rendererMessage.extensions.get(extension.descriptor);
                        renderer = (ElementRendererModel) (value == null ? extension.defaultValue : extension.parse(value));
                    } else
                        renderer = null;
                    if (renderer == null) {
                        DebugLog.log("Footer renderer is null and cannot be presented.");
                        ReelUtils.setVisible((View) presenter.container, false);
                    } else {
                        LoggerBinding binding = new LoggerBinding();
                        EventLogger logger = ((EventSink) presenter.eventSink).getLogger();
                        // getClass() throws on a null logger before it is added to the binding.
                        logger.getClass();
                        binding.add(logger);
                        ReelSubscription subscription =
                                (ReelSubscription) ((ColorConfig) presenter.subscriptionProvider).get();
                        // Each load binds a fresh subscription to the new element, and the
                        // container's old views are removed before its view is added.
                        subscription.bind(binding, ((ElementFactory) presenter.elementFactory).create(renderer));
                        ((ViewGroup) presenter.container).removeAllViews();
                        Object container = presenter.container;
                        View footerView = subscription.getView();
                        ((ViewGroup) container).addView(footerView);
                        // When the presenter's setting is on, the container is left as it is for
                        // the fade path to handle.
                        if (!((LoggerHost) presenter.settings).isSettingEnabled())
                            ReelUtils.setVisible((View) presenter.container, true);
                    }
                    // With the setting on, the footer fades in straight away only if the endpoint
                    // calls for showing it.
                    if (settings.isSettingEnabled() &&
                            shouldShowForEndpoint(endpoint))
                        showFooterIfReady();
                }
            }
        } else
            showFooterContent(findFooterEntry(), active);
    }

    public final void refreshFooter() {
        // Remembers the current video, which makes isVideoDismissed true, then shows the alternate
        // entry as an active call.
        interactionHandler.reset();
        if (!videoId.isEmpty())
            videoPrefs.remember((String) videoId.get());
        showFooterContent(findFooterEntry(), true);
    }

    /**
     * Must run before the other methods: it inflates the layout into this view and creates
     * footerPresenter, cardPresenter, interactionHandler and animationController, which the rest
     * of the class uses without null checks.
     */
    public final void initViews() {
        rootView = LayoutInflater.from(context).inflate(2131624636, this);
        ViewGroup group = (ViewGroup) findViewById(2131429558);
        primaryContainer = group;
        footerViewBinder.initialize(group, context);
        itemsContainer = (ViewGroup) rootView.findViewById(2131429556);
        ScrollDelegate factory = layoutFactory;
        ActivityComponent activityComponent = ((ComponentProvider) factory.componentProvider).activityComponent;
        ViewGroup items = itemsContainer;
        Provider2 subscriptionProvider = activityComponent.subscriptionProvider;
        ElementFactory elementFactory = (ElementFactory) activityComponent.elementFactoryProvider.get();
        EventSink eventSink = (EventSink) ((ComponentProvider) factory.componentProvider).activityComponent.eventSinkProvider.get();
        LoggerHost loggerHost = (LoggerHost) ((ComponentProvider) factory.componentProvider).appComponent.deviceInfoProvider.get();
        // The presenter receives the items container, whose visibility the fade controller also
        // drives.
        footerPresenter = new ReelFooterPresenter(subscriptionProvider, elementFactory, eventSink, loggerHost, items);
        secondaryContainer = (ViewGroup) findViewById(2131429545);
        cardPresenter = presenterFactory.createCardPresenter(secondaryContainer);
        interactionHandler = new FooterInteractionHandler(navigationLogger);
        interactionHandler.register(this);
        if (experimentFlags.usesScaleConfig())
            clientContext.addListener(new ConfigListener(this, 0));
        // ControllerAction runs on the binder only if one exists.
        reelBinder.ifPresent(new ControllerAction(this, 15));
        LottieAnimationView view = (LottieAnimationView) rootView.findViewById(2131429557);
        animationController = lottieControllerFactory.createAnimationController(view, this);
        // With the setting on, the items start hidden and the handler inactive until
        // showFooterIfReady fades them in.
        if (settings.isSettingEnabled()) {
            List list;
            List views = list = getFooterViews();
            int count = ((EmptyMenuItems) list).size;
            for (int i=0, i1=count; i<i1; i++)
                ReelUtils.setVisible((View) views.get(i), false);
            interactionHandler.setActive(false);
        }
    }

    @Override
    public final void preloadFooter(String s,
                                    ReelOverlayData overlayData,
                                    long l,
                                    ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // When the endpoint does not call for showing, any binder is released before the inactive
        // load.
        if (!shouldShowForEndpoint(endpoint))
            reelBinder.ifPresent(BinderActions.RELEASE);
        loadFooter(s, overlayData, l, false, endpoint);
    }

    @Override
    public final void setVisible(boolean visible) {
        View view = rootView;
        // Calls made before initViews has inflated the root are ignored.
        if (view != null) {
            int i;
            // false maps to 4 (INVISIBLE, which keeps the layout space) and true maps to 0
            // (VISIBLE).
            if (true != visible)
                i = 4;
            else
                i = 0;
            // Only a real change sends the metadata update on showing or runs saveVideoState on
            // hiding, so repeated calls do nothing.
            if (view.getVisibility() != i) {
                rootView.setVisibility(i);
                if (visible) {
                    sendMetadataUpdate();
                } else
                    saveVideoState();
            }
        }
    }

    public final void ensureFooterSetup() {
        // Attaches only when the controller is not attached already.
        if (!visibilityController.isAttached())
            visibilityController.attach();
    }

    @Override
    public final ViewGroup.LayoutParams getFooterLayoutParams() {
        return BooleanLogic.defaultLayoutParams();
    }

    @Override
    public final boolean isFooterOverlayEnabled() {
        return experimentFlags.usesFooterOverlay();
    }

    @Override
    public final boolean isEngagementPanelEnabled() {
        return experimentFlags.usesEngagementPanel();
    }

    @Override
    public final void showFooter() {
        showFooterIfReady();
    }

    public final void saveVideoState() {
        if (videoId.isEmpty())
            return;
        playbackCommandSender.clear((String) videoId.get());
    }

    public final void showFooterIfReady() {
        // All three must hold: the setting is on, isFooterHidden is true and footer data is
        // present.
        if (settings.isSettingEnabled() &&
                isFooterHidden() && footerData.isPresent()) {
            animationController.fadeIn(getFooterViews());
            interactionHandler.setActive(true);
        }
    }

    public final boolean isFooterHidden() {
        List list;
        List views = list = getFooterViews();
        int count = ((EmptyMenuItems) list).size;
        int i = 0;
        // Any visible item means the footer is already showing, so the method returns false early.
        while (i < count) {
            boolean visible = ReelUtils.isVisible((View) views.get(i));
            i++;
            if (visible)
                return false;
        }
        // Hidden items still count as shown when an error is shown or the video is remembered.
        return !errorShown && !isVideoDismissed(videoId);
    }

    public final boolean isVideoDismissed(Optional optional) {
        // An empty id is never treated as dismissed.
        return !optional.isEmpty() && videoPrefs.isRemembered((String) optional.get());
    }

    @Override
    public final NavigationState getScrubberState() {
        return NavigationState.REEL_SCRUBBER_STATE_DISABLED;
    }

    @Override
    public final SeekSource getSeekSource() {
        return SeekSource.SEEK_SOURCE_UNKNOWN;
    }

    @Override
    public final Optional getPendingSeek() {
        return Optional.empty();
    }

    @Override
    public final Optional getLastSeekTarget() {
        return Optional.empty();
    }

    @Override
    public final Optional getSeekRequest() {
        return Optional.empty();
    }

    @Override
    public final Optional getSeekResult() {
        return Optional.empty();
    }

    @Override
    public final PlaybackMode getPlaybackMode() {
        return PlaybackMode.DEFAULT;
    }

    @Override
    public final ScaleConfig build(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // Without the scale calculator flag, or with no range source, the result is plain smart
        // scale.
        if (!experimentFlags.usesScaleCalculator())
            return ScaleConfig.of(ScaleMode.SMART_SCALE);
        Optional optional = fragmentManager.getRangeSource();
        if (!optional.isEmpty()) {
            int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131167093);
            // Example: a range width of 300 plus a 24-pixel dimension gives a single option value
            // of 324.
            int size = ((RangeSource) optional.get()).getWidth() + dimensionPixelSize;
            // Reuses the shared static builder and overwrites its options on each call.
            ScaleConfigBuilder configBuilder = SMART_SCALE_CONFIG;
            ScaleOptionsBuilder optionsBuilder = ScaleOptions.builder();
            optionsBuilder.mode = 2;
            optionsBuilder.setValues(ValueList.of(size));
            configBuilder.options = optionsBuilder.build();
            return configBuilder.build();
        }
        return ScaleConfig.of(ScaleMode.SMART_SCALE);
    }

    @Override
    public final void onFooterClicked() {
        // Clicks count only when bit 4 of the footer data is set; the default command is used if
        // none is stored.
        if (isFooterEnabled()) {
            EndpointMessage command = ((FooterDataMessage) footerData.get()).commandMessage == null ?
                    EndpointMessage.DEFAULT_INSTANCE : ((FooterDataMessage) footerData.get()).commandMessage;
            // The payload is logged as a click event only when bit 1 of the command is set;
            // navigation is logged in either case.
            if ((command.presenceBits & 1) != 0) {
                commandRouter.getLogger().log(1025, new ClickEvent(command.payload), null);
            }
            navigationLogger.logNavigation(command);
        }
    }

    @Override
    public final boolean isTouchOutsideFooter(MotionEvent event) {
        if (isFooterEnabled()) {
            // Regions are rebuilt on every call while the setting is on; otherwise the first list
            // built is kept.
            if (settings.isSettingEnabled() || touchRegions == null) {
                Stream stream =
                        Stream$_CC.of(itemsContainer)
                        .filter(FilterPredicate.KIND_0)
                        .filter(FilterPredicate.KIND_2)
                        .map(new ViewBoundsMapper(this, 0));
                int ignored = ImmutableList.d;
                touchRegions =
                        (ImmutableList) stream.collect(RegionCollectors.TOUCH_REGIONS);
            }
            // a touch inside any footer region is not outside
            List regions = touchRegions;
            int size = regions.size();
            int i = 0;
            while (i < size) {
                boolean contains =
                        ((Rect) regions.get(i)).contains((int) event.getX(), (int) event.getY());
                i++;
                if (contains)
                    return false;
            }
            // Reached only with the footer enabled and the point outside every region; an empty
            // region list counts as outside.
            return true;
        }
        // A disabled footer never reports a touch as outside.
        return false;
    }

    @Override
    public final Optional getScrubberOptional() {
        // The same optional as reelBinder, empty when the binder experiment was off.
        return reelBinder;
    }

    @Override
    public final void onFooterData(ReelOverlayData overlayData) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onPlaybackSpeed(ValueList values) {
    }

    @Override
    public final boolean passThroughFlag(boolean value) {
        return value;
    }

    @Override
    public final boolean onScrub(float x, float y, int source) {
        return true;
    }

    @Override
    public final boolean isEnabledForReel() {
        return false;
    }

    @Override
    public final boolean isLiveStream() {
        return false;
    }

    @Override
    public final boolean isAdPlaying() {
        return false;
    }

    @Override
    public final boolean canShowFooter() {
        return true;
    }

    @Override
    public final boolean isAttachedToLayout() {
        return true;
    }

    @Override
    public final boolean supportsSwipe() {
        return true;
    }

    @Override
    public final void resetFlags() {
        // Clears both flags, so the next loadFooter starts with no error and endpointFlag false.
        endpointFlag = false;
        errorShown = false;
    }

    @Override
    public final int getFooterMargin() {
        return 0;
    }

    @Override
    public final boolean isFooterAnimating() {
        return false;
    }

    @Override
    public final int getTouchSlop() {
        throw null;
    }

    @Override
    public final void clearState() {
        throw null;
    }

    @Override
    public final boolean isPlaybackPaused() {
        return false;
    }

    @Override
    public final PlayerCallback getFooterBinder() {
        // Null until initViews creates the handler.
        return interactionHandler;
    }

    @Override
    public final void onFooterHidden() {
    }

}
