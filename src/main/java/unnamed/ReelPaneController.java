/*
 * Decides whether a pane element is shown, picks the renderer it exposes, and builds its icon
 * view. The constructor stores its collaborators, registers the controller as a pane-manager
 * listener, and schedules three chain tasks. Attach and pane-update callbacks pass a
 * PaneDescriptor into updatePaneState, which sets the shared `visible` flag. resolveRenderer,
 * hasEnabledRenderer and inflateOverlayView then read that flag together with the host pane and
 * hostFragment. Every public static helper casts its Object arguments and makes a single forwarded
 * call only when a gate value from SettingsCompat, SettingsGateUtils, ConfigHelper or PatchGate
 * passes its comparison; otherwise it returns null, false or 0, or does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.settings.SettingsCompat;
import com.google.android.apps.youtube.app.watchwhile.ConfigHelper;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.concurrent.Callable;
import java.util.function.Function;

import kill.SettingsBridge;
import kill.SettingsGateUtils;
import mhmd.youtube.patches.general.GeneralPatch;
import mhmd.youtube.settings.PatchGate;

/**
 * The interface callbacks at the end of the class feed this state. onAttachFragment and
 * onPaneUpdate recompute `visible`, setHostFragment stores the gated host, and onDetachCleanup
 * drops the per-attachment references.
 */
public final class ReelPaneController implements PaneRendererSource, HostFragmentAware {
    /**
     * Written only by updatePaneState and read through isPaneVisible. It starts false, so no
     * overlay is inflated before the first descriptor update.
     */
    private boolean visible;
    /**
     * Set only through setHostFragment. When the feature gate is on, resolveRenderer prefers this
     * pane over the pane manager's top pane.
     */
    private PaneContext hostFragment;
    public ConfigSlot currentRenderer;
    /**
     * Assigned by resolveRenderer each time a visible pane with a non-null renderer resolves.
     */
    public View inflatedView;
    /**
     * Package-private; getOptionalPane hands it out wrapped in an Optional and installs its
     * callback, and onDetachCleanup clears it.
     */
    ReelAdapter adapterHolder;
    public PaneHandler controller;
    public PaneData paneData;
    public byte[] trackingParams;
    public String label;
    public String subtitle;
    /**
     * Holds the panel created by getOptionalPane when the host is bound and a top pane exists.
     */
    public PanelHandle panel;
    /**
     * Starts as the shared absent instance; absentRef yields null instead when the PatchGate value
     * is negative.
     */
    public OptionalRef optionalRef = absentRef();
    /**
     * Starts false and is reset in the constructor as well.
     */
    public boolean initialized;
    public final Activity activity;
    public final AppConfigHolder config;
    private final ExperimentFlags3 deviceFlags;
    public final ConfigSlot fallbackRenderer;
    public final VisualLoggerProvider commandResolver;
    public final StateSlot paneManager;
    public final Navigator requestFactory;
    public final Navigator secondaryRequestFactory;
    public final ColorConfig dataHolder;
    private final ViewFactory viewFactory;
    public final PaneViewController viewController;
    public final ColorConfig layoutHolder;
    private final Navigator cacheRequestFactory;
    private final CardFactory panelFactory;
    public final ContentSlot lifecycle;
    public final ActivityLifecycle taskQueue;
    public final ClockSource imageConfig;
    private final ColorConfig stateHolder;
    /**
     * Computed once in the constructor. inflateOverlayView re-evaluates the same check on the live
     * config on every call, so the two can differ.
     */
    public final boolean featureEnabled;
    public final boolean flagEnabled;
    public final DeviceInfo experiments;
    private final PaneFragmentManager fragmentManager;
    /**
     * True only on screens narrower than 320dp (see the constructor).
     */
    public boolean compactWidth;
    private final DeviceInfo featureFlags;
    private final GateFlags featureGate;

