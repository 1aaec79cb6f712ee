/*
 * Tracks one current interaction-logging screen and sends screen lifecycle, attach, visibility,
 * gesture and string events for it to an EventLogger and a ScreenStore. Almost every method first
 * reads the loggingOnThreadEnabled supplier. When it is true, the method captures the current
 * LoggingParams on the calling thread and, when batchingEnabled is also true, hands a numbered
 * task to the executor; otherwise it calls the logger or store directly with those params. When it
 * is false, the event is logged synchronously against getCurrentScreen(), which may be null. A
 * screen must be started or set first, because most thread-mode paths silently drop events when
 * there is no current screen.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.MessageLite;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Built through InteractionLoggerFactory.newInstance, which can reach the protected constructor
 * because both classes share a package.
 */
public class InteractionLogger implements InteractionLoggingApi {
    public final EventLogger logger;
    public final ScreenStore screenStore;
    protected final LoggerHost host;
    protected final LoggingContext loggingContext;
    protected final ScreenRegistry screenTracker;
    protected final VisualElementLogger visualElementRegistry;
    public final Supplier2 debugEnabled;
    /**
     * Raw map from ElementCacheKey (node, VE type, synth id) to ElementData. It is filled by
     * getElementDataWithIndex and cacheElementData, and emptied only by reset.
     */
    private final Map elementDataCache;
    /**
     * Read at the top of nearly every logging method to choose between executor or thread-mode
     * handling and synchronous logging. It wraps a ServiceSupplier over the host.
     */
    private final Supplier2 loggingOnThreadEnabled;
    /**
     * Consulted only after loggingOnThreadEnabled is true. It decides whether the whole operation
     * becomes one executor task or runs on the caller with captured params.
     */
    private final Supplier2 batchingEnabled;
    private final Executor executor;
    /**
     * Its get() result is cast to LoggingEnvironment, and currentParams() is read on the calling
     * thread before work is queued, so each queued task carries the params of the moment it was
     * requested.
     */
    private final ColorConfig loggingEnvironmentProvider;
    /**
     * Empty until createScreenInternal or setCurrentScreen runs, and emptied again by reset;
     * getCurrentScreen maps empty to null.
     */
    private Optional currentScreen;

    protected InteractionLogger(ClientContext clientContext, LoggingContext loggingContext, VisualElementLogger visualElementRegistry, EventLogger logger, ScreenRegistry screenTracker, LoggerHost host, ColorConfig extraLoggingEnvironmentProvider, Executor executor) {
        this.currentScreen = Optional.empty();
        // getClass() acts as a null check, so a null logger throws NullPointerException before any
        // field is assigned.
        logger.getClass();
        this.logger = logger;
        // clientContext is only null-checked here; it is not stored.
        clientContext.getClass();
        loggingContext.getClass();
        this.loggingContext = loggingContext;
        visualElementRegistry.getClass();
        this.visualElementRegistry = visualElementRegistry;
        // The ScreenStore shares this logger, so store-side logging ends in the same EventLogger.
        this.screenStore = new ScreenStore(logger);
        this.screenTracker = screenTracker;
        this.elementDataCache = new HashMap();
        // This is a shared static level, so the change affects every user of VisualElements. Only
        // a non-positive level is raised: -1 or 0 becomes 2, while 3 stays 3.
        if (VisualElements.loggingLevel.get() <= 0) {
            VisualElements.loggingLevel.set(2);
        }
        this.host = host;
        this.loggingEnvironmentProvider = extraLoggingEnvironmentProvider;
        this.executor = executor;
        // host is checked only after it has been stored, but before the three suppliers capture
        // it.
        host.getClass();
        // The three suppliers wrap the same host with different ServiceSupplier selectors; which
        // setting each reads is decided inside ServiceSupplier.
        loggingOnThreadEnabled = StringUtils.memoize(new ServiceSupplier(host, 8));
        batchingEnabled = StringUtils.memoize(new ServiceSupplier(host, 6));
        this.debugEnabled = StringUtils.memoize(new ServiceSupplier(host, 7));
    }

    @Override
    public final VisualElement wrapVisualElement(VisualElement visualElement) {
        // getCurrentScreen() may be null here, and LoggingUtils.attachScreenMetadata receives it
        // as is.
        return LoggingUtils.attachScreenMetadata(getCurrentScreen(), visualElement);
    }

    @Override
    public void reset() {
        currentScreen = Optional.empty();
        screenStore.clear();
        elementDataCache.clear();
    }

