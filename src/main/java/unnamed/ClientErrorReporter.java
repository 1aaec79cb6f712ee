/*
 * Builds nested protobuf-lite messages from session state and enqueues them on eventSink as
 * ClientEvents. logErrorCode and logErrorWithMessage both go through logErrorDetails, which nests
 * a SessionDetails in a StatusEvent inside an ErrorMetaData and pairs it with an error-level
 * LogMessage in a ClientError. logEvent and logEventWithSession enqueue only the StatusEvent.
 * getErrorStatus reads the item status stored under pendingId. onStart adds a subscription and
 * onStop clears them all, so the two calls are meant to come in pairs.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

public final class ClientErrorReporter implements ClientLifecycleListener {
    private final ClientSession clientSession;
    private final EventQueue eventSink;
    private final InnerTubeContext innerTubeContext;
    private final Provider2 viewDependencies;
    private final SubscriptionGroup subscriptions;
    /**
     * These two fields are public and are assigned outside this class; getErrorStatus uses
     * pendingId as its lookup key, and logEventWithSession compares currentSessionId with the live
     * session id.
     */
    public String pendingId;
    public String currentSessionId;

    public ClientErrorReporter(ClientSession clientSession, EventQueue eventSink, InnerTubeContext innerTubeContext, Provider2 viewDependencies) {
        this.clientSession = clientSession;
        this.eventSink = eventSink;
        this.innerTubeContext = innerTubeContext;
        this.viewDependencies = viewDependencies;
        this.subscriptions = new SubscriptionGroup();
        this.pendingId = null;
        this.currentSessionId = null;
    }

    private final int getErrorStatus() {
        InnerTubeContext ctx = this.innerTubeContext;
        // A missing context or a missing status both fall back to 1.
        ItemStatus status = (ctx != null) ? ctx.store.statuses.getStatus(this.pendingId) : null;
        if (status == null) return 1;
        // Maps the stored item status to the reported status value
        switch (status.ordinal()) {
            // Ordinal 0 gives 4, 1 gives 5, 2 or 3 give 6, and anything else gives 1. Callers
            // store the result minus one, so ordinal 0 ends up as 3 in field g.
            case 2: case 3: return 6;
            case 1: return 5;
            case 0: return 4;
            default: return 1;
        }
    }

    public final void logErrorCode(int errorCode, String message) {
        // A null item id leaves the item-id field and its presence bit 8 unset. The 196 becomes
        // 195 once it is stored.
        logErrorDetails(null, 196, errorCode, message);
    }

    public final void logErrorWithMessage(String message, int errorCode, String severityMessage) {
        // The first argument becomes the session item id, and severityMessage becomes the log
        // text.
        logErrorDetails(message, 198, errorCode, severityMessage);
    }

    private final void logErrorDetails(String itemId, int errorCode, int status, String message) {
        // Session info
        MessageBuilder sessionBuilder = SessionDetails.a.createBuilder();
        int errStatus = getErrorStatus();
        // This follows the protobuf-lite builder pattern: copyOnWrite comes before each direct
        // write to instance, and each field written ORs its own presence bit into b (16 for g).
        sessionBuilder.copyOnWrite();
        ((SessionDetails) sessionBuilder.instance).g = errStatus - 1;
        ((SessionDetails) sessionBuilder.instance).b |= 16;
        if (itemId != null) {
            sessionBuilder.copyOnWrite();
            ((SessionDetails) sessionBuilder.instance).f = itemId;
            ((SessionDetails) sessionBuilder.instance).b |= 8;
        }
        String sid = clientSession.getSessionId();
        if (sid != null) {
            sessionBuilder.copyOnWrite();
            ((SessionDetails) sessionBuilder.instance).c = sid;
            ((SessionDetails) sessionBuilder.instance).b |= 1;
        }
        String clientId = clientSession.getClientId();
        // The client index is read every time but stored only when a client id exists, unlike
        // logEvent, which always stores it.
        int clientIndex = clientSession.getClientIndex();
        if (clientId != null) {
            sessionBuilder.copyOnWrite();
            ((SessionDetails) sessionBuilder.instance).d = clientId;
            ((SessionDetails) sessionBuilder.instance).b |= 2;
            sessionBuilder.copyOnWrite();
            ((SessionDetails) sessionBuilder.instance).e = clientIndex;
            ((SessionDetails) sessionBuilder.instance).b |= 4;
        }

        // Error code
        MessageBuilder errorCodeBuilder = ClientErrorOuterClass$ErrorMetaData.a.createBuilder();
        // Field c is always 22 in this path.
        errorCodeBuilder.copyOnWrite();
        ((ClientErrorOuterClass$ErrorMetaData) errorCodeBuilder.instance).c = 22;
        ((ClientErrorOuterClass$ErrorMetaData) errorCodeBuilder.instance).b |= 1;

        // The errorCode argument is stored minus one, so 196 is written as 195.
        errorCodeBuilder.copyOnWrite();
        ((ClientErrorOuterClass$ErrorMetaData) errorCodeBuilder.instance).g = errorCode - 1;
        ((ClientErrorOuterClass$ErrorMetaData) errorCodeBuilder.instance).b |= 16;

        MessageBuilder statusBuilder = StatusEvent.a.createBuilder();
        // The caller's status is also stored minus one, together with presence bit 2.
        statusBuilder.copyOnWrite();
        ((StatusEvent) statusBuilder.instance).d = status - 1;
        ((StatusEvent) statusBuilder.instance).b |= 2;

        statusBuilder.copyOnWrite();
        ((StatusEvent) statusBuilder.instance).c = (SessionDetails) sessionBuilder.build();
        ((StatusEvent) statusBuilder.instance).b |= 1;

        // The built StatusEvent, which already holds the session details, is nested into the
        // metadata under presence bit 0x1000.
        errorCodeBuilder.copyOnWrite();
        ((ClientErrorOuterClass$ErrorMetaData) errorCodeBuilder.instance).n =
                (StatusEvent) statusBuilder.build();
        ((ClientErrorOuterClass$ErrorMetaData) errorCodeBuilder.instance).b |= 0x1000;

        ClientErrorOuterClass$ErrorMetaData meta = (ClientErrorOuterClass$ErrorMetaData) errorCodeBuilder.build();

        // Log message
        MessageBuilder logBuilder = ClientErrorOuterClass$LogMessage.a.createBuilder();
        // Severity is always ERROR_LEVEL_ERROR here, whatever the caller passes.
        ErrorLevel severity = ErrorLevel.ERROR_LEVEL_ERROR;
        logBuilder.copyOnWrite();
        ((ClientErrorOuterClass$LogMessage) logBuilder.instance).d = severity.number;
        ((ClientErrorOuterClass$LogMessage) logBuilder.instance).b |= 2;
        logBuilder.copyOnWrite();
        ((ClientErrorOuterClass$LogMessage) logBuilder.instance).c = message;
        ((ClientErrorOuterClass$LogMessage) logBuilder.instance).b |= 1;
        ClientErrorOuterClass$LogMessage log = (ClientErrorOuterClass$LogMessage) logBuilder.build();

        // Top-level client error
        MessageBuilder clientErrorBuilder = ClientErrorOuterClass$ClientError.a.createBuilder();
        clientErrorBuilder.copyOnWrite();
        ((ClientErrorOuterClass$ClientError) clientErrorBuilder.instance).c = meta;
        ((ClientErrorOuterClass$ClientError) clientErrorBuilder.instance).b |= 1;
        clientErrorBuilder.copyOnWrite();
        ((ClientErrorOuterClass$ClientError) clientErrorBuilder.instance).e = log;
        ((ClientErrorOuterClass$ClientError) clientErrorBuilder.instance).b |= 4;

        ClientErrorOuterClass$ClientError err = (ClientErrorOuterClass$ClientError) clientErrorBuilder.build();

        // Report via event queue
        ExtendableMessageBuilder eventBuilder = (ExtendableMessageBuilder) ClientEvent.a.createBuilder();
        // Field c set to 163 separates these events from the 148 events that logEvent sends.
        eventBuilder.copyOnWrite();
        ((ClientEvent) eventBuilder.instance).d = err;
        ((ClientEvent) eventBuilder.instance).c = 163;
        eventSink.enqueue((ClientEvent) eventBuilder.build());
    }

    /**
     * Like the session part of logErrorDetails, except that clientIndex and its bit 4 are always
     * set, even when the client id is null.
     */
    public final void logEvent(String itemId, int status) {
        MessageBuilder sessionBuilder = SessionDetails.a.createBuilder();
        int clientIndex = clientSession.getClientIndex();
        sessionBuilder.copyOnWrite();
        ((SessionDetails) sessionBuilder.instance).e = clientIndex;
        ((SessionDetails) sessionBuilder.instance).b |= 4;
        int errStatus = getErrorStatus();
        sessionBuilder.copyOnWrite();
        ((SessionDetails) sessionBuilder.instance).g = errStatus - 1;
        ((SessionDetails) sessionBuilder.instance).b |= 16;
        if (itemId != null) {
            sessionBuilder.copyOnWrite();
            ((SessionDetails) sessionBuilder.instance).f = itemId;
            ((SessionDetails) sessionBuilder.instance).b |= 8;
        }
        String sid2 = clientSession.getSessionId();
        if (sid2 != null) {
            sessionBuilder.copyOnWrite();
            ((SessionDetails) sessionBuilder.instance).c = sid2;
            ((SessionDetails) sessionBuilder.instance).b |= 1;
        }
        String cid = clientSession.getClientId();
        if (cid != null) {
            sessionBuilder.copyOnWrite();
            ((SessionDetails) sessionBuilder.instance).d = cid;
            ((SessionDetails) sessionBuilder.instance).b |= 2;
        }
        MessageBuilder statusBuilder = StatusEvent.a.createBuilder();
        statusBuilder.copyOnWrite();
        ((StatusEvent) statusBuilder.instance).d = status - 1;
        ((StatusEvent) statusBuilder.instance).b |= 2;
        statusBuilder.copyOnWrite();
        ((StatusEvent) statusBuilder.instance).c = (SessionDetails) sessionBuilder.build();
        ((StatusEvent) statusBuilder.instance).b |= 1;
        StatusEvent appInstallStatus = (StatusEvent) statusBuilder.build();

        ExtendableMessageBuilder eventBuilder = (ExtendableMessageBuilder) ClientEvent.a.createBuilder();
        eventBuilder.copyOnWrite();
        ((ClientEvent) eventBuilder.instance).d = appInstallStatus;
        ((ClientEvent) eventBuilder.instance).c = 148;
        eventSink.enqueue((ClientEvent) eventBuilder.build());
    }

    public final void logEventWithSession(int status) {
        String id = pendingId;
        String sid = currentSessionId;
        // The pending id is forwarded only when both ids are recorded and the recorded session
        // matches the current one. Otherwise an empty string is sent, and logEvent still stores
        // it, because it skips only null.
        if (sid != null && id != null && sid.equals(clientSession.getSessionId())) {
            id = pendingId;
        } else {
            id = "";
        }
        logEvent(id, status);
    }

    @Override
    public final void onCreate(LifecycleEvent event) {}

    @Override
    public final void onStart(LifecycleEvent event) {
        // Each onStart adds a new subscription to the group, with a handler built from this
        // reporter and 13. It observes the dependency's event stream on Scheduler2.INSTANCE.
        Object watched = viewDependencies.getEventSource().events;
        ClickAction handler = new ClickAction(this, 13);
        Scheduler2 scheduler = Scheduler2.INSTANCE;
        StreamHandle disp = ((EventStream) watched).observe(handler, scheduler);
        subscriptions.add(disp);
    }

    @Override
    public final void onResume(LifecycleEvent event) {}

    @Override
    public final void onPause(LifecycleEvent event) {}

    @Override
    public final void onStop(LifecycleEvent event) {
        // Empties the group that onStart filled, so the next onStart subscribes from scratch.
        subscriptions.clear();
    }

    @Override
    public final void onDestroy(LifecycleEvent event) {}
}