    /**
     * startupValueHolder, scheduler, requestSource, eventStream and gatedFlags are used only here
     * to register listeners and schedule tasks; none of them is stored in a field.
     */
    public ReelPaneController(Activity activity, AppConfigHolder config, ExperimentFlags3 deviceFlags,
            RequestArgs startupValueHolder, ConfigSlot fallbackRenderer, VisualLoggerProvider commandResolver,
            Navigator requestFactory, Navigator secondaryRequestFactory, ColorConfig dataHolder,
            StateSlot paneManager, ViewFactory viewFactory, PaneViewController viewController,
            ColorConfig layoutHolder, Navigator cacheRequestFactory, CardFactory panelFactory,
            ContentSlot lifecycle, ColorConfig stateHolder, ActivityLifecycle scheduler,
            RequestSource requestSource, EventStream eventStream, ActivityLifecycle taskQueue,
            ClockSource imageConfig, DeviceInfo featureFlags, DeviceInfo experiments,
            PaneFragmentManager fragmentManager, GateFlags featureGate, GateFlags gatedFlags) {
        // Fallback used when the width test fails. For example, a 360dp screen gives 360 < 320
        // false, so compactWidth takes this false value, while a 300dp screen gives true.
        boolean defaultCompact = false;
        initialized = false;
        this.activity = activity;
        this.config = config;
        this.deviceFlags = deviceFlags;
        this.fallbackRenderer = fallbackRenderer;
        this.commandResolver = commandResolver;
        this.paneManager = paneManager;
        this.requestFactory = requestFactory;
        this.secondaryRequestFactory = secondaryRequestFactory;
        this.dataHolder = dataHolder;
        this.viewFactory = viewFactory;
        this.viewController = viewController;
        this.layoutHolder = layoutHolder;
        this.cacheRequestFactory = cacheRequestFactory;
        this.panelFactory = panelFactory;
        this.lifecycle = lifecycle;
        this.taskQueue = taskQueue;
        this.imageConfig = imageConfig;
        this.stateHolder = stateHolder;
        // Both flags are read once from config and deviceFlags; because the fields are final,
        // later changes to those sources do not reach them.
        featureEnabled = isFlagEnabledFor(config);
        flagEnabled = isEnabledConfig(configFlags(deviceFlags));
        this.experiments = experiments;
        this.fragmentManager = fragmentManager;
        // Compact when the screen is narrower than 320dp.
        compactWidth = SettingsBridge.dpWidth(SettingsCompat.displayWidth(SettingsBridge.resourcesOf(activity))) < 320
                ? true
                : defaultCompact;
        this.featureFlags = featureFlags;
        this.featureGate = featureGate;
        // With the feature gate on, the controller is not added as a pane-manager listener, so
        // onPaneUpdate is not driven by the manager and the host pane comes from setHostFragment
        // instead.
        if (!isFeatureGateOn(featureGate)) {
            registerListener(paneManager, this);
        }
        // Scheduling path for when neither gate is on: the three tasks go through enqueueTask, and
        // the return keeps them from also being scheduled by the scheduleTask path below. The
        // integer arguments passed to each task differ between the two paths.
        if (!isGatedOff(gatedFlags) && !isFeatureGateOn(featureGate)) {
            subscribeAsync(scheduler, new RequestChainTask(this, requestSource, stateHolder, startupValueHolder, 9));
            subscribeAsync(scheduler, new SimpleChainTask((Object) this, (Object) requestSource,
                    (Object) startupValueHolder, 3, (byte[]) null));
            subscribeAsync(scheduler, new DisposeTask(this, eventStream, 8));
            return;
        }
        // Reached when either gate is on. subscribeTask forwards only when the PatchGate value is
        // positive, so with other gate values these tasks are not scheduled.
        subscribeTask(scheduler, new RequestChainTask(this, requestSource, stateHolder, startupValueHolder, 8));
        subscribeTask(scheduler, new SimpleChainTask((Object) this, (Object) requestSource,
                (Object) startupValueHolder, 2, (byte[]) null));
        subscribeTask(scheduler, new DisposeTask(this, eventStream, 9));
    }

    /**
     * Backs hostPane: returns the pane manager's top pane only if it is attached, and null
     * otherwise, so callers get null both when there is no pane and when it is detached.
     */
    private final PaneContext findHostFragment() {
        PaneContext pane = topPane(SettingsCompat.paneManagerOf(this));
        if (pane != null && isActive(pane)) {
            return pane;
        }
        return null;
    }

    /**
     * A null descriptor gives null data, which skips the extension test below. If the host pane
     * exists and is showing, all the hiding checks are skipped and the pane becomes visible.
     */
    private final void updatePaneState(PaneDescriptor descriptor) {
        PaneData data;
        if (descriptor != null) {
            data = descriptorData(descriptor);
        } else {
            data = null;
        }
        PaneContext pane = hostPane(this);
        if (pane == null || !isPaneActive(pane)) {
            // Hides the pane unless the data is eligible or a provider matches. The providers are
            // streamed, filtered by a ValueCombiner bound to this data, mapped by matchMapper, and
            // the first mapped Boolean is taken, with false when nothing is left.
            if (!isEligiblePane(data)
                    && !SettingsBridge.booleanValue((Boolean) firstOr(mapItems(filterItems(streamOf(SettingsGateUtils.providerOf(this)),
                    new ValueCombiner(this, data, 16, null)), matchMapper()), SettingsCompat.booleanOf(false)))) {
                visible = false;
                return;
            }
            // The extension is lite-checked and verified against the message before hasExtension
            // inspects the extension set. Data carrying the reel-watch endpoint extension keeps
            // the pane hidden.
            if (data != null) {
                ProtoExtension extension = checkIsLite(reelWatchExtension());
                verifyExtension(data, extension);
                if (hasExtension(extensionsOf(data), descriptorOf(extension))) {
                    visible = false;
                    return;
                }
            }
            // The device's wide-layout value is passed through GeneralPatch, whose answer can
            // override it. The pane hides only when that answer is true and PaneVisibility
            // excludes the data.
            if (enableWideSearchBarInYouTab(isWideLayout(featureFlagsOf(this))) && isExcludedPane(data)) {
                visible = false;
                return;
            }
        }
        // Reached when the host pane is showing, or when none of the three hiding conditions
        // applied.
        visible = true;
    }

    /**
     * The label text comes from the device flags and the activity and is set on the view only on
     * tablets; on other devices the view's label is left unchanged.
     */
    private final void bindLabel(ImageView view) {
        String description = configLabel(deviceFlagsOf(this), ConfigHelper.activityOf(this));
        if (SettingsCompat.isTablet(this)) {
            SettingsCompat.setLabel(view, description);
        }
    }