    @Override
    public final void replaceScreen(ScreenKey key, InteractionLoggingScreen screen) {
        if (logger.getConfig().enabled) {
            boolean sameScreen = false;
            LoggingParams params = null;
            // params is captured only in thread mode; the synchronous calls below never read it,
            // so it can stay null.
            if (((Boolean) this.loggingOnThreadEnabled.get()).booleanValue()) {
                params = ((LoggingEnvironment) this.loggingEnvironmentProvider.get()).currentParams();
            }
            InteractionLoggingScreen screen2 = screenTracker.getScreen(key);
            if (screen2 != null) {
                if (screen2.equals(screen)) {
                    screenTracker.removeScreen(screen2);
                    // The key is looked up again after removal, so the hidden event concerns
                    // whatever the tracker yields now, not the removed screen.
                    screen2 = screenTracker.getScreen(key);
                    sameScreen = true;
                }
                if (((Boolean) loggingOnThreadEnabled.get()).booleanValue()) {
                    if (screen2 != null) {
                        // The trailing int picks the action inside ScreenLogTask; 5 here and 8
                        // below are the two replace-screen kinds.
                        executor.execute(new ScreenLogTask(this, screen2, params, 5, (byte[]) null));
                    }
                } else {
                    logger.logScreenHidden(screen2);
                }
            }
            // The new screen is stored before its shown event is queued or logged.
            screenTracker.putScreen(key, screen);
            if (!sameScreen) {
                if (((Boolean) loggingOnThreadEnabled.get()).booleanValue()) {
                    executor.execute(new ScreenLogTask(this, screen, params, 8, (byte[]) null));
                } else {
                    logger.logScreenShown(screen);
                }
            }
        }
    }

    @Override
    public void setCurrentScreen(InteractionLoggingScreen screen) {
        // Optional.of throws NullPointerException on null, so a null screen is rejected; reset is
        // the way to clear the current screen.
        this.currentScreen = Optional.of(screen);
    }

    @Override
    public InteractionLoggingScreen startScreen(ScreenSpec spec, VisualElement ve, ScreenOptions options) {
        // Starts a screen with no key and no start or end commands, so it is never put in
        // screenTracker.
        return createScreenInternal(spec.elementType, null, ve, null, null, options);
    }

    @Override
    public InteractionLoggingScreen startScreenWithCallback(ScreenSpec spec, VisualElement ve, ClickCommand callback) {
        // Same as startScreenFor with a null key, so the screen is not registered in
        // screenTracker.
        return startScreenWithOptions(spec, null, ve, callback, null);
    }

    @Override
    public final InteractionLoggingScreen startScreenFor(ScreenSpec spec, ScreenKey key, VisualElement ve, ClickCommand callback) {
        return startScreenWithOptions(spec, key, ve, callback, null);
    }

    @Override
    public final InteractionLoggingScreen startScreenWithOptions(ScreenSpec spec, ScreenKey key, VisualElement ve, ClickCommand onStartHandler, ClickCommand onEndHandler) {
        // Drops ScreenOptions (passes null), unlike startScreen, which passes options but no
        // commands.
        return createScreenInternal(spec.elementType, key, ve, onStartHandler, onEndHandler, null);
    }

