/*
 * Builds interaction-logging messages for visual elements, screens, element attachments, string
 * events and state changes, and routes them to sinks and queues. Each message is filled through
 * copyOnWrite on a builder: a field is set and its presence bit is ORed in, and build() then
 * yields the message. Most public entry points first gate on canLog or isEnabled against the
 * LoggingConfig from getConfig. They then wrap the payload in a LogEvent and send it one of three
 * ways: sendWithSession stamps a sequence context and hands it to the LoggingSink, dispatchEvent
 * enqueues it on the EventQueue, and dispatchLater posts a deferred task. useLegacyPath switches
 * several methods to the deferred route. The InteractionLoggingScreen argument carries per-screen
 * state shared across calls: its csn, its sequence counter, and what it has already attached or
 * logged.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate$ShownVisibilityUpdate;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class InteractionEventLogger {
    /**
     * Declared as Object and cast at each use. The first constructor stores an ExecutorSource
     * here, the second a java.util.concurrent.Executor; postVisibilityChange casts it to Executor.
     */
    public final Object executor;
    /**
     * The second constructor stores a VisualElementLogger, which sendStateEvent and endScreen cast
     * back to post ScreenViewedEvent. The first constructor stores the Context here.
     */
    public final Object eventBus;
    /**
     * Cast to ColorConfig; its get() yields the EventQueue used by dispatchEvent, dispatchLater
     * and logStateChangeNoTrack.
     */
    public final Object eventQueue;
    /**
     * Read only through getConfig, which casts it to Supplier2 and its result to LoggingConfig.
     */
    public final Object stateProvider;
    /**
     * Cast to ColorConfig; its get() yields the ElementTracker that is told about each event after
     * it is logged.
     */
    public final Object listenerProvider;
    /**
     * The second constructor stores an ExperimentFlags3, whose snapshot gives the
     * sessionLinkEnabled setting read by sendStateEvent and endScreen. The first constructor
     * stores the LinearLayout here.
     */
    public final Object flagsSource;
    /**
     * Cast to ColorConfig; its get() yields the SessionIdSource that supplies session ids for
     * links and clears them when a screen ends.
     */
    public final Object csnProvider;
    /**
     * Its get() yields the LoggingSink that receives sendWithSession output, logStateChange events
     * and session-link events.
     */
    public final Object eventSink;
    /**
     * Its get() yields the LoggingSink that endScreen notifies through onScreenEnded.
     */
    public final Object screenSink;
    /**
     * When true, impressions, string events, child visibility and untracked state changes take the
     * deferred runnable path instead of being built and enqueued at once.
     */
    public final boolean useLegacyPath;

    /**
     * Stores the Context in eventBus and the LinearLayout in flagsSource. eventQueue, executor and
     * screenSink are stored without a null check; every other reference argument is checked.
     */
    public InteractionEventLogger(Context context,
                             EventQueueSource eventQueue,
                             EventSinkSource eventSink,
                             LinearLayout linearLayout,
                             ListenerSource listenerProvider,
                             StateSource stateProvider,
                             CsnSource csnProvider,
                             boolean useLegacyPath,
                             ExecutorSource executor,
                             ScreenSinkSource screenSink) {
        Objects.requireNonNull(eventSink);
        this.eventSink = eventSink;
        Objects.requireNonNull(context);
        this.eventBus = context;
        this.eventQueue = eventQueue;
        Objects.requireNonNull(linearLayout);
        this.flagsSource = linearLayout;
        // The layout must arrive empty. With any child already present, noChildren stays false and
        // checkArgument rejects the construction.
        boolean noChildren = false;
        if (linearLayout.getChildCount() == 0) {
            noChildren = true;
        }
        BooleanLogic.checkArgument(noChildren);
        Objects.requireNonNull(listenerProvider);
        this.listenerProvider = listenerProvider;
        Objects.requireNonNull(stateProvider);
        this.stateProvider = stateProvider;
        this.executor = executor;
        Objects.requireNonNull(csnProvider);
        this.csnProvider = csnProvider;
        this.useLegacyPath = useLegacyPath;
        this.screenSink = screenSink;
    }

    /**
     * The context is null-checked but not stored. featureFlags is used only to read useLegacyPath
     * and is not kept.
     */
    public InteractionEventLogger(Context context,
                             VisualElementLogger eventBus,
                             ColorConfig eventQueue,
                             AppConfigHolder appConfigHolder,
                             ColorConfig screenSink,
                             ColorConfig listenerProvider,
                             ColorConfig csnProvider,
                             ExperimentFlags3 flagsSource,
                             FeatureFlags featureFlags,
                             ColorConfig eventSink,
                             Executor executor) {
        Objects.requireNonNull(context);
        Objects.requireNonNull(eventBus);
        this.eventBus = eventBus;
        Objects.requireNonNull(eventQueue);
        this.eventQueue = eventQueue;
        Objects.requireNonNull(screenSink);
        this.screenSink = screenSink;
        // getConfig reads through this wrapper around a ServiceSupplier built over appConfigHolder
        // with selector 10.
        this.stateProvider = StringUtils.memoize(new ServiceSupplier(appConfigHolder, 10));
        this.listenerProvider = listenerProvider;
        this.csnProvider = csnProvider;
        this.flagsSource = flagsSource;
        // The flag read defaults to false, so the non-legacy path is taken unless featureFlags
        // reports true.
        this.useLegacyPath = featureFlags.getBoolean(45381278L, false);
        this.eventSink = eventSink;
        this.executor = executor;
    }

    /**
     * Builds an ElementInteraction from the csn, the interaction type and the element normalized
     * by withDefaultIndex. Client data is added only when it carries something.
     */
    public static ElementInteraction newVisualElement(String str,
                                                      int i,
                                                      VisualElement visualElement,
                                                      ClientData clientData) {
        VisualElement withDefaultIndex = withDefaultIndex(visualElement);
        MessageBuilder createBuilder = ElementInteraction.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        ElementInteraction interaction = (ElementInteraction) createBuilder.instance;
        Objects.requireNonNull(str);
        interaction.presenceBits |= 1;
        interaction.csn = str;
        createBuilder.copyOnWrite();
        ElementInteraction interaction2 = (ElementInteraction) createBuilder.instance;
        // Stored one below the caller's value; for example, i = 3 stores interactionType 2.
        interaction2.interactionType = i - 1;
        interaction2.presenceBits |= 8;
        createBuilder.copyOnWrite();
        ElementInteraction interaction3 = (ElementInteraction) createBuilder.instance;
        Objects.requireNonNull(withDefaultIndex);
        interaction3.visualElement = withDefaultIndex;
        interaction3.presenceBits |= 2;
        // Client data that is null or equal to the default instance is left out, so presence bit 4
        // stays clear and the field reads as unset.
        if (!(clientData == null || clientData.equals(ClientData.DEFAULT_INSTANCE))) {
            createBuilder.copyOnWrite();
            ElementInteraction interaction4 = (ElementInteraction) createBuilder.instance;
            interaction4.clientData = clientData;
            interaction4.presenceBits |= 4;
        }
        return (ElementInteraction) createBuilder.build();
    }

    /**
     * Builds a ScreenElementEvent. The second argument is the root element's veType and the third
     * is the event kind, stored one lower: logViewed passes 17, so eventType becomes 16.
     */
    public static ScreenElementEvent newElementEvent(String str,
                                                     int i,
                                                     int i2) {
        MessageBuilder createBuilder = ScreenElementEvent.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        ScreenElementEvent elementEvent = (ScreenElementEvent) createBuilder.instance;
        Objects.requireNonNull(str);
        elementEvent.presenceBits |= 1;
        elementEvent.csn = str;
        createBuilder.copyOnWrite();
        ScreenElementEvent elementEvent2 = (ScreenElementEvent) createBuilder.instance;
        elementEvent2.eventType = i2 - 1;
        elementEvent2.presenceBits |= 8;
        // The event's element is a fresh root element of type i, with veCounter fixed at 0 by
        // newLocation.
        VisualElement newLocation = newLocation(i);
        createBuilder.copyOnWrite();
        ScreenElementEvent elementEvent3 = (ScreenElementEvent) createBuilder.instance;
        Objects.requireNonNull(newLocation);
        elementEvent3.visualElement = newLocation;
        elementEvent3.presenceBits |= 2;
        return (ScreenElementEvent) createBuilder.build();
    }

    /**
     * Returns the ScreenCreated builder without building it, so that sendStateEvent can both build
     * it and read its parent. The root element comes from rootVeType, and optional fields are set
     * only when the screen supplies them.
     */
    public static MessageBuilder buildScreenEvent(InteractionLoggingScreen interactionLoggingScreen,
                                                  ClientData clientData,
                                                  ClientData parentClientData,
                                                  Optional optional) {
        VisualElement newLocation = newLocation(interactionLoggingScreen.rootVeType);
        // Extras are copied onto a rebuilt root element under presence bit 64; with no extras the
        // plain root element is used.
        if (interactionLoggingScreen.extras != null) {
            MessageBuilder builder = newLocation.toBuilder();
            ElementExtras extras = interactionLoggingScreen.extras;
            builder.copyOnWrite();
            VisualElement visualElement = (VisualElement) builder.instance;
            visualElement.extras = extras;
            visualElement.presenceBits |= 64;
            newLocation = (VisualElement) builder.build();
        }
        MessageBuilder createBuilder = ScreenCreated.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        ScreenCreated screenCreated = (ScreenCreated) createBuilder.instance;
        Objects.requireNonNull(newLocation);
        screenCreated.visualElement = newLocation;
        screenCreated.presenceBits |= 1;
        String str = interactionLoggingScreen.csn;
        createBuilder.copyOnWrite();
        ScreenCreated screenCreated2 = (ScreenCreated) createBuilder.instance;
        Objects.requireNonNull(str);
        screenCreated2.presenceBits |= 2;
        screenCreated2.csn = str;
        // secondaryId is written only when it is non-null and non-empty.
        if (!TextUtils.isEmpty(interactionLoggingScreen.secondaryId)) {
            String str2 = interactionLoggingScreen.secondaryId;
            Objects.requireNonNull(str2);
            createBuilder.copyOnWrite();
            ScreenCreated screenCreated3 = (ScreenCreated) createBuilder.instance;
            screenCreated3.presenceBits |= 4;
            screenCreated3.secondaryId = str2;
        }
        if (clientData != null) {
            createBuilder.copyOnWrite();
            ScreenCreated screenCreated4 = (ScreenCreated) createBuilder.instance;
            screenCreated4.clientData = clientData;
            screenCreated4.presenceBits |= 8;
        }
        String str3 = interactionLoggingScreen.parentCsn;
        // The parent block is built when the parent csn is non-empty, when the parent element is
        // usable, or when parentClientData is given.
        boolean hasParentCsn = !TextUtils.isEmpty(str3);
        VisualElement parentElement = interactionLoggingScreen.parentVisualElement;
        boolean hasParentElement = true;
        // The parent element counts as usable when it has non-empty tracking params or, failing
        // that, a positive veType. For example, empty params with veType 7 is still true, while
        // empty params with veType 0 is false.
        if (!hasContent(parentElement.trackingParams)) {
            if (!hasPosition(parentElement)) {
                hasParentElement = false;
            } else {
                hasParentElement = true;
            }
        }
        if (hasParentCsn || hasParentElement || parentClientData != null) {
            MessageBuilder createBuilder2 = ScreenParent.DEFAULT_INSTANCE.createBuilder();
            if (hasParentElement) {
                VisualElement parentElement2 = interactionLoggingScreen.parentVisualElement;
                createBuilder2.copyOnWrite();
                ScreenParent screenParent = (ScreenParent) createBuilder2.instance;
                Objects.requireNonNull(parentElement2);
                screenParent.visualElement = parentElement2;
                screenParent.presenceBits |= 1;
            }
            // Once the parent block is built for any reason, the parent csn is written whenever it
            // is non-null, including when it is empty.
            if (str3 != null) {
                createBuilder2.copyOnWrite();
                ScreenParent screenParent2 = (ScreenParent) createBuilder2.instance;
                screenParent2.presenceBits |= 2;
                screenParent2.csn = str3;
            }
            if (parentClientData != null) {
                createBuilder2.copyOnWrite();
                ScreenParent screenParent3 = (ScreenParent) createBuilder2.instance;
                screenParent3.clientData = parentClientData;
                screenParent3.presenceBits |= 4;
            }
            createBuilder.copyOnWrite();
            ScreenCreated screenCreated5 = (ScreenCreated) createBuilder.instance;
            ScreenParent screenParent4 = (ScreenParent) createBuilder2.build();
            Objects.requireNonNull(screenParent4);
            screenCreated5.parent = screenParent4;
            screenCreated5.presenceBits |= 32;
        }
        final MessageBuilder result = createBuilder;
        // A command present in the optional is kept only if CommandPredicates.isValidCommand
        // accepts it. It is then mapped to a proto and handed to an EventConsumerAdapter over the
        // builder with selector 8.
        optional.filter(CommandPredicates.isValidCommand).map(ScreenMappers.toCommandProto).ifPresent(new EventConsumerAdapter(result, 8));
        return result;
    }

    /**
     * Builds an ElementAttachment that links a normalized parent to its normalized children under
     * one csn.
     */
    public static final ElementAttachment buildElementTree(String str,
                                                           VisualElement parent,
                                                           FrozenList children) {
        ArrayList arrayList = new ArrayList();
        // Reads the size through ArrayFrozenList, so children must be that implementation. Each
        // child goes through withDefaultIndex before it is added.
        for (int i = 0; i < ((ArrayFrozenList) children).size; i++) {
            arrayList.add(withDefaultIndex((VisualElement) children.get(i)));
        }
        VisualElement withDefaultIndex = withDefaultIndex(parent);
        MessageBuilder createBuilder = ElementAttachment.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        ElementAttachment attachment = (ElementAttachment) createBuilder.instance;
        Objects.requireNonNull(str);
        attachment.presenceBits |= 1;
        attachment.csn = str;
        createBuilder.copyOnWrite();
        ElementAttachment attachment2 = (ElementAttachment) createBuilder.instance;
        Objects.requireNonNull(withDefaultIndex);
        attachment2.parentVisualElement = withDefaultIndex;
        attachment2.presenceBits |= 2;
        createBuilder.copyOnWrite();
        ElementAttachment attachment3 = (ElementAttachment) createBuilder.instance;
        // The children list is made mutable before addAll copies the normalized elements into it.
        attachment3.ensureChildrenMutable();
        MessageBase.addAll(arrayList, attachment3.children);
        return (ElementAttachment) createBuilder.build();
    }

    /**
     * Writes a LogContext holding the screen's csn and its next sequence number onto an existing
     * LogEvent builder. dispatchEvent uses it for events already built.
     */
    public static void attachSessionInfo(ExtendableMessageBuilder eventBuilder, InteractionLoggingScreen interactionLoggingScreen) {
        MessageBuilder createBuilder = LogContext.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder createBuilder2 = SequenceInfo.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.copyOnWrite();
        SequenceInfo sequenceInfo = (SequenceInfo) createBuilder2.instance;
        String str = interactionLoggingScreen.csn;
        Objects.requireNonNull(str);
        sequenceInfo.presenceBits |= 1;
        sequenceInfo.csn = str;
        // The sequence number comes from the screen's nextSequenceNumber(). sendWithSession
        // instead advances the screen's nextSequence and eventCount fields directly.
        long sequence = interactionLoggingScreen.nextSequenceNumber();
        createBuilder2.copyOnWrite();
        SequenceInfo sequenceInfo2 = (SequenceInfo) createBuilder2.instance;
        sequenceInfo2.presenceBits |= 2;
        sequenceInfo2.sequenceNumber = sequence;
        SequenceInfo sequenceInfo3 = (SequenceInfo) createBuilder2.build();
        createBuilder.copyOnWrite();
        LogContext logContext = (LogContext) createBuilder.instance;
        Objects.requireNonNull(sequenceInfo3);
        logContext.sequenceInfo = sequenceInfo3;
        logContext.presenceBits |= 4;
        LogContext logContext2 = (LogContext) createBuilder.build();
        eventBuilder.copyOnWrite();
        LogEvent logEvent = (LogEvent) eventBuilder.instance;
        LogEvent defaultEvent = LogEvent.DEFAULT_INSTANCE;
        Objects.requireNonNull(logContext2);
        logEvent.context = logContext2;
        logEvent.presenceBits |= 2;
    }

    /**
     * Logging requires config.loggingEnabled and a non-null screen. Each element must then be
     * non-null and have either non-empty tracking params or a positive veType. With no elements
     * the result is true once logging is enabled.
     */
    public static boolean canLog(LoggingConfig config, InteractionLoggingScreen interactionLoggingScreen, VisualElement... visualElements) {
        if (!isEnabled(config, interactionLoggingScreen)) {
            return false;
        }
        for (VisualElement visualElement : visualElements) {
            // A single failing element rejects the whole call. For example, an element with empty
            // tracking params and veType 0 makes the result false.
            if (visualElement == null || (!hasContent(visualElement.trackingParams) && visualElement.veType <= 0)) {
                String.valueOf(visualElement);
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike canLog, no screen is checked, and an update whose state is 1 is refused even when its
     * element qualifies.
     */
    public static boolean canLogUpdate(LoggingConfig config, GelVisibilityUpdate gelVisibilityUpdate) {
        if (!config.loggingEnabled) {
            return false;
        }
        VisualElement visualElement = gelVisibilityUpdate.visualElement;
        if (visualElement == null || (!hasContent(visualElement.trackingParams) && visualElement.veType <= 0)) {
            String.valueOf(visualElement);
            return false;
        } else if (gelVisibilityUpdate.state == 1) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Synchronous path. When the screen does not yet hold the child under the parent, the
     * attachment is sent through logChildren and then reported to the tracker.
     */
    private final void logVisibilityChange(InteractionLoggingScreen interactionLoggingScreen, VisualElement child, VisualElement parent, LoggingParams loggingParams) {
        VisualElement withDefaultIndex = withDefaultIndex(child);
        VisualElement withDefaultIndex2 = withDefaultIndex(parent);
        // Both elements are normalized first, so the attachment check and the logged event see the
        // same veCounter.
        if (!interactionLoggingScreen.isAttached(withDefaultIndex, withDefaultIndex2)) {
            logChildren(interactionLoggingScreen, withDefaultIndex2, FrozenList.of(withDefaultIndex), loggingParams);
            ((ElementTracker) ((ColorConfig) this.listenerProvider).get()).trackVisibilityChange(withDefaultIndex, withDefaultIndex2, interactionLoggingScreen.csn);
        }
    }

    /**
     * Deferred path. It checks isChildAttached rather than isAttached and hands the work to the
     * executor as a DeferredLogTask with selector 12, so nothing is sent on the calling thread.
     */
    private final void postVisibilityChange(InteractionLoggingScreen interactionLoggingScreen, VisualElement child, VisualElement parent, LoggingParams loggingParams) {
        VisualElement withDefaultIndex = withDefaultIndex(child);
        VisualElement withDefaultIndex2 = withDefaultIndex(parent);
        if (!interactionLoggingScreen.isChildAttached(withDefaultIndex, withDefaultIndex2)) {
            ((Executor) this.executor).execute(new DeferredLogTask(this, interactionLoggingScreen, withDefaultIndex2, withDefaultIndex, loggingParams, 12));
        }
    }

    /**
     * A null screen is ignored. The event kind i comes from logViewed (17) or logShown (9).
     */
    private final void logImpression(InteractionLoggingScreen interactionLoggingScreen, int i) {
        if (interactionLoggingScreen != null) {
            boolean legacyPath = this.useLegacyPath;
            final String str = interactionLoggingScreen.csn;
            final int i2 = interactionLoggingScreen.rootVeType;
            // Non-legacy path: the event is built now, sent through dispatchEvent with session
            // info when the screen is loggable, and then tracked.
            if (!legacyPath) {
                final ScreenElementEvent newElementEvent = newElementEvent(str, i2, i);
                ExtendableMessageBuilder eventBuilder = (ExtendableMessageBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                eventBuilder.copyOnWrite();
                LogEvent logEvent = (LogEvent) eventBuilder.instance;
                Objects.requireNonNull(newElementEvent);
                logEvent.payload = newElementEvent;
                logEvent.payloadCase = 73;
                dispatchEvent((LogEvent) eventBuilder.build(), interactionLoggingScreen);
                ((ElementTracker) ((ColorConfig) this.listenerProvider).get()).trackElementEvent(newElementEvent);
                return;
            }
            ScreenElementEvent newElementEvent;
            // The event is only prebuilt when the tracker is not suppressed
            if (!((ElementTracker) ((ColorConfig) this.listenerProvider).get()).isSuppressed()) {
                newElementEvent = newElementEvent(str, i2, i);
            } else {
                newElementEvent = null;
            }
            // The runnable gets the csn, root type and event kind as well as the prebuilt event.
            // The tracker is told only when an event was prebuilt.
            dispatchLater(new ImpressionRunnable(newElementEvent, str, i2, i, 0), interactionLoggingScreen);
            if (newElementEvent != null) {
                ((ElementTracker) ((ColorConfig) this.listenerProvider).get()).trackElementEvent(newElementEvent);
            }
        }
    }

    /**
     * Unlike logImpression there is no null-screen check and no legacy branch. The event always
     * goes through sendWithSession with the caller's LoggingParams.
     */
    private final void logImpressionWithTrack(InteractionLoggingScreen interactionLoggingScreen, int i, LoggingParams loggingParams) {
        ScreenElementEvent newElementEvent = newElementEvent(interactionLoggingScreen.csn, interactionLoggingScreen.rootVeType, i);
        ExtendableMessageBuilder eventBuilder = (ExtendableMessageBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        LogEvent logEvent = (LogEvent) eventBuilder.instance;
        Objects.requireNonNull(newElementEvent);
        logEvent.payload = newElementEvent;
        logEvent.payloadCase = 73;
        sendWithSession(eventBuilder, interactionLoggingScreen, loggingParams);
        ((ElementTracker) ((ColorConfig) this.listenerProvider).get()).trackElementEvent(newElementEvent);
    }

    /**
     * Client data is required here (requireNonNull), unlike newVisualElement, which skips a null
     * or default value.
     */
    public static ElementStateChange newStateChange(String str, VisualElement visualElement, ClientData clientData) {
        VisualElement withDefaultIndex = withDefaultIndex(visualElement);
        MessageBuilder createBuilder = ElementStateChange.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        ElementStateChange stateChange = (ElementStateChange) createBuilder.instance;
        Objects.requireNonNull(str);
        stateChange.presenceBits |= 1;
        stateChange.csn = str;
        createBuilder.copyOnWrite();
        ElementStateChange stateChange2 = (ElementStateChange) createBuilder.instance;
        Objects.requireNonNull(withDefaultIndex);
        stateChange2.visualElement = withDefaultIndex;
        stateChange2.presenceBits |= 2;
        createBuilder.copyOnWrite();
        ElementStateChange stateChange3 = (ElementStateChange) createBuilder.instance;
        Objects.requireNonNull(clientData);
        stateChange3.clientData = clientData;
        stateChange3.presenceBits |= 4;
        return (ElementStateChange) createBuilder.build();
    }

    /**
     * Gives an element with a positive veType and no veCounter (presence bit 8 clear) an explicit
     * veCounter of 0, returning a rebuilt copy. Any other element, null included, is returned as
     * it is. For example, veType 5 with no counter becomes veType 5 with counter 0, while veType 0
     * comes back unchanged.
     */
    public static VisualElement withDefaultIndex(VisualElement visualElement) {
        if (hasPosition(visualElement) && (visualElement.presenceBits & 8) == 0) {
            MessageBuilder builder = visualElement.toBuilder();
            builder.copyOnWrite();
            VisualElement visualElement2 = (VisualElement) builder.instance;
            visualElement2.presenceBits |= 8;
            visualElement2.veCounter = 0;
            return (VisualElement) builder.build();
        }
        return visualElement;
    }

    /**
     * Builds a bare element of type i with veCounter 0 and both presence bits set. It is used as a
     * screen's root element, and i is not range-checked.
     */
    public static VisualElement newLocation(int i) {
        MessageBuilder createBuilder = VisualElement.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        VisualElement visualElement = (VisualElement) createBuilder.instance;
        visualElement.presenceBits |= 2;
        visualElement.veType = i;
        createBuilder.copyOnWrite();
        VisualElement visualElement2 = (VisualElement) createBuilder.instance;
        visualElement2.presenceBits |= 8;
        visualElement2.veCounter = 0;
        return (VisualElement) createBuilder.build();
    }

    /**
     * In this message the csn takes presence bit 4 and the identifier bit 1, the reverse of the
     * bit order used in the other builders.
     */
    public static ElementStringEvent newLoggableEvent(String str, VisualElement visualElement, String str2) {
        VisualElement withDefaultIndex = withDefaultIndex(visualElement);
        MessageBuilder createBuilder = ElementStringEvent.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        ElementStringEvent stringEvent = (ElementStringEvent) createBuilder.instance;
        Objects.requireNonNull(str);
        stringEvent.presenceBits |= 4;
        stringEvent.csn = str;
        createBuilder.copyOnWrite();
        ElementStringEvent stringEvent2 = (ElementStringEvent) createBuilder.instance;
        Objects.requireNonNull(withDefaultIndex);
        stringEvent2.visualElement = withDefaultIndex;
        stringEvent2.presenceBits |= 2;
        createBuilder.copyOnWrite();
        ElementStringEvent stringEvent3 = (ElementStringEvent) createBuilder.instance;
        Objects.requireNonNull(str2);
        stringEvent3.presenceBits |= 1;
        stringEvent3.identifier = str2;
        return (ElementStringEvent) createBuilder.build();
    }

    /**
     * Gates on both elements and then takes the deferred path through postVisibilityChange.
     */
    public final void logVisibilityUpdate(final InteractionLoggingScreen interactionLoggingScreen, VisualElement child, VisualElement parent, LoggingParams loggingParams) {
        if (canLog(getConfig(), interactionLoggingScreen, child, parent)) {
            postVisibilityChange(interactionLoggingScreen, child, parent, loggingParams);
        }
    }

    /**
     * Each element is checked on its own: an unloggable element is skipped rather than rejecting
     * the whole list. Survivors not yet attached under the screen's root are sent as one
     * attachment.
     */
    final void logVisibilityList(InteractionLoggingScreen interactionLoggingScreen, List list, LoggingParams loggingParams) {
        if (isEnabled(getConfig(), interactionLoggingScreen)) {
            VisualElement newLocation = newLocation(interactionLoggingScreen.rootVeType);
            FrozenListBuilder listBuilder = FrozenList.builder();
            for (VisualElement element : (List<VisualElement>) list) {
                if (canLog(getConfig(), interactionLoggingScreen, element)) {
                    VisualElement withDefaultIndex = withDefaultIndex(element);
                    if (!interactionLoggingScreen.isAttached(withDefaultIndex, newLocation)) {
                        listBuilder.add(withDefaultIndex);
                    }
                }
            }
            FrozenList visible = listBuilder.build();
            // An empty result sends nothing and leaves the tracker untouched.
            if (!visible.isEmpty()) {
                logChildren(interactionLoggingScreen, newLocation, visible, loggingParams);
                ((ElementTracker) ((ColorConfig) this.listenerProvider).get()).trackChildVisibility(visible, newLocation, interactionLoggingScreen.csn);
            }
        }
    }

    /**
     * The list must be a FrozenList because listIterator is called on a cast. Entries that pass
     * canLog and are not yet attached under the root are recorded on the screen and then sent as
     * one shown attachment.
     */
    final void logVisibilityEntries(InteractionLoggingScreen interactionLoggingScreen, List list, LoggingParams loggingParams) {
        if (isEnabled(getConfig(), interactionLoggingScreen)) {
            VisualElement newLocation = newLocation(interactionLoggingScreen.rootVeType);
            FrozenListBuilder listBuilder = FrozenList.builder();
            Iterator it = ((FrozenList) list).listIterator();
            while (it.hasNext()) {
                VisibilityEntry visibilityEntry = (VisibilityEntry) it.next();
                VisualElement element = visibilityEntry.getElement();
                if (canLog(getConfig(), interactionLoggingScreen, element)
                        && !interactionLoggingScreen.isAttached(withDefaultIndex(element), newLocation)) {
                    listBuilder.add(visibilityEntry);
                }
            }
            FrozenList build = listBuilder.build();
            if (!build.isEmpty()) {
                int size = ((ArrayFrozenList) build).size;
                for (int i = 0; i < size; i++) {
                    VisibilityEntry visibilityEntry2 = (VisibilityEntry) build.get(i);
                    // An entry with a command is recorded as the whole entry, so its command is
                    // kept; one without a command is recorded by its normalized element only.
                    if (visibilityEntry2.getCommand() != null) {
                        interactionLoggingScreen.addVisibilityUpdate(new GelVisibilityUpdate$ShownVisibilityUpdate(visibilityEntry2, Optional.empty(), null));
                    } else {
                        interactionLoggingScreen.addVisibilityUpdate(new GelVisibilityUpdate$ShownVisibilityUpdate(withDefaultIndex(visibilityEntry2.getElement()), Optional.empty(), null));
                    }
                }
                MessageBuilder createBuilder = ElementAttachment.DEFAULT_INSTANCE.createBuilder();
                String str = interactionLoggingScreen.csn;
                createBuilder.copyOnWrite();
                ElementAttachment attachment = (ElementAttachment) createBuilder.instance;
                Objects.requireNonNull(str);
                attachment.presenceBits |= 1;
                attachment.csn = str;
                // newLocation already sets veCounter, so this call returns the root unchanged.
                VisualElement withDefaultIndex = withDefaultIndex(newLocation);
                createBuilder.copyOnWrite();
                ElementAttachment attachment2 = (ElementAttachment) createBuilder.instance;
                Objects.requireNonNull(withDefaultIndex);
                attachment2.parentVisualElement = withDefaultIndex;
                attachment2.presenceBits |= 2;
                createBuilder.copyOnWrite();
                ElementAttachment attachment3 = (ElementAttachment) createBuilder.instance;
                // Marks the attachment as shown, which logChildren does not do.
                attachment3.presenceBits |= 8;
                attachment3.shown = true;
                // Children are taken from the kept entries through ScreenMappers.entryElement and
                // then converted by toProto, in list order.
                Collection$_EL.stream(build).map(ScreenMappers.entryElement).map(ScreenMappers.toProto).forEachOrdered(new EventConsumerAdapter(createBuilder, 10));
                ExtendableMessageBuilder createBuilder2 = (ExtendableMessageBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                LogEvent logEvent = (LogEvent) createBuilder2.instance;
                ElementAttachment attachment4 = (ElementAttachment) createBuilder.build();
                Objects.requireNonNull(attachment4);
                logEvent.payload = attachment4;
                logEvent.payloadCase = 215;
                sendWithSession(createBuilder2, interactionLoggingScreen, loggingParams);
            }
        }
    }

    /**
     * Sends an identifier string for an element once per screen. An empty string, or one the
     * screen has already marked as logged, is skipped.
     */
    @Deprecated
    final void logStringEvent(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement, String str) {
        if (canLog(getConfig(), interactionLoggingScreen, visualElement) && !TextUtils.isEmpty(str)) {
            Objects.requireNonNull(interactionLoggingScreen);
            if (!interactionLoggingScreen.isLogged(str)) {
                String str2 = interactionLoggingScreen.csn;
                if (this.useLegacyPath) {
                    ElementStringEvent stringEvent = null;
                    if (!((ElementTracker) ((ColorConfig) this.listenerProvider).get()).isSuppressed()) {
                        stringEvent = newLoggableEvent(str2, visualElement, str);
                    }
                    final ElementStringEvent stringEvent2 = stringEvent;
                    // The screen is marked right after posting, before the task runs, so a repeat
                    // call with the same string is skipped even while the first is still queued.
                    dispatchLater(new ClickEventTask(stringEvent2, str2, visualElement, str, 0), interactionLoggingScreen);
                    interactionLoggingScreen.markLogged(str);
                    if (stringEvent2 != null) {
                        ElementTracker elementTracker = (ElementTracker) ((ColorConfig) this.listenerProvider).get();
                        return;
                    }
                    return;
                }
                // Non-legacy path: the event is built now and goes through dispatchEvent, which
                // adds session info only when the screen is loggable.
                ElementStringEvent newLoggableEvent = newLoggableEvent(str2, visualElement, str);
                ExtendableMessageBuilder createBuilder = (ExtendableMessageBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                LogEvent logEvent = (LogEvent) createBuilder.instance;
                Objects.requireNonNull(newLoggableEvent);
                logEvent.payload = newLoggableEvent;
                logEvent.payloadCase = 202;
                dispatchEvent((LogEvent) createBuilder.build(), interactionLoggingScreen);
                interactionLoggingScreen.markLogged(str);
                ElementTracker elementTracker2 = (ElementTracker) ((ColorConfig) this.listenerProvider).get();
            }
        }
    }

    /**
     * The canLog gate comes first; all other checks are in logStringEventUnchecked.
     */
    public final void logStringEventChecked(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement, String str, LoggingParams loggingParams) {
        if (canLog(getConfig(), interactionLoggingScreen, visualElement)) {
            logStringEventUnchecked(interactionLoggingScreen, visualElement, str, loggingParams);
        }
    }

    /**
     * Skips canLog, so callers must vouch for the screen and element. Dedup is by string per
     * screen, and the string is marked only after it has been sent.
     */
    public final void logStringEventUnchecked(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement, String str, LoggingParams loggingParams) {
        if (!TextUtils.isEmpty(str) && !interactionLoggingScreen.isLogged(str)) {
            ElementStringEvent newLoggableEvent = newLoggableEvent(interactionLoggingScreen.csn, visualElement, str);
            ExtendableMessageBuilder createBuilder = (ExtendableMessageBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
            createBuilder.copyOnWrite();
            LogEvent logEvent = (LogEvent) createBuilder.instance;
            Objects.requireNonNull(newLoggableEvent);
            logEvent.payload = newLoggableEvent;
            logEvent.payloadCase = 202;
            sendWithSession(createBuilder, interactionLoggingScreen, loggingParams);
            interactionLoggingScreen.markLogged(str);
            ElementTracker elementTracker = (ElementTracker) ((ColorConfig) this.listenerProvider).get();
        }
    }

    public final void logStateChange(String str, VisualElement visualElement, ClientData clientData, LoggingParams loggingParams) {
        // An empty csn only logs a warning and returns; a null csn fails at isEmpty.
        if (str.isEmpty()) {
            Logger.warn("[InteractionLogging] csn is empty for state change event, please provide a valid csn");
            return;
        }
        ElementStateChange newStateChange = newStateChange(str, visualElement, clientData);
        ExtendableMessageBuilder eventBuilder = (ExtendableMessageBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        LogEvent logEvent = (LogEvent) eventBuilder.instance;
        Objects.requireNonNull(newStateChange);
        logEvent.payload = newStateChange;
        logEvent.payloadCase = 208;
        ((LoggingSink) ((ColorConfig) this.eventSink).get()).dispatch(eventBuilder, loggingParams);
        ElementTracker elementTracker = (ElementTracker) ((ColorConfig) this.listenerProvider).get();
    }

    /**
     * i is passed on unchanged to newVisualElement, which stores it as interactionType i - 1.
     */
    public final void logElementInteraction(InteractionLoggingScreen interactionLoggingScreen, int i, VisualElement visualElement, ClientData clientData, LoggingParams loggingParams) {
        if (canLog(getConfig(), interactionLoggingScreen, visualElement)) {
            String str = interactionLoggingScreen.csn;
            ElementInteraction newVisualElement = newVisualElement(str, i, visualElement, clientData);
            ExtendableMessageBuilder createBuilder = (ExtendableMessageBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
            createBuilder.copyOnWrite();
            LogEvent logEvent = (LogEvent) createBuilder.instance;
            Objects.requireNonNull(newVisualElement);
            logEvent.payload = newVisualElement;
            logEvent.payloadCase = 78;
            sendWithSession(createBuilder, interactionLoggingScreen, loggingParams);
            ((ElementTracker) ((ColorConfig) this.listenerProvider).get()).trackVisualElement(newVisualElement);
        }
    }

    /**
     * The event is always dispatched. It carries a LogContext only when isScreenLoggable holds,
     * that is when sequencing is enabled and the csn is non-empty.
     */
    public final void sendWithSession(ExtendableMessageBuilder eventBuilder, InteractionLoggingScreen interactionLoggingScreen, LoggingParams loggingParams) {
        LoggingSink loggingSink = (LoggingSink) ((ColorConfig) this.eventSink).get();
        if (isScreenLoggable(interactionLoggingScreen)) {
            MessageBuilder createBuilder = LogContext.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder createBuilder2 = SequenceInfo.DEFAULT_INSTANCE.createBuilder();
            String str = interactionLoggingScreen.csn;
            createBuilder2.copyOnWrite();
            SequenceInfo sequenceInfo = (SequenceInfo) createBuilder2.instance;
            Objects.requireNonNull(str);
            sequenceInfo.presenceBits |= 1;
            sequenceInfo.csn = str;
            // eventCount rises by one and the current nextSequence value is used before it
            // advances. For example, nextSequence 4 stamps sequenceNumber 4 and leaves the field
            // at 5.
            interactionLoggingScreen.eventCount++;
            long j = interactionLoggingScreen.nextSequence;
            interactionLoggingScreen.nextSequence = 1 + j;
            createBuilder2.copyOnWrite();
            SequenceInfo sequenceInfo2 = (SequenceInfo) createBuilder2.instance;
            sequenceInfo2.presenceBits |= 2;
            sequenceInfo2.sequenceNumber = j;
            SequenceInfo sequenceInfo3 = (SequenceInfo) createBuilder2.build();
            createBuilder.copyOnWrite();
            LogContext logContext = (LogContext) createBuilder.instance;
            Objects.requireNonNull(sequenceInfo3);
            logContext.sequenceInfo = sequenceInfo3;
            logContext.presenceBits |= 4;
            LogContext logContext2 = (LogContext) createBuilder.build();
            eventBuilder.copyOnWrite();
            LogEvent logEvent = (LogEvent) eventBuilder.instance;
            LogEvent defaultEvent = LogEvent.DEFAULT_INSTANCE;
            Objects.requireNonNull(logContext2);
            logEvent.context = logContext2;
            logEvent.presenceBits |= 2;
        }
        loggingSink.dispatch(eventBuilder, loggingParams);
    }

    /**
     * Sends the screen-created event, tracks it, follows the screen link when enabled, sends a
     * session link when enabled, and finally posts ScreenViewedEvent.
     */
    public final void sendStateEvent(MessageBuilder screenBuilder, InteractionLoggingScreen interactionLoggingScreen, LoggingParams loggingParams) {
        ExtendableMessageBuilder eventBuilder = (ExtendableMessageBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        LogEvent logEvent = (LogEvent) eventBuilder.instance;
        // The builder is built twice, once for the payload and once for the tracker, so each gets
        // its own built message.
        ScreenCreated screenCreated = (ScreenCreated) screenBuilder.build();
        Objects.requireNonNull(screenCreated);
        logEvent.payload = screenCreated;
        logEvent.payloadCase = 156;
        sendWithSession(eventBuilder, interactionLoggingScreen, loggingParams);
        ((ElementTracker) ((ColorConfig) this.listenerProvider).get()).trackStateChange((ScreenCreated) screenBuilder.build());
        ScreenParent screenParent = ((ScreenCreated) screenBuilder.instance).parent;
        if (screenParent == null) {
            screenParent = ScreenParent.DEFAULT_INSTANCE;
        }
        // The ScreenParent is never null here (the default instance replaces a missing one), so
        // this Optional always holds a value and ScreenDismissRunnable runs whenever
        // screenLinksEnabled is on.
        Optional of = Optional.of(screenParent);
        if (getConfig().screenLinksEnabled) {
            of.ifPresent(new ScreenDismissRunnable(this, loggingParams, 9, null));
        }
        // Missing experiment blocks fall back to their default instances, so sessionLinkEnabled
        // can be read without a null check.
        ClientExperiments experiments = ((ExperimentFlags3) this.flagsSource).snapshot().clientExperiments;
        if (experiments == null) {
            experiments = ClientExperiments.DEFAULT_INSTANCE;
        }
        LoggingExperiments settings = experiments.loggingExperiments;
        if (settings == null) {
            settings = LoggingExperiments.DEFAULT_INSTANCE;
        }
        if (settings.sessionLinkEnabled) {
            ExtendableMessageBuilder createBuilder = (ExtendableMessageBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder createBuilder2 = CsnLink.DEFAULT_INSTANCE.createBuilder();
            String sessionId = ((SessionIdSource) ((ColorConfig) this.csnProvider).get()).getSessionId();
            createBuilder2.copyOnWrite();
            CsnLink csnLink = (CsnLink) createBuilder2.instance;
            Objects.requireNonNull(sessionId);
            csnLink.presenceBits |= 1;
            csnLink.sessionId = sessionId;
            String str = interactionLoggingScreen.csn;
            createBuilder2.copyOnWrite();
            CsnLink csnLink2 = (CsnLink) createBuilder2.instance;
            Objects.requireNonNull(str);
            csnLink2.presenceBits |= 2;
            csnLink2.csn = str;
            createBuilder.copyOnWrite();
            LogEvent logEvent2 = (LogEvent) createBuilder.instance;
            CsnLink csnLink3 = (CsnLink) createBuilder2.build();
            Objects.requireNonNull(csnLink3);
            logEvent2.payload = csnLink3;
            logEvent2.payloadCase = 111;
            ((LoggingSink) ((ColorConfig) this.eventSink).get()).dispatch(createBuilder, loggingParams);
        }
        Object obj = this.eventBus;
        String str2 = interactionLoggingScreen.csn;
        ((VisualElementLogger) obj).post(new ScreenViewedEvent(str2));
    }

    /**
     * Filters without logging: keeps the normalized elements that pass canLog and are not yet held
     * as children of the given parent.
     */
    public final FrozenList filterVisible(InteractionLoggingScreen interactionLoggingScreen, List list, VisualElement parent) {
        FrozenListBuilder listBuilder = FrozenList.builder();
        for (VisualElement element : (List<VisualElement>) list) {
            if (canLog(getConfig(), interactionLoggingScreen, element)) {
                VisualElement withDefaultIndex = withDefaultIndex(element);
                if (!interactionLoggingScreen.isChildAttached(withDefaultIndex, parent)) {
                    listBuilder.add(withDefaultIndex);
                }
            }
        }
        return listBuilder.build();
    }

    /**
     * Re-read on every call, and some methods call it once per element, as in the loops of
     * logVisibilityList and filterVisible.
     */
    public final LoggingConfig getConfig() {
        return (LoggingConfig) ((Supplier2) this.stateProvider).get();
    }

    /**
     * Order: the screen is marked ended, the screen sink is told, a present screen link is
     * followed if enabled, the session id is cleared if links are on, and ScreenViewedEvent is
     * posted.
     */
    public final void endScreen(InteractionLoggingScreen interactionLoggingScreen, Optional optional) {
        interactionLoggingScreen.markEnded();
        ((LoggingSink) ((ColorConfig) this.screenSink).get()).onScreenEnded(interactionLoggingScreen);
        if (getConfig().screenLinksEnabled) {
            optional.ifPresent(new EventConsumerAdapter(this, 9));
        }
        ClientExperiments experiments = ((ExperimentFlags3) this.flagsSource).snapshot().clientExperiments;
        if (experiments == null) {
            experiments = ClientExperiments.DEFAULT_INSTANCE;
        }
        LoggingExperiments settings = experiments.loggingExperiments;
        if (settings == null) {
            settings = LoggingExperiments.DEFAULT_INSTANCE;
        }
        if (settings.sessionLinkEnabled) {
            ((SessionIdSource) ((ColorConfig) this.csnProvider).get()).clearSession(interactionLoggingScreen.csn);
        }
        Object obj = this.eventBus;
        String str = interactionLoggingScreen.csn;
        ((VisualElementLogger) obj).post(new ScreenViewedEvent(str));
    }

    @Deprecated
    public final void logElementVisible(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement) {
        // The root element comes from the screen's rootVeType. logVisibilityChecked normalizes the
        // child again, so both branches log the same element.
        if (canLog(getConfig(), interactionLoggingScreen, visualElement)) {
            Objects.requireNonNull(interactionLoggingScreen);
            if (this.useLegacyPath) {
                logVisibilityChecked(interactionLoggingScreen, visualElement, newLocation(interactionLoggingScreen.rootVeType));
            } else {
                logVisibilityChecked(interactionLoggingScreen, withDefaultIndex(visualElement), newLocation(interactionLoggingScreen.rootVeType));
            }
        }
    }

    /**
     * Sends a single-child attachment through logChildVisibility, which takes no LoggingParams,
     * and then tells the tracker.
     */
    @Deprecated
    public final void logVisibilityChecked(InteractionLoggingScreen interactionLoggingScreen, VisualElement child, VisualElement parent) {
        if (canLog(getConfig(), interactionLoggingScreen, child, parent)) {
            VisualElement withDefaultIndex = withDefaultIndex(child);
            VisualElement withDefaultIndex2 = withDefaultIndex(parent);
            Objects.requireNonNull(interactionLoggingScreen);
            if (!interactionLoggingScreen.isChildAttached(withDefaultIndex, withDefaultIndex2)) {
                logChildVisibility(interactionLoggingScreen, withDefaultIndex2, FrozenList.of(withDefaultIndex));
                ((ElementTracker) ((ColorConfig) this.listenerProvider).get()).trackVisibilityChange(withDefaultIndex, withDefaultIndex2, interactionLoggingScreen.csn);
            }
        }
    }

    /**
     * A null or empty list sends nothing. The legacy path posts a VisibilityRunnable; otherwise
     * the attachment is built now and enqueued through dispatchEvent.
     */
    public final void logChildVisibility(InteractionLoggingScreen interactionLoggingScreen, VisualElement parent, FrozenList children) {
        if (!(children == null || children.isEmpty())) {
            final String str = interactionLoggingScreen.csn;
            if (this.useLegacyPath) {
                dispatchLater(new VisibilityRunnable(str, parent, children, 2), interactionLoggingScreen);
                return;
            }
            ElementAttachment buildElementTree = buildElementTree(str, parent, children);
            ExtendableMessageBuilder createBuilder = (ExtendableMessageBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
            createBuilder.copyOnWrite();
            LogEvent logEvent = (LogEvent) createBuilder.instance;
            Objects.requireNonNull(buildElementTree);
            logEvent.payload = buildElementTree;
            logEvent.payloadCase = 215;
            dispatchEvent((LogEvent) createBuilder.build(), interactionLoggingScreen);
        }
    }

    /**
     * Only the parent is normalized here, so callers must pass children already run through
     * withDefaultIndex. An empty list sends nothing, and the event goes through sendWithSession.
     */
    public final void logChildren(InteractionLoggingScreen interactionLoggingScreen, VisualElement parent, FrozenList children, LoggingParams loggingParams) {
        if (!children.isEmpty()) {
            String str = interactionLoggingScreen.csn;
            MessageBuilder createBuilder = ElementAttachment.DEFAULT_INSTANCE.createBuilder();
            createBuilder.copyOnWrite();
            ElementAttachment attachment = (ElementAttachment) createBuilder.instance;
            Objects.requireNonNull(str);
            attachment.presenceBits |= 1;
            attachment.csn = str;
            VisualElement withDefaultIndex = withDefaultIndex(parent);
            createBuilder.copyOnWrite();
            ElementAttachment attachment2 = (ElementAttachment) createBuilder.instance;
            Objects.requireNonNull(withDefaultIndex);
            attachment2.parentVisualElement = withDefaultIndex;
            attachment2.presenceBits |= 2;
            // Each child is converted by ScreenMappers.toProto and added in list order through
            // EventConsumerAdapter with selector 10.
            Collection$_EL.stream(children).map(ScreenMappers.toProto).forEachOrdered(new EventConsumerAdapter(createBuilder, 10));
            ExtendableMessageBuilder createBuilder2 = (ExtendableMessageBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
            createBuilder2.copyOnWrite();
            LogEvent logEvent = (LogEvent) createBuilder2.instance;
            ElementAttachment attachment3 = (ElementAttachment) createBuilder.build();
            Objects.requireNonNull(attachment3);
            logEvent.payload = attachment3;
            logEvent.payloadCase = 215;
            sendWithSession(createBuilder2, interactionLoggingScreen, loggingParams);
        }
    }

    /**
     * Session info is attached only to a non-null event on a loggable screen; the event is
     * enqueued in every case, including when it is null.
     */
    public final void dispatchEvent(LogEvent logEvent, InteractionLoggingScreen interactionLoggingScreen) {
        EventQueue eventQueue = (EventQueue) ((ColorConfig) this.eventQueue).get();
        if (!(logEvent == null || !isScreenLoggable(interactionLoggingScreen))) {
            ExtendableMessageBuilder builder = (ExtendableMessageBuilder) logEvent.toBuilder();
            attachSessionInfo(builder, interactionLoggingScreen);
            logEvent = (LogEvent) builder.build();
        }
        eventQueue.enqueue(logEvent);
    }

    /**
     * The consumer is wrapped with this logger and the screen in a QueueRunnable (selector 8),
     * which is posted to the EventQueue rather than run at once.
     */
    public final void dispatchLater(Consumer consumer, InteractionLoggingScreen interactionLoggingScreen) {
        ((EventQueue) ((ColorConfig) this.eventQueue).get()).post(new QueueRunnable(this, consumer, interactionLoggingScreen, 8));
    }

    public final void logViewed(InteractionLoggingScreen interactionLoggingScreen) {
        // Event kind 17 is stored as eventType 16 by newElementEvent.
        logImpression(interactionLoggingScreen, 17);
    }

    public final void logViewedWithTrack(InteractionLoggingScreen interactionLoggingScreen, LoggingParams loggingParams) {
        logImpressionWithTrack(interactionLoggingScreen, 17, loggingParams);
    }

    final void logShown(InteractionLoggingScreen interactionLoggingScreen) {
        // Event kind 9 is stored as eventType 8 by newElementEvent.
        logImpression(interactionLoggingScreen, 9);
    }

    public final void logShownWithTrack(InteractionLoggingScreen interactionLoggingScreen, LoggingParams loggingParams) {
        logImpressionWithTrack(interactionLoggingScreen, 9, loggingParams);
    }

    /**
     * Builds a ScreenVisibility with visibilityType 4 and the screen's root element, and enqueues
     * it through dispatchEvent. logScreenEventTracked builds the same message but sends it through
     * sendWithSession.
     */
    @Deprecated
    final void logScreenEvent(InteractionLoggingScreen interactionLoggingScreen) {
        MessageBuilder createBuilder = ScreenVisibility.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        ScreenVisibility visibility = (ScreenVisibility) createBuilder.instance;
        String str = interactionLoggingScreen.csn;
        Objects.requireNonNull(str);
        visibility.presenceBits |= 1;
        visibility.csn = str;
        createBuilder.copyOnWrite();
        ScreenVisibility visibility2 = (ScreenVisibility) createBuilder.instance;
        visibility2.visibilityType = 4;
        visibility2.presenceBits |= 8;
        VisualElement newLocation = newLocation(interactionLoggingScreen.rootVeType);
        createBuilder.copyOnWrite();
        ScreenVisibility visibility3 = (ScreenVisibility) createBuilder.instance;
        Objects.requireNonNull(newLocation);
        visibility3.visualElement = newLocation;
        visibility3.presenceBits |= 2;
        ScreenVisibility visibility4 = (ScreenVisibility) createBuilder.build();
        ExtendableMessageBuilder createBuilder2 = (ExtendableMessageBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.copyOnWrite();
        LogEvent logEvent = (LogEvent) createBuilder2.instance;
        Objects.requireNonNull(visibility4);
        logEvent.payload = visibility4;
        logEvent.payloadCase = 72;
        dispatchEvent((LogEvent) createBuilder2.build(), interactionLoggingScreen);
        ((ElementTracker) ((ColorConfig) this.listenerProvider).get()).trackScreenVisibility(visibility4);
    }

    public final void logScreenEventTracked(InteractionLoggingScreen interactionLoggingScreen, LoggingParams loggingParams) {
        MessageBuilder createBuilder = ScreenVisibility.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        ScreenVisibility visibility = (ScreenVisibility) createBuilder.instance;
        String str = interactionLoggingScreen.csn;
        Objects.requireNonNull(str);
        visibility.presenceBits |= 1;
        visibility.csn = str;
        createBuilder.copyOnWrite();
        ScreenVisibility visibility2 = (ScreenVisibility) createBuilder.instance;
        visibility2.visibilityType = 4;
        visibility2.presenceBits |= 8;
        VisualElement newLocation = newLocation(interactionLoggingScreen.rootVeType);
        createBuilder.copyOnWrite();
        ScreenVisibility visibility3 = (ScreenVisibility) createBuilder.instance;
        Objects.requireNonNull(newLocation);
        visibility3.visualElement = newLocation;
        visibility3.presenceBits |= 2;
        ScreenVisibility visibility4 = (ScreenVisibility) createBuilder.build();
        ExtendableMessageBuilder createBuilder2 = (ExtendableMessageBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.copyOnWrite();
        LogEvent logEvent = (LogEvent) createBuilder2.instance;
        Objects.requireNonNull(visibility4);
        logEvent.payload = visibility4;
        logEvent.payloadCase = 72;
        sendWithSession(createBuilder2, interactionLoggingScreen, loggingParams);
        ((ElementTracker) ((ColorConfig) this.listenerProvider).get()).trackScreenVisibility(visibility4);
    }

    /**
     * Same csn rule as logStateChange. The legacy path posts a StateChangeRunnable, prebuilding
     * the message only when the tracker is not suppressed; the other path enqueues directly,
     * bypassing dispatchEvent, so no session info is added.
     */
    public final void logStateChangeNoTrack(String str, VisualElement visualElement, ClientData clientData) {
        if (str.isEmpty()) {
            Logger.warn("[InteractionLogging] csn is empty for state change event, please provide a valid csn");
            return;
        }
        if (this.useLegacyPath) {
            ElementStateChange stateChange = null;
            if (!((ElementTracker) ((ColorConfig) this.listenerProvider).get()).isSuppressed()) {
                stateChange = newStateChange(str, visualElement, clientData);
            }
            ((EventQueue) ((ColorConfig) this.eventQueue).get()).post(new StateChangeRunnable(stateChange, str, visualElement, clientData, 2));
            if (stateChange != null) {
                ElementTracker elementTracker = (ElementTracker) ((ColorConfig) this.listenerProvider).get();
                return;
            }
            return;
        }
        ElementStateChange newStateChange = newStateChange(str, visualElement, clientData);
        ExtendableMessageBuilder eventBuilder = (ExtendableMessageBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        LogEvent logEvent = (LogEvent) eventBuilder.instance;
        Objects.requireNonNull(newStateChange);
        logEvent.payload = newStateChange;
        logEvent.payloadCase = 208;
        LogEvent logEvent2 = (LogEvent) eventBuilder.build();
        ((EventQueue) ((ColorConfig) this.eventQueue).get()).enqueue(logEvent2);
        ElementTracker elementTracker2 = (ElementTracker) ((ColorConfig) this.listenerProvider).get();
    }

    public final void logStateChangeIfValid(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement, ClientData clientData, LoggingParams loggingParams) {
        // Null client data is skipped here because newStateChange would reject it.
        if (canLog(getConfig(), interactionLoggingScreen, visualElement) && clientData != null) {
            logStateChange(interactionLoggingScreen.csn, visualElement, clientData, loggingParams);
        }
    }

    public final boolean isScreenLoggable(InteractionLoggingScreen interactionLoggingScreen) {
        // A null screen throws at the csn read, since there is no null check.
        return getConfig().sequenceEnabled && !TextUtils.isEmpty(interactionLoggingScreen.csn);
    }

    /**
     * Root-level, synchronous: the element is attached under the screen's root through
     * logVisibilityChange.
     */
    public final void logElementTimed(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement, LoggingParams loggingParams) {
        if (canLog(getConfig(), interactionLoggingScreen, visualElement)) {
            logVisibilityChange(interactionLoggingScreen, visualElement, newLocation(interactionLoggingScreen.rootVeType), loggingParams);
        }
    }

    /**
     * Same as logElementTimed but under a caller-given parent, which canLog also checks.
     */
    public final void logElementRange(InteractionLoggingScreen interactionLoggingScreen, VisualElement child, VisualElement parent, LoggingParams loggingParams) {
        if (canLog(getConfig(), interactionLoggingScreen, child, parent)) {
            logVisibilityChange(interactionLoggingScreen, child, parent, loggingParams);
        }
    }

    /**
     * Root-level and deferred: uses postVisibilityChange, so the send happens on the executor.
     */
    public final void logElementDelayed(InteractionLoggingScreen interactionLoggingScreen, VisualElement visualElement, LoggingParams loggingParams) {
        if (canLog(getConfig(), interactionLoggingScreen, visualElement)) {
            postVisibilityChange(interactionLoggingScreen, visualElement, newLocation(interactionLoggingScreen.rootVeType), loggingParams);
        }
    }

    public static boolean isEnabled(LoggingConfig config, InteractionLoggingScreen interactionLoggingScreen) {
        if (!config.loggingEnabled) {
            return false;
        }
        if (interactionLoggingScreen != null) {
            return true;
        }
        return false;
    }

    /**
     * Only a positive veType counts; null, 0 and negative types return false.
     */
    private static boolean hasPosition(VisualElement visualElement) {
        if (visualElement == null || visualElement.veType <= 0) {
            return false;
        }
        return true;
    }

    /**
     * Tracking params count only when present and non-empty.
     */
    static boolean hasContent(ByteData data) {
        if (data == null || data.isEmpty()) {
            return false;
        }
        return true;
    }
}