    // Static accessors, each guarded by a gate value.

    public static boolean isBytesEmpty(Object bytes) {
        // A non-negative gate reports "not empty", so at the inflateOverlayView call site a
        // tracking-bytes logging attempt still follows.
        return ConfigHelper.gate() < 0 ? ((ByteBlob) bytes).isEmpty() : false;
    }

    public static ConfigSlot withState(Object pane, Object renderer) {
        return SettingsGateUtils.gate() <= 0 ? ((PaneContext) pane).withState((ConfigSlot) renderer) : null;
    }

    public static boolean isEnabledConfig(Object state) {
        return SettingsCompat.gate() <= 0 ? ((ConfigState) state).enabled : false;
    }

    public static ThumbnailSource thumbnailSource(Object renderer) {
        return SettingsGateUtils.gate() <= 0 ? ((ReelIconRenderer) renderer).thumbnail() : null;
    }

    public static void setViewFlag(Object controller, boolean value) {
        if (ConfigHelper.gate() <= 0) {
            ((PaneViewController) controller).setFlag(value);
        }
    }

    public static ConfigState configFlags(Object deviceFlags) {
        return SettingsGateUtils.gate() < 0 ? ConfigUtils.configFlags((ExperimentFlags3) deviceFlags) : null;
    }

    public static EventStream filterItems(Object stream, Object predicate) {
        return SettingsCompat.gate() <= 0 ? ((EventStream) stream).filterItems((ItemPredicate) predicate) : null;
    }

    public static void refreshContent(Object slot) {
        if (ConfigHelper.gate() < 0) {
            ((ContentSlot) slot).refresh();
        }
    }

    public static StreamFilter combinedFilter() {
        return ConfigHelper.gate() < 0 ? StreamFilter.COMBINED : null;
    }

    public static EventStream observeOn(Object stream, Object args) {
        return SettingsGateUtils.gate() <= 0 ? ((EventStream) stream).observeOn((RequestArgs) args) : null;
    }

    /**
     * Supplies the extension key that updatePaneState lite-checks and looks up in the pane data.
     */
    public static ProtoExtension reelWatchExtension() {
        return PatchGate.gate() >= 0 ? ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint
                : null;
    }

    public static DeviceInfo featureFlagsOf(Object controller) {
        return ConfigHelper.gate() <= 0 ? ((ReelPaneController) controller).featureFlags : null;
    }

    /**
     * The controller passes itself as the listener, so it must implement HostFragmentAware for
     * this cast.
     */
    public static void registerListener(Object manager, Object listener) {
        if (PatchGate.gate() >= 0) {
            ((StateSlot) manager).addListener((HostFragmentAware) listener);
        }
    }

    public static PaneDescriptor currentPane(Object manager) {
        return ConfigHelper.gate() <= 0 ? ((StateSlot) manager).currentDescriptor() : null;
    }

    public static View inflateView(Object controller, Object inflater) {
        return ConfigHelper.gate() < 0 ? ((PaneViewController) controller).inflate((LayoutInflater) inflater) : null;
    }

    public static EventStream requestStream(Object source) {
        return SettingsGateUtils.gate() < 0 ? ((RequestSource) source).stream() : null;
    }

    public static StyleSpec styleOf(Object spec) {
        return PatchGate.gate() >= 0 ? ((ElementProto) spec).style : null;
    }

    public static void bindView(Object controller, Object view, Object data, boolean tablet, boolean phoneLayout) {
        if (PatchGate.gate() > 0) {
            ((PaneViewController) controller).bind((View) view, (PaneData) data, tablet, phoneLayout);
        }
    }

    public static EventStream mapItems(Object stream, Object mapper) {
        return SettingsGateUtils.gate() < 0 ? ((EventStream) stream).mapItems((ItemMapper) mapper) : null;
    }

    public static StyleInfo styleInfo(Object style) {
        return SettingsCompat.gate() <= 0 ? ((StyleSpec) style).info : null;
    }

    public static PaneFragmentManager fragmentManagerOf(Object controller) {
        return PatchGate.gate() > 0 ? ((ReelPaneController) controller).fragmentManager : null;
    }

    public static Subscription subscribeWith(Object stream, Object onNext, Object onError) {
        return PatchGate.gate() > 0 ? ((EventStream) stream).subscribeWith((ItemConsumer) onNext, (ItemConsumer) onError) : null;
    }

    public static boolean isOptionalPresent(Object optional) {
        return ConfigHelper.gate() < 0 ? ((Optional2) optional).isPresent() : false;
    }

    public static Drawable loadDrawable(Object context, int id) {
        return SettingsGateUtils.gate() < 0 ? ResourceUtils.getDrawable((Context) context, id) : null;
    }

    /**
     * ofNullable turns a null value into an empty Optional, so getOptionalPane never returns null
     * while this gate passes.
     */
    public static Optional optionalOf(Object value) {
        return SettingsCompat.gate() <= 0 ? Optional.ofNullable(value) : null;
    }

    public static void releaseRange(Object range) {
        if (PatchGate.gate() >= 0) {
            ((RangeSource) range).release();
        }
    }