    /**
     * Order matters: build the screen, make it current, log its creation through one of three
     * paths, register it under the key, then add a ScreenListener. Because the screen is made
     * current first, every getCurrentScreen() below returns this new screen. The same metadata
     * Optional is passed to every event builder.
     */
    private final InteractionLoggingScreen createScreenInternal(int ui, ScreenKey key, VisualElement ve, ClickCommand onStartHandler, ClickCommand onEndHandler, ScreenOptions options) {
        // A null VE, or one failing HAS_SCREEN_METADATA, yields an empty Optional; creation still
        // proceeds with the given type.
        Optional optional = Optional.ofNullable(ve).filter(VisualElementPredicates.HAS_SCREEN_METADATA).map(Mappers.TO_SCREEN_METADATA);
        // The screen metadata's VE type, when present, takes precedence over the given one.
        int ui2 = ((Integer) optional.filter(VisualElementPredicates.HAS_VE_TYPE_OVERRIDE).map(Mappers.TO_VE_TYPE).orElse(ui)).intValue();
        Optional of = Optional.of(host);
        LoggingContext loggingContext = this.loggingContext;
        InteractionLoggingScreen screen = new InteractionLoggingScreen(loggingContext, ve, ui2, options, of);
        setCurrentScreen(screen);
        if (((Boolean) this.loggingOnThreadEnabled.get()).booleanValue()) {
            InteractionLoggingScreen screen2 = getCurrentScreen();
            if (screen2 != null) {
                LoggingParams params = ((LoggingEnvironment) this.loggingEnvironmentProvider.get()).currentParams();
                // Batching sends the whole creation to this class's executor as one task.
                // Otherwise the event work goes to the logger's own loggingExecutor, and
                // registration and parent replay run here on the caller.
                if (((Boolean) this.batchingEnabled.get()).booleanValue()) {
                    this.executor.execute(new LoggingTask(this, screen2, onStartHandler, onEndHandler, optional, params, 2));
                } else {
                    EventLogger eventLogger = this.logger;
                    if (EventLogger.isEnabled(eventLogger.getConfig(), screen2)) {
                        ((Executor) eventLogger.loggingExecutor).execute(new LoggingTask(eventLogger, screen2, onStartHandler, onEndHandler, optional, params, 5));
                        screen2.d();
                        ((ScreenStore) ((ColorConfig) eventLogger.screenStoreProvider).get()).registerScreen(screen2);
                        // When c is non-empty it is used as an id in the ScreenStore. Each entry
                        // of the screen found there (its i map) is passed, in iteration order, to
                        // a LoggingConsumer with params.
                        if (!TextUtils.isEmpty(screen2.c)) {
                            String parentId = screen2.c;
                            InteractionLoggingScreen parentScreen = ((ScreenStore) ((ColorConfig) eventLogger.screenStoreProvider).get()).findScreen(parentId);
                            if (parentScreen != null) {
                                Collection$_EL.stream(parentScreen.i.entrySet())
                                        .forEachOrdered(new LoggingConsumer((Object) eventLogger, (Object) screen2, (Object) params, 3,
                                        (byte[]) null));
                            }
                        }
                    }
                }
            }
        } else {
            // Synchronous path. EventLogger.isEnabled gates everything, including the parent
            // replay at the end.
            EventLogger eventLogger = this.logger;
            InteractionLoggingScreen screen2 = getCurrentScreen();
            if (EventLogger.isEnabled(eventLogger.getConfig(), screen2)) {
                // Lazy mode builds the event right away only when the element tracker is not
                // suppressed. The DeferredEvent keeps the supplier so it can be built later, and
                // the tracker is told only about an event that was built. finishScreenStart gets
                // empty info.
                if (eventLogger.lazyScreenEvents) {
                    Supplier2 eventSupplier = new ScreenEventSupplier(screen2, onStartHandler, onEndHandler, optional, 0);
                    screen2.getClass();
                    Object trackerProvider = eventLogger.elementTrackerProvider;
                    Optional emptyInfo = Optional.empty();
                    ScreenCreatedEvent event;
                    if (!((ElementTracker) ((ColorConfig) trackerProvider).get()).isSuppressed()) {
                        event = (ScreenCreatedEvent) ((ElementDataBuilder) eventSupplier.get()).build();
                    } else {
                        event = null;
                    }
                    eventLogger.logDeferredEvent(new DeferredEvent(event, eventSupplier, 10), screen2);
                    if (event != null) {
                        ((ElementTracker) ((ColorConfig) eventLogger.elementTrackerProvider).get()).trackScreenEvent(event);
                    }
                    eventLogger.finishScreenStart(screen2, emptyInfo);
                } else {
                    screen2.getClass();
                    // Eager mode: build the creation event, wrap it in a LogEvent whose payload
                    // and payload case are set together, log it, and track it.
                    ScreenCreatedEvent event = (ScreenCreatedEvent) EventLogger.newScreenEventBuilder(screen2, onStartHandler, onEndHandler, optional).build();
                    EventBuilder eventBuilder = (EventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                    // Protobuf-lite builders must copyOnWrite before the instance is mutated
                    // directly, or a shared instance could be changed.
                    eventBuilder.copyOnWrite();
                    LogEvent instance = (LogEvent) eventBuilder.instance;
                    event.getClass();
                    instance.payload = event;
                    instance.payloadCase = 156;
                    eventLogger.logEvent((LogEvent) eventBuilder.build(), screen2);
                    ((ElementTracker) ((ColorConfig) eventLogger.elementTrackerProvider).get()).trackScreenEvent(event);
                    ScreenCreatedInfo info = event.info;
                    // Optional.of rejects null, so a missing info falls back to
                    // ScreenCreatedInfo.DEFAULT_INSTANCE.
                    eventLogger.finishScreenStart(screen2, Optional.of(info == null ? ScreenCreatedInfo.DEFAULT_INSTANCE : info));
                }
                if (!TextUtils.isEmpty(screen2.c)) {
                    String parentId = screen2.c;
                    InteractionLoggingScreen parentScreen = ((ScreenStore) ((ColorConfig) eventLogger.screenStoreProvider).get()).findScreen(parentId);
                    if (parentScreen != null) {
                        // Synchronous counterpart of the LoggingConsumer replay above: each
                        // key/value ElementData pair of the found screen is attached under the new
                        // screen.
                        for (Map.Entry entry : (Set<Map.Entry>) parentScreen.i.entrySet()) {
                            eventLogger.attachChildToParent(screen2, (ElementData) entry.getKey(), (ElementData) entry.getValue());
                        }
                    }
                }
            }
        }
        // Only startScreenFor and startScreenWithOptions can pass a non-null key.
        if (key != null) {
            this.screenTracker.putScreen(key, screen);
        }
        // A new ScreenListener is added on every start; nothing in this class removes listeners.
        this.visualElementRegistry.addListener(new ScreenListener(this));
        return screen;
    }

    public final void F(int gesture, VisualElementContainer ve, ClickCommand callback) {
        // Forwards unchanged to logInteraction with the caller's gesture.
        this.logInteraction(gesture, ve, callback);
    }

    /**
     * Logs with gesture 3, the gesture the other callers pass with no click command.
     */
    public final void logInteraction(VisualElementContainer ve, ClickCommand callback) {
        this.logInteraction(3, ve, callback);
    }

    @Override
    public final void logInteraction(int gesture, VisualElementContainer ve, ClickCommand callback) {
        // In thread mode a missing current screen drops the gesture. The synchronous path passes a
        // possibly null screen to LoggingUtils.logGesture.
        if (((Boolean) this.loggingOnThreadEnabled.get()).booleanValue()) {
            InteractionLoggingScreen screen = getCurrentScreen();
            if (screen != null) {
                LoggingParams params = ((LoggingEnvironment) this.loggingEnvironmentProvider.get()).currentParams();
                executor.execute(new InteractionTask(this, screen, gesture, ve, callback, params, 2));
                return;
            }
            return;
        }
        LoggingUtils.logGesture(logger, getCurrentScreen(), gesture, ve, callback);
    }

    @Override
    public final LoggerChain logAttachView(VisualElementContainer ve) {
        // Returns this instance so calls can be chained.
        logAttachChild(ve);
        return this;
    }

    /**
     * Returns null when there is no current screen. Otherwise it builds ElementData with the VE
     * type, a synth index and a counter from screen.b(ui), setting each field's has-bit as it
     * goes.
     */
    protected ElementData buildElementData(int ui, int synthNodeId) {
        InteractionLoggingScreen screen = getCurrentScreen();
        if (screen == null) {
            return null;
        }
        ElementDataBuilder builder = ElementData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ElementData instance = (ElementData) builder.instance;
        instance.bitField |= 2;
        instance.veType = ui;
        // Only positive ids are kept. For example, synthNodeId 5 gives synthIndex 5, while -1 or 0
        // both give 0.
        if (synthNodeId > 0) {
            builder.copyOnWrite();
            ElementData instance2 = (ElementData) builder.instance;
            instance2.bitField |= 4;
            instance2.synthIndex = synthNodeId;
        } else {
            builder.copyOnWrite();
            ElementData instance3 = (ElementData) builder.instance;
            instance3.bitField |= 4;
            instance3.synthIndex = 0;
        }
        // Called once per built element, so callers that want stable data go through
        // getElementDataWithIndex, which caches the result.
        int veCounter = screen.b(ui);
        builder.copyOnWrite();
        ElementData instance4 = (ElementData) builder.instance;
        instance4.bitField |= 8;
        instance4.veCounter = veCounter;
        return (ElementData) builder.build();
    }

    public final void logAttachChild(VisualElementContainer ve) {
        // A null container only writes an error log; nothing is attached.
        if (ve == null) {
            Logger.error("null VE container encountered in logAttachChild");
        } else if (((Boolean) this.loggingOnThreadEnabled.get()).booleanValue()) {
            InteractionLoggingScreen screen = getCurrentScreen();
            if (screen != null) {
                LoggingParams params = ((LoggingEnvironment) this.loggingEnvironmentProvider.get()).currentParams();
                if (((Boolean) this.batchingEnabled.get()).booleanValue()) {
                    this.executor.execute(new ChildLoggingTask(this, screen, ve, params, 1));
                } else {
                    // Without batching, the attach runs on the calling thread but still carries
                    // the captured params.
                    this.logger.attachChildWithEnvironment(screen, ve.getElementData(), params);
                }
            }
        } else {
            // The synchronous path passes getCurrentScreen() even when it is null.
            this.logger.attachChild(getCurrentScreen(), ve.getElementData());
        }
    }

    public final void logAttachChildren(VisualElementContainer parentVe, VisualElementContainer childVe) {
        // Both containers must be non-null; otherwise only an error is logged.
        if (parentVe == null || childVe == null) {
            Logger.error("null VE container encountered in logAttachChild");
        } else if (((Boolean) this.loggingOnThreadEnabled.get()).booleanValue()) {
            InteractionLoggingScreen screen = getCurrentScreen();
            if (screen != null) {
                LoggingParams params = ((LoggingEnvironment) this.loggingEnvironmentProvider.get()).currentParams();
                if (((Boolean) this.batchingEnabled.get()).booleanValue()) {
                    this.executor.execute(new LogTaskWithVe(this, screen, parentVe, childVe, params, 9));
                } else {
                    this.logger.attachChildToParentWithEnvironment(screen, parentVe.getElementData(), childVe.getElementData(), params);
                }
            }
        } else {
            this.logger.attachChildToParent(getCurrentScreen(), parentVe.getElementData(), childVe.getElementData());
        }
    }

    @Override
    public final LoggerChain logAttachViews(VisualElementContainer parentVe, VisualElementContainer childVe) {
        logAttachChildren(parentVe, childVe);
        return this;
    }

    @Override
    public InteractionLoggingScreen getCurrentScreen() {
        // Returns null when no screen has been started or set, or after reset.
        return (InteractionLoggingScreen) this.currentScreen.orElse(null);
    }

    @Override
    public final ElementData getElementData(Object node, ScreenSpec spec) {
        // -1 marks "no synth id". It builds synthIndex 0, but its cache key stays separate from
        // the key for 0, and it is the same key cacheElementData seeds.
        return getElementDataWithIndex(node, spec, -1);
    }

    @Override
    public final ElementData getElementDataWithIndex(Object node, ScreenSpec spec, int synthNodeId) {
        ElementData elementData;
        if (getCurrentScreen() == null) {
            elementData = null;
        } else {
            int ui = spec.elementType;
            ElementCacheKey elementCacheKey = new ElementCacheKey(node, ui, synthNodeId);
            elementData = (ElementData) this.elementDataCache.get(elementCacheKey);
            if (elementData == null) {
                elementData = buildElementData(ui, synthNodeId);
                // buildElementData returns null only without a current screen, which was excluded
                // above; this check keeps null out of the cache.
                elementData.getClass();
                this.elementDataCache.put(elementCacheKey, elementData);
            }
        }
        return elementData;
    }

    @Override
    public final void cacheElementData(Object node, ScreenSpec spec, int childIndex) {
        if (getCurrentScreen() != null) {
            int ui = spec.elementType;
            ElementCacheKey elementCacheKey = new ElementCacheKey(node, ui, -1);
            if (!this.elementDataCache.containsKey(elementCacheKey)) {
                ElementData elementData = null;
                if (getCurrentScreen() != null) {
                    ElementDataBuilder builder = ElementData.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    ElementData instance = (ElementData) builder.instance;
                    instance.bitField |= 2;
                    instance.veType = ui;
                    builder.copyOnWrite();
                    ElementData instance2 = (ElementData) builder.instance;
                    instance2.bitField |= 4;
                    instance2.synthIndex = 0;
                    // Negative indexes are folded to positive: childIndex -3 and 3 both store
                    // veCounter 3.
                    int index = Math.abs(childIndex);
                    builder.copyOnWrite();
                    ElementData instance3 = (ElementData) builder.instance;
                    instance3.bitField |= 8;
                    instance3.veCounter = index;
                    elementData = (ElementData) builder.build();
                }
                Map map = this.elementDataCache;
                elementData.getClass();
                map.put(elementCacheKey, elementData);
            }
        }
    }

    @Override
    @Deprecated
    public String getScreenId() {
        InteractionLoggingScreen screen = getCurrentScreen();
        // Returns an empty string when there is no current screen; otherwise the screen's a value.
        return screen == null ? "" : screen.a;
    }

    @Override
    public final void logAttachChildList(List list) {
        if (((Boolean) this.loggingOnThreadEnabled.get()).booleanValue()) {
            InteractionLoggingScreen screen = getCurrentScreen();
            if (screen != null) {
                LoggingParams params = ((LoggingEnvironment) this.loggingEnvironmentProvider.get()).currentParams();
                if (((Boolean) this.batchingEnabled.get()).booleanValue()) {
                    this.executor.execute(new ChildLoggingTask(this, screen, list, params, 3));
                    return;
                }
                EventLogger eventLogger = this.logger;
                if (EventLogger.isEnabled(eventLogger.getConfig(), screen)) {
                    // The parent location is built from the screen's f value, so the listed
                    // children are attached at the screen level.
                    ElementData location = EventLogger.newLocation(screen.f);
                    ElementList elementList = eventLogger.collectChildElements(screen, list, location);
                    // An empty collected list produces no event in either path.
                    if (!elementList.isEmpty()) {
                        ((Executor) eventLogger.loggingExecutor).execute(new LogTaskWithVe(eventLogger, screen, location, elementList, params, 11));
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        EventLogger eventLogger2 = this.logger;
        InteractionLoggingScreen screen2 = getCurrentScreen();
        if (EventLogger.isEnabled(eventLogger2.getConfig(), screen2)) {
            screen2.getClass();
            ElementData location2 = EventLogger.newLocation(screen2.f);
            ElementList elementList2 = eventLogger2.collectChildElements(screen2, list, location2);
            if (!elementList2.isEmpty()) {
                eventLogger2.logChildrenAttached(screen2, location2, elementList2);
                ((ElementTracker) ((ColorConfig) eventLogger2.elementTrackerProvider).get()).trackChildren(elementList2, location2, screen2.a);
            }
        }
    }

    @Override
    public final void logAttachVisibleChild(VisualElementContainer ve) {
        if (ve == null) {
            Logger.error("null VE container encountered in logAttachVisibleChild");
        } else if (((Boolean) this.loggingOnThreadEnabled.get()).booleanValue()) {
            InteractionLoggingScreen screen = getCurrentScreen();
            if (screen != null) {
                LoggingParams params = ((LoggingEnvironment) this.loggingEnvironmentProvider.get()).currentParams();
                if (((Boolean) this.batchingEnabled.get()).booleanValue()) {
                    this.executor.execute(new ChildLoggingTask(this, screen, ve, params, 4));
                    return;
                }
                // The attach and the visibility log run in this order on the calling thread, both
                // with the same params.
                this.logger.attachChildWithEnvironment(screen, ve.getElementData(), params);
                this.screenStore.logVisible(ve, Optional.empty(), null, screen, params);
            }
        } else {
            // Both helpers re-read loggingOnThreadEnabled, take their synchronous branches, and
            // use the current screen.
            logAttachChild(ve);
            logVisibleChildAttach(ve, null);
        }
    }

    @Override
    public final void logAttachVisibleChildPair(VisualElementContainer parentVe, VisualElementContainer childVe) {
        if (parentVe == null || childVe == null) {
            Logger.error("null VE container encountered in logAttachVisibleChild");
        } else {
            if (((Boolean) this.loggingOnThreadEnabled.get()).booleanValue()) {
                InteractionLoggingScreen screen = getCurrentScreen();
                if (screen != null) {
                    LoggingParams params = ((LoggingEnvironment) this.loggingEnvironmentProvider.get()).currentParams();
                    if (((Boolean) this.batchingEnabled.get()).booleanValue()) {
                        this.executor.execute(new LogTaskWithVe(this, screen, parentVe, childVe, params, 7));
                        return;
                    }
                    this.logger.attachChildToParentWithEnvironment(screen, parentVe.getElementData(), childVe.getElementData(), params);
                    this.screenStore.logVisible(parentVe, Optional.empty(), null, screen, params);
                    return;
                }
                return;
            }
            logAttachChildren(parentVe, childVe);
            logVisibleChildAttach(parentVe, null);
        }
    }

    @Override
    public final void logAttachVisibleChildren(List list) {
        // Works only when both thread mode and batching are on; any other setting just logs an
        // error. An empty list is also rejected with an error.
        if (((Boolean) this.loggingOnThreadEnabled.get()).booleanValue() && ((Boolean) this.batchingEnabled.get()).booleanValue()) {
            if (list.isEmpty()) {
                Logger.error("empty VE container list encountered in logAttachVisibleChildren");
                return;
            }
            InteractionLoggingScreen screen = getCurrentScreen();
            if (screen != null) {
                LoggingParams params = ((LoggingEnvironment) this.loggingEnvironmentProvider.get()).currentParams();
                executor.execute(new ChildLoggingTask(this, screen, list, params, 2));
                return;
            }
            return;
        }
        Logger.error("Logging thread optimizations not enabled!");
    }

    @Override
    public final void logProtoElement(MessageLite protoElementExtension, ElementProto elementProto, ClickCommand callback) {
        if (protoElementExtension != null) {
            ProtoElementHolder holder = LoggingUtils.extractHolder(protoElementExtension);
            if (holder != null) {
                elementProto = holder.elementProto;
            }
            if (elementProto != null) {
                ProtoVisualElement ve = new ProtoVisualElement(elementProto, holder);
                if (((Boolean) this.loggingOnThreadEnabled.get()).booleanValue()) {
                    InteractionLoggingScreen screen = getCurrentScreen();
                    if (screen != null) {
                        LoggingParams params = ((LoggingEnvironment) this.loggingEnvironmentProvider.get()).currentParams();
                        if (((Boolean) this.batchingEnabled.get()).booleanValue()) {
                            this.executor.execute(new LogTaskWithVe(this, ve, callback, screen, params, 4));
                        } else {
                            this.screenStore.logVisible(ve, Optional.empty(), callback, screen, params);
                        }
                    }
                } else {
                    // The synchronous path goes through logVisibleDirect with the possibly null
                    // current screen.
                    this.screenStore.logVisibleDirect(ve, Optional.empty(), callback, getCurrentScreen());
                }
            }
        }
    }

    @Override
    public final void logVisibleChildAttach(VisualElementContainer ve, ClickCommand callback) {
        logVisibleChildWithMetadata(ve, null, callback);
    }

    @Override
    public final void logVisibleChildWithMetadata(VisualElementContainer ve, VisualElementProperties properties, ClickCommand callback) {
        if (((Boolean) this.loggingOnThreadEnabled.get()).booleanValue()) {
            InteractionLoggingScreen screen = getCurrentScreen();
            if (screen != null) {
                LoggingParams params = ((LoggingEnvironment) this.loggingEnvironmentProvider.get()).currentParams();
                if (((Boolean) this.batchingEnabled.get()).booleanValue()) {
                    this.executor.execute(new LoggingTask(this, ve, properties, callback, screen, params, 3));
                } else {
                    this.screenStore.logVisible(ve, Optional.ofNullable(properties), callback, screen, params);
                }
            }
        } else {
            LoggingUtils.logVisible(screenStore, ve, Optional.ofNullable(properties), callback, getCurrentScreen());
        }
    }

    @Override
    public final void logVisualElement(VisualElementContainer ve, ClickCommand callback) {
        logVisualElementWithParams(ve, null, callback);
    }

    @Override
    public final void logVisualElementWithParams(VisualElementContainer ve, VisualElementProperties properties, ClickCommand callback) {
        if (((Boolean) this.loggingOnThreadEnabled.get()).booleanValue()) {
            InteractionLoggingScreen screen = getCurrentScreen();
            if (screen != null) {
                LoggingParams params = ((LoggingEnvironment) this.loggingEnvironmentProvider.get()).currentParams();
                if (((Boolean) this.batchingEnabled.get()).booleanValue()) {
                    this.executor.execute(new LoggingTask(this, ve, properties, callback, screen, params, 4));
                } else {
                    this.screenStore.logElement(ve, Optional.ofNullable(properties), callback, screen, params);
                }
            }
        } else {
            LoggingUtils.logElement(screenStore, ve, Optional.ofNullable(properties), callback, getCurrentScreen());
        }
    }

    @Override
    public final void logStringTag(String debugInfo) {
        if (((Boolean) this.loggingOnThreadEnabled.get()).booleanValue()) {
            InteractionLoggingScreen screen = getCurrentScreen();
            if (screen != null) {
                LoggingParams params = ((LoggingEnvironment) this.loggingEnvironmentProvider.get()).currentParams();
                executor.execute(new ChildLoggingTask(this, screen, debugInfo, params, 0));
                return;
            }
            return;
        }
        EventLogger eventLogger = this.logger;
        InteractionLoggingScreen screen2 = getCurrentScreen();
        if (EventLogger.isEnabled(eventLogger.getConfig(), screen2)) {
            screen2.getClass();
            eventLogger.logString(screen2, EventLogger.newLocation(screen2.f), debugInfo);
        }
    }

    @Override
    public final void logVisualElementWithText(VisualElementContainer ve, String text) {
        if (((Boolean) this.loggingOnThreadEnabled.get()).booleanValue()) {
            InteractionLoggingScreen screen = getCurrentScreen();
            if (screen != null) {
                LoggingParams params = ((LoggingEnvironment) this.loggingEnvironmentProvider.get()).currentParams();
                executor.execute(new LogTaskWithVe(this, screen, ve, text, params, 8));
            }
        } else if (!((Boolean) this.loggingOnThreadEnabled.get()).booleanValue()) {
            logger.logString(getCurrentScreen(), ((TaggedContainer) ve).elementData, text);
        } else {
            InteractionLoggingScreen screen2 = getCurrentScreen();
            if (screen2 != null) {
                LoggingParams params2 = ((LoggingEnvironment) this.loggingEnvironmentProvider.get()).currentParams();
                executor.execute(new LogTaskWithVe(this, screen2, ve, text, params2, 6));
            }
        }
    }

    @Override
    public final void endScreen() {
        if (((Boolean) this.loggingOnThreadEnabled.get()).booleanValue()) {
            InteractionLoggingScreen screen = getCurrentScreen();
            if (screen != null) {
                LoggingParams params = ((LoggingEnvironment) this.loggingEnvironmentProvider.get()).currentParams();
                executor.execute(new ScreenLogTask(this, screen, params, 4, (byte[]) null));
            }
        } else {
            logger.logScreenEnded(getCurrentScreen());
        }
        screenTracker.removeScreen(getCurrentScreen());
    }

    @Override
    public final void attachTagToView(MessageLite tag, ElementProto elementProto, View view) {
        Object viewTag = view.getTag(2131429937);
        if (viewTag instanceof TagData) {
            ((TagData) viewTag).add(tag, elementProto);
        } else {
            view.setTag(2131429937, new TagData(tag, elementProto));
        }
    }

    @Override
    public final void removeScreen(ScreenKey key) {
        if (logger.getConfig().enabled) {
            LoggingParams params = null;
            if (((Boolean) this.loggingOnThreadEnabled.get()).booleanValue()) {
                params = ((LoggingEnvironment) this.loggingEnvironmentProvider.get()).currentParams();
            }
            InteractionLoggingScreen screen = screenTracker.getScreen(key);
            if (screen != null) {
                if (((Boolean) this.loggingOnThreadEnabled.get()).booleanValue()) {
                    executor.execute(new ScreenLogTask(this, screen, params, 6, (byte[]) null));
                } else {
                    logger.logScreenHidden(screen);
                }
                screenTracker.removeScreen(screen);
            }
            InteractionLoggingScreen screen2 = screenTracker.getScreen(key);
            if (screen2 != null) {
                if (((Boolean) this.loggingOnThreadEnabled.get()).booleanValue()) {
                    executor.execute(new ScreenLogTask(this, screen2, params, 7, (byte[]) null));
                } else {
                    logger.logScreenShown(screen2);
                }
            }
        }
    }

    @Override
    public final void logVisualElementDetach(VisualElementContainer ve, ClickCommand callback) {
        if (((Boolean) this.loggingOnThreadEnabled.get()).booleanValue()) {
            InteractionLoggingScreen screen = getCurrentScreen();
            if (screen != null) {
                LoggingParams params = ((LoggingEnvironment) this.loggingEnvironmentProvider.get()).currentParams();
                executor.execute(new LogTaskWithVe(this, screen, ve, callback, params, 10));
            }
        } else {
            LoggingUtils.logElementOnScreen(logger, getCurrentScreen(), ve, callback);
        }
    }

    @Override
    public final void logStringVisualElement(String debugInfo, VisualElementContainer ve, ClickCommand callback) {
        if (((Boolean) this.loggingOnThreadEnabled.get()).booleanValue()) {
            LoggingParams params = ((LoggingEnvironment) this.loggingEnvironmentProvider.get()).currentParams();
            executor.execute(new LogTaskWithVe(this, debugInfo, ve, callback, params, 5));
            return;
        }
        EventLogger eventLogger = this.logger;
        ProtoVisualElement protoVisualElement = (ProtoVisualElement) ve;
        ElementProto elementProto = protoVisualElement.elementProto;
        eventLogger.logStringElement(debugInfo, elementProto, callback);
    }

}