    public static ByteBlob trackingBytesOf(Object info) {
        return SettingsGateUtils.gate() < 0 ? ((StyleInfo) info).trackingParams : null;
    }

    public static void logElement(Object logger, Object element, Object command) {
        if (PatchGate.gate() > 0) {
            ((VisualElementLogger) logger).log((VisualElement) element, (ClickCommand) command);
        }
    }

    public static boolean isFeatureGateOn(Object flags) {
        return ConfigHelper.gate() < 0 ? ((GateFlags) flags).isGateOn() : false;
    }

    public static StyleSpec defaultStyleSpec() {
        return ConfigHelper.gate() <= 0 ? StyleSpec.DEFAULT : null;
    }

    public static ExperimentFlags3 deviceFlagsOf(Object controller) {
        return SettingsCompat.gate() < 0 ? ((ReelPaneController) controller).deviceFlags : null;
    }

    public static boolean isExcludedPane(Object data) {
        return ConfigHelper.gate() <= 0 ? PaneVisibility.isExcluded((PaneData) data) : false;
    }

    public static Optional emptyOptional() {
        return PatchGate.gate() >= 0 ? Optional.empty() : null;
    }

    public static boolean isActive(Object fragment) {
        return SettingsCompat.gate() <= 0 ? ((Fragment2) fragment).isAttached() : false;
    }

    public static boolean isFragmentGone(Object fragment) {
        return SettingsCompat.gate() < 0 ? ((Fragment2) fragment).isRemoving() : false;
    }

    public static ExtensionSet extensionsOf(Object message) {
        return PatchGate.gate() >= 0 ? ((ExtendableProto) message).extensions : null;
    }

    public static void registerCallback(Object binding, Object update) {
        if (PatchGate.gate() >= 0) {
            ((ConfigBinding) binding).bindUpdate((ConfigUpdate) update);
        }
    }

    /**
     * Shares the GeneralPatch method's name and simply forwards the device value to it, returning
     * false when the PatchGate value is zero or below.
     */
    public static boolean enableWideSearchBarInYouTab(boolean original) {
        return PatchGate.gate() > 0 ? GeneralPatch.enableWideSearchBarInYouTab(original) : false;
    }

    public static ExperimentFlags2 navigatorFlags(Object navigator, Object first, Object second) {
        return PatchGate.gate() >= 0 ? ((Navigator) navigator).flagsFor((String) first, (String) second) : null;
    }

    public static VisualElementType elementType(int id) {
        return SettingsGateUtils.gate() <= 0 ? VisualElementTypes.of(id) : null;
    }

    public static int styleFlags(Object info) {
        return PatchGate.gate() >= 0 ? ((StyleInfo) info).flags : 0;
    }

    public static ConfigBinding configBinding(Object slot) {
        return PatchGate.gate() >= 0 ? ((ConfigSlot) slot).binding() : null;
    }

    public static Drawable loadIcon(Object context, int attr) {
        return ConfigHelper.gate() <= 0 ? IconUtils.resolveDrawable((Context) context, attr) : null;
    }

    public static byte[] elementBytes(Object bytes) {
        return SettingsGateUtils.gate() < 0 ? ((ByteBlob) bytes).toBytes() : null;
    }

    public static ConfigSlot configState(Object binding) {
        return SettingsCompat.gate() <= 0 ? ((ConfigBinding) binding).state() : null;
    }

    public static PaneContext hostFragmentOf(Object controller) {
        return PatchGate.gate() > 0 ? ((ReelPaneController) controller).hostFragment : null;
    }

    public static EventStream streamOf(Object items) {
        return SettingsCompat.gate() < 0 ? EventStream.fromItems((Iterable) items) : null;
    }

    public static Optional mapOptional(Object optional, Object mapper) {
        return SettingsCompat.gate() <= 0 ? ((Optional) optional).map((Function) mapper) : null;
    }

    public static boolean isGatedOff(Object flags) {
        return SettingsCompat.gate() <= 0 ? ((GateFlags) flags).isGated() : false;
    }

    public static ErrorHandler errorLogger() {
        return ConfigHelper.gate() < 0 ? ErrorHandler.LOG : null;
    }

    /**
     * The only route into updatePaneState; onAttachFragment and onPaneUpdate both go through it.
     */
    public static void setPaneDescriptor(Object controller, Object descriptor) {
        if (SettingsCompat.gate() < 0) {
            ((ReelPaneController) controller).updatePaneState((PaneDescriptor) descriptor);
        }
    }

    public static boolean isPaneActive(Object pane) {
        return SettingsGateUtils.gate() <= 0 ? ((PaneContext) pane).isShowing() : false;
    }

    /**
     * Returns the fallback when the stream yields no item; updatePaneState passes a false Boolean
     * here.
     */
    public static Object firstOr(Object stream, Object fallback) {
        return SettingsGateUtils.gate() <= 0 ? ((EventStream) stream).firstOr(fallback) : null;
    }

    public static ConfigSlot configStateOf(Object pane) {
        return SettingsCompat.gate() < 0 ? ((PaneContext) pane).renderer() : null;
    }

    public static Object firstValue(Object stream) {
        return SettingsCompat.gate() <= 0 ? ((EventStream) stream).firstValue() : null;
    }

    /**
     * Uses scheduleTask, while subscribeAsync below uses enqueueTask; the constructor picks one of
     * the two per gate state.
     */
    public static void subscribeTask(Object lifecycle, Object task) {
        if (PatchGate.gate() > 0) {
            ((ActivityLifecycle) lifecycle).scheduleTask((Callable) task);
        }
    }

    public static ReelAdapter adapterHolderOf(Object controller) {
        return PatchGate.gate() >= 0 ? ((ReelPaneController) controller).adapterHolder : null;
    }

    public static CardFactory panelFactoryOf(Object controller) {
        return SettingsGateUtils.gate() <= 0 ? ((ReelPaneController) controller).panelFactory : null;
    }

    public static boolean hasExtension(Object extensions, Object descriptor) {
        return ConfigHelper.gate() <= 0 ? ((ExtensionSet) extensions).hasField((ExtensionDescriptor) descriptor) : false;
    }

    public static Drawable drawableOf(Object renderer) {
        return ConfigHelper.gate() < 0 ? ((ReelIconRenderer) renderer).drawable() : null;
    }

    public static Object optionalItem(Object optional) {
        return ConfigHelper.gate() <= 0 ? ((Optional2) optional).value() : null;
    }

    public static MatchMapper matchMapper() {
        return SettingsCompat.gate() < 0 ? MatchMapper.DEFAULT : null;
    }

    public static LoggedElement registerElement(Object logger, Object element) {
        return SettingsCompat.gate() < 0 ? ((VisualElementLogger) logger).register((VisualElement) element) : null;
    }

    public static ColorConfig stateHolderOf(Object controller) {
        return PatchGate.gate() > 0 ? ((ReelPaneController) controller).stateHolder : null;
    }

    public static void releaseRenderer(Object renderer) {
        if (ConfigHelper.gate() < 0) {
            ((ReelIconRenderer) renderer).release();
        }
    }

    public static Object providerValue(Object provider) {
        return ConfigHelper.gate() <= 0 ? ((ColorConfig) provider).value() : null;
    }

    public static EventStream filterUpdates(Object stream, Object predicate) {
        return SettingsCompat.gate() < 0 ? ((EventStream) stream).filterUpdates((ItemPredicate) predicate) : null;
    }

    public static ElementProto emptySpec() {
        return SettingsCompat.gate() <= 0 ? ElementProto.EMPTY_SPEC : null;
    }

    public static String configLabel(Object deviceFlags, Object context) {
        return SettingsCompat.gate() <= 0 ? ConfigUtils.labelFor((ExperimentFlags3) deviceFlags, (Context) context) : null;
    }

    public static ProtoExtension checkIsLite(Object extension) {
        return SettingsCompat.gate() <= 0 ? LiteMessage.checkIsLite((ExtensionKey) extension) : null;
    }

    /**
     * Casts nine arguments in the order the factory's create takes them; getOptionalPane passes
     * null for the last three.
     */
    public static PanelHandle createPane(Object factory, Object fragment, Object flags, Object label, Object logger,
            Object actions, Object first, Object second, Object params) {
        return SettingsGateUtils.gate() <= 0
                ? ((CardFactory) factory).create((Fragment2) fragment, (ExperimentFlags2) flags, (String) label,
                (VisualElementLogger) logger, (ReelActions) actions, (String) first, (String) second, (ReelParams) params)
                : null;
    }

    public static AbsentRef absentRef() {
        return PatchGate.gate() >= 0 ? AbsentRef.INSTANCE : null;
    }

    /**
     * The PatchGate value must be positive, otherwise every caller sees no host pane.
     */
    public static PaneContext hostPane(Object controller) {
        return PatchGate.gate() > 0 ? ((ReelPaneController) controller).findHostFragment() : null;
    }

    public static StyleInfo defaultStyle() {
        return SettingsGateUtils.gate() < 0 ? StyleInfo.DEFAULT : null;
    }

    public static Object orElseValue(Object optional, Object fallback) {
        return ConfigHelper.gate() <= 0 ? ((Optional) optional).orElse(fallback) : null;
    }

    public static boolean isEligiblePane(Object data) {
        return SettingsGateUtils.gate() < 0 ? PaneVisibility.isEligible((PaneData) data) : false;
    }

    public static StreamFilter simpleFilter() {
        return ConfigHelper.gate() <= 0 ? StreamFilter.SIMPLE : null;
    }

    public static EventStream combine(Object first, Object second, Object combiner) {
        return SettingsCompat.gate() < 0 ? EventStream.combine((StreamSource) first, (StreamSource) second, (StreamCombiner) combiner) : null;
    }

    public static Object contentValue(Object holder) {
        return ConfigHelper.gate() < 0 ? ((ContentHolder) holder).value : null;
    }

    public static PaneContext topPane(Object manager) {
        return PatchGate.gate() > 0 ? ((StateSlot) manager).topPane() : null;
    }

    public static EventStream filterRepeats(Object stream, Object predicate) {
        return ConfigHelper.gate() < 0 ? ((EventStream) stream).filterRepeats((ItemPredicate) predicate) : null;
    }

    public static PaneDescriptor fromContextOf(Object pane) {
        return ConfigHelper.gate() <= 0 ? PaneDescriptor.fromPane((PaneContext) pane) : null;
    }

    public static void markElementVisible(Object logger, Object element) {
        if (SettingsCompat.gate() <= 0) {
            ((VisualElementLogger) logger).markVisible((VisualElement) element);
        }
    }

    public static ViewFactory viewFactoryOf(Object controller) {
        return ConfigHelper.gate() < 0 ? ((ReelPaneController) controller).viewFactory : null;
    }

    public static void applyLabel(Object controller, Object view) {
        if (SettingsGateUtils.gate() <= 0) {
            ((ReelPaneController) controller).bindLabel((ImageView) view);
        }
    }

    public static boolean isWideLayout(Object info) {
        return SettingsCompat.gate() < 0 ? ((DeviceInfo) info).isWide() : false;
    }

    /**
     * Read by resolveRenderer and hasEnabledRenderer; false whenever the PatchGate value is zero
     * or below, whatever `visible` holds.
     */
    public static boolean isPaneVisible(Object controller) {
        return PatchGate.gate() > 0 ? ((ReelPaneController) controller).visible : false;
    }

    public static void bindRenderer(Object renderer, Object logger, Object view, Object clock) {
        if (SettingsGateUtils.gate() <= 0) {
            ((ReelIconRenderer) renderer).bind((VisualElementLogger) logger, (ImageView) view, (ClockSource) clock);
        }
    }

    public static PaneData descriptorData(Object descriptor) {
        return ConfigHelper.gate() <= 0 ? ((PaneDescriptor) descriptor).paneData() : null;
    }

    public static View inflateOverlayOf(Object controller, Object spec, Object renderable) {
        return ConfigHelper.gate() <= 0 ? ((ReelPaneController) controller).inflateOverlayView((ElementProto) spec, (Optional2) renderable) : null;
    }

    /**
     * Optional.of requires a non-null value; isFragmentPresent calls this only after confirming
     * the pane is non-null.
     */
    public static Optional presentOptional(Object value) {
        return SettingsGateUtils.gate() < 0 ? Optional.of(value) : null;
    }

    public static GateFlags featureGateOf(Object controller) {
        return SettingsGateUtils.gate() <= 0 ? ((ReelPaneController) controller).featureGate : null;
    }

    public static Subscription subscribe(Object stream, Object consumer) {
        return SettingsCompat.gate() <= 0 ? ((EventStream) stream).subscribe((ItemConsumer) consumer) : null;
    }

    /**
     * Queues the task with enqueueTask, in contrast with subscribeTask's scheduleTask.
     */
    public static void subscribeAsync(Object lifecycle, Object task) {
        if (ConfigHelper.gate() <= 0) {
            ((ActivityLifecycle) lifecycle).enqueueTask((Callable) task);
        }
    }

    public static VisualElementLogger loggerOf(Object provider) {
        return ConfigHelper.gate() <= 0 ? ((VisualLoggerProvider) provider).logger() : null;
    }

    public static ExtensionDescriptor descriptorOf(Object extension) {
        return PatchGate.gate() >= 0 ? ((ProtoExtension) extension).descriptor : null;
    }

    public static StreamPairing pairCombiner() {
        return PatchGate.gate() > 0 ? StreamPairing.DEFAULT : null;
    }

    public static Navigator cacheRequestFactoryOf(Object controller) {
        return SettingsCompat.gate() <= 0 ? ((ReelPaneController) controller).cacheRequestFactory : null;
    }

    public static void verifyExtension(Object message, Object extension) {
        if (SettingsGateUtils.gate() <= 0) {
            ((ExtendableProto) message).verifyExtension((ProtoExtension) extension);
        }
    }

    public static boolean isFlagEnabledFor(Object config) {
        return ConfigHelper.gate() < 0 ? ConfigUtils.isEnabledFor((AppConfigHolder) config) : false;
    }

    /**
     * Content is refreshed before any renderer lookup. The result then depends first on
     * isReelEnabled and then on which of hostFragment, the top pane or the default renderer is
     * available.
     */
    @Override
    public final ConfigSlot resolveRenderer() {
        refreshContent(SettingsCompat.lifecycleOf(this));
        ConfigSlot renderer;
        if (ConfigHelper.isReelEnabled(this)) {
            renderer = SettingsGateUtils.currentRendererOf(this);
            // With no current renderer, the default renderer is returned without consulting any
            // pane.
            if (renderer == null) {
                renderer = SettingsCompat.defaultRenderer(this);
            } else {
                PaneContext pane = hostPane(this);
                // With the gate on and a stored host fragment, that fragment's state is applied
                // and returned at once; the top pane found above is then ignored.
                if (isFeatureGateOn(featureGateOf(this))) {
                    PaneContext fragment = hostFragmentOf(this);
                    if (fragment != null) {
                        return withState(fragment, renderer);
                    }
                }
                // A missing or detached top pane leaves the current renderer as it is.
                if (pane != null) {
                    renderer = withState(pane, renderer);
                }
            }
        } else {
            PaneContext fragment;
            // The stored host fragment wins when the gate is on; otherwise the attached top pane
            // supplies the renderer, and if there is no pane the default is used.
            if (isFeatureGateOn(featureGateOf(this)) && (fragment = hostFragmentOf(this)) != null) {
                renderer = configStateOf(fragment);
            } else {
                PaneContext pane = hostPane(this);
                if (pane != null) {
                    renderer = configStateOf(pane);
                } else {
                    renderer = SettingsCompat.defaultRenderer(this);
                }
            }
            // Only a non-null renderer on a visible pane gets an overlay; a null renderer falls
            // back to the default, and a hidden pane returns the renderer unchanged.
            if (renderer == null) {
                renderer = SettingsCompat.defaultRenderer(this);
            } else if (isPaneVisible(this)) {
                ColorConfig contentProvider = stateHolderOf(this);
                // The overlay uses the empty element spec, so its style falls back to the default
                // inside inflateOverlayView, and it takes the first value of the state holder's
                // content stream as the optional icon renderer.
                inflatedView = inflateOverlayOf(this, emptySpec(),
                        (Optional2) firstValue((EventStream) contentValue((ContentHolder) providerValue(contentProvider))));
                ConfigBinding binding = configBinding(renderer);
                // The ClickTask callback is registered on the binding before its state is read,
                // and that state is returned in place of the renderer.
                registerCallback(binding, new ClickTask(this, 10));
                return configState(binding);
            }
        }
        return renderer;
    }

    @Override
    public final Optional getOptionalPane() {
        // With reels disabled, the view factory is returned; with reels enabled and the controller
        // already initialized, the view controller is returned instead.
        if (ConfigHelper.isReelEnabled(this)) {
            if (SettingsBridge.isInitialized(this)) {
                return optionalOf(SettingsGateUtils.viewControllerOf(this));
            }
            StateSlot manager = SettingsCompat.paneManagerOf(this);
            boolean bound = ConfigHelper.isHostBound(this);
            PaneContext pane = topPane(manager);
            // The panel is built only when the host is bound and a top pane exists; otherwise the
            // adapter holder is returned as it stands.
            if (bound && pane != null) {
                // The panel's flags come from the cache request factory, keyed by the current
                // label and subtitle, and the same label is also passed as the panel title.
                panel = createPane(panelFactoryOf(this), pane,
                        navigatorFlags(cacheRequestFactoryOf(this), ConfigHelper.labelOf(this),
                        ConfigHelper.subtitleOf(this)), ConfigHelper.labelOf(this),
                        loggerOf(SettingsGateUtils.commandResolverOf(this)), new ReelActions(), null, null, null);
                // Logs a visual element with a fixed type id through the same logger that the
                // panel received.
                markElementVisible(loggerOf(SettingsGateUtils.commandResolverOf(this)), new ElementRef(elementType(64833)));
                ReelAdapter adapter = adapterHolderOf(this);
                // The adapter is null after onDetachCleanup and until it is set again, in which
                // case no callback is installed.
                if (adapter != null) {
                    adapter.callback = new AdapterCallback(this, 2);
                }
            }
            // An empty Optional is returned when adapterHolder is null.
            return optionalOf(adapterHolderOf(this));
        }
        return optionalOf(viewFactoryOf(this));
    }

    @Override
    public final void onAttachFragment(Fragment2 fragment) {
        // A fragment being removed does not update visibility. The fragment must also be a
        // PaneContext for the cast below.
        if (!isFragmentGone(fragment)) {
            setPaneDescriptor(this, fromContextOf((PaneContext) fragment));
        }
    }

    @Override
    public final void onDetachCleanup() {
        controller = null;
        currentRenderer = null;
        trackingParams = null;
        adapterHolder = null;
        releaseRange((RangeSource) providerValue(SettingsGateUtils.dataHolderOf(this)));
    }

    @Override
    public final boolean hasEnabledRenderer() {
        // Both conditions must hold; a visible pane with no current renderer reports false.
        return isPaneVisible(this) && SettingsGateUtils.currentRendererOf(this) != null;
    }

    @Override
    public final void onPaneUpdate(PaneUpdate update) {
        // The update argument is ignored; the pane manager's current descriptor is re-read
        // instead, and a null descriptor leads to null data in updatePaneState.
        setPaneDescriptor(this, currentPane(SettingsCompat.paneManagerOf(this)));
    }

    @Override
    public final boolean isFragmentPresent() {
        // With no attached host pane the Optional is empty and the result is false. Otherwise
        // FragmentLookup maps the pane's descriptor, and a null mapping result also falls back to
        // false.
        PaneContext pane = hostPane(this);
        Optional optional = pane == null ? emptyOptional() : presentOptional(fromContextOf(pane));
        PaneFragmentManager manager = fragmentManagerOf(this);
        return SettingsBridge.booleanValue((Boolean) orElseValue(mapOptional(optional, new FragmentLookup(manager, 15)),
                SettingsCompat.booleanOf(false)));
    }

    @Override
    public final void setHostFragment(PaneContext fragmentHost) {
        hostFragment = fragmentHost;
    }

    public final View inflateOverlayView(ElementProto spec, Optional2 renderable) {
        // The view flag is cleared first and set back to true only on the controller-inflated
        // path, so both layout-inflated paths leave it false.
        PaneViewController controller = SettingsGateUtils.viewControllerOf(this);
        LayoutInflater inflater = SettingsGateUtils.inflaterOf(ConfigHelper.activityOf(this));
        setViewFlag(controller, false);
        StyleSpec style = styleOf(spec);
        // A spec without a style, such as the empty spec passed by resolveRenderer, uses the
        // default style spec.
        if (style == null) {
            style = defaultStyleSpec();
        }
        // Checked against the live config on every call, unlike the featureEnabled field computed
        // once in the constructor.
        if (isFlagEnabledFor(SettingsBridge.configOf(this))) {
            View view = inflateView(SettingsGateUtils.viewControllerOf(this), inflater);
            bindView(SettingsGateUtils.viewControllerOf(this), view, SettingsCompat.paneDataOf(this),
                    SettingsCompat.isTablet(this), SettingsBridge.usesPhoneLayout(this));
            setViewFlag(SettingsGateUtils.viewControllerOf(this), true);
            return view;
        }
        View view;
        // The renderer's icon is used only when a renderer is present and the phone layout is not
        // in use; otherwise the same layout gets the controller's own icon.
        if (isOptionalPresent(renderable) && !SettingsBridge.usesPhoneLayout(this)) {
            ReelIconRenderer renderer = (ReelIconRenderer) optionalItem(renderable);
            view = ConfigHelper.inflate(inflater, 2131623977, null);
            ImageView iconView = (ImageView) SettingsGateUtils.findView(view, 2131432973);
            ConfigHelper.setDrawable(iconView, drawableOf(renderer));
            // The thumbnail element is registered and then logged with no click command, before
            // the renderer is bound to the icon view.
            registerElement(loggerOf(SettingsGateUtils.commandResolverOf(this)), new ElementRef(thumbnailSource(renderer)));
            logElement(loggerOf(SettingsGateUtils.commandResolverOf(this)), new ElementRef(thumbnailSource(renderer)), null);
            VisualLoggerProvider resolver = SettingsGateUtils.commandResolverOf(this);
            ClockSource clock = SettingsGateUtils.clockOf(this);
            bindRenderer(renderer, loggerOf(resolver), iconView, clock);
            // The renderer is released right after it is bound to the icon view with the logger
            // and clock.
            releaseRenderer(renderer);
            applyLabel(this, iconView);
        } else {
            view = ConfigHelper.inflate(inflater, 2131623977, null);
            // applyIcon sets the drawable and the tablet label itself, and only when the config
            // flag is off.
            SettingsBridge.applyIcon(this, (ImageView) SettingsGateUtils.findView(view, 2131432973));
            ImageView iconView = (ImageView) SettingsGateUtils.findView(view, 2131432973);
            StyleInfo info = styleInfo(style);
            // A null style info falls back to the default info both here and in the logging
            // expression below. Tracking bytes are logged only when they are not empty.
            if (!isBytesEmpty(trackingBytesOf(info == null ? defaultStyle() : info))) {
                StyleInfo loggedInfo;
                logElement(loggerOf(SettingsGateUtils.commandResolverOf(this)),
                        new ElementRef(elementBytes(trackingBytesOf((loggedInfo = styleInfo(style)) == null ? defaultStyle() : loggedInfo))),
                        null);
            }
            StyleInfo flagInfo = styleInfo(style);
            // Only bit 0x2 of the style flags makes the icon clickable. For example, flags 3 give
            // 3 & 2 = 2, so a ClickHandler is attached, while flags 1 give 0 and the icon stays
            // unclickable.
            if ((styleFlags(flagInfo == null ? defaultStyle() : flagInfo) & 2) != 0) {
                SettingsGateUtils.setClickable(iconView, true);
                ConfigHelper.setOnClick(iconView, new ClickHandler((Object) this, (Object) style, 15, (byte[]) null));
            }
        }
        return view;
    }

    /**
     * The drawable is chosen by layout: the phone layout loads a drawable resource directly, while
     * tablet and other layouts resolve one of two theme attributes. The label is then set by
     * bindLabel on tablets only.
     */
    public final void applyIcon(ImageView view) {
        if (!isFlagEnabledFor(SettingsBridge.configOf(this))) {
            ConfigHelper.setDrawable(view,
                    SettingsBridge.usesPhoneLayout(this) ? loadDrawable(ConfigHelper.activityOf(this), 2131234077)
                    : SettingsCompat.isTablet(this)
                    ? loadIcon(ConfigHelper.activityOf(this), 2130971057)
                    : loadIcon(ConfigHelper.activityOf(this), 2130971119));
            applyLabel(this, view);
        }
    }

    /**
     * Repeated requests are dropped by the combined filter and paired with the content provider's
     * stream. The pairs are delivered on args to a ProviderTask, and errors go to the logging
     * handler.
     */
    public final Subscription buildRequestChain(RequestSource requestSource, ColorConfig contentProvider, RequestArgs args) {
        return subscribeWith(observeOn(combine(filterRepeats(requestStream(requestSource), combinedFilter()),
                contentValue((ContentHolder) providerValue(contentProvider)), pairCombiner()), args), new ProviderTask(this), errorLogger());
    }

    /**
     * Unlike buildRequestChain, this chain switches to args before filtering updates, and it has
     * no error consumer. Each update that passes reaches a ListenerTask.
     */
    public final Subscription buildSimpleChain(RequestSource requestSource, RequestArgs args) {
        return subscribe(filterUpdates(observeOn(requestStream(requestSource), args), simpleFilter()), new ListenerTask(this, 11));
    }
}
