/*
 * Sends live broadcast requests for start, stop, details, title, tag, event name, settings,
 * privacy, content updates and raw protos, and hands the results back to listeners. Most send
 * methods build a request from a ReporterFactory's toolbelt, current account and feature switch,
 * send it, and attach a success and a failure callback through FutureCallbacks with ioExecutor.
 * Start and stop first resolve the current AccountId and fetch that account's BroadcastComponent;
 * the other operations use the factories passed to the constructor. Listeners are reached by
 * posting tasks to mainHandler, and start statuses pass through mapCode and mapStatus on the way.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.google.android.libraries.youtube.creation.geo.Place;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class BroadcastManager {
    final public StreamRegistry streamRegistry;
    public final ClientConfig clientConfig;
    public final Session session;

    final AccountProvider accountProvider;
    /**
     * Each factory's primary, secondary and sender play different roles depending on the factory,
     * so every cast must match that factory's layout. For example, tagComponent reads its account
     * from secondary and its feature switch from sender, while titleComponent reads them from
     * primary and secondary.
     */
    final ReporterFactory createComponent;
    final ReporterFactory updateComponent;
    public final ReporterFactory endComponent;
    final ReporterFactory titleComponent;
    final ReporterFactory eventComponent;
    public final ReporterFactory captionComponent;
    public final ReporterFactory statusComponent;
    final ReporterFactory lifecycleComponent;
    final ReporterFactory liveEventComponent;
    final ReporterFactory tagComponent;
    final TrackerFactory rpcClient;
    public final BroadcastLogger logger;

    /**
     * Holds the account resolver and the Android Context that start and stop use to look up the
     * per-account BroadcastComponent.
     */
    final ToolbeltService accountContext;
    public final Handler mainHandler;
    /**
     * Passed as the callback executor to every addCallback call, and used as the send executor for
     * most requests.
     */
    public final Executor ioExecutor;
    /**
     * Used as the send executor only by startBroadcast, setBroadcastTitle and
     * sendUpdateWithPayload.
     */
    public final Executor callbackExecutor;

    public BroadcastManager(Session session, AccountProvider accountProvider, ReporterFactory createComponent, StreamRegistry streamRegistry, ReporterFactory updateComponent, ToolbeltService accountContext, ReporterFactory endComponent, ReporterFactory titleComponent, ReporterFactory statusComponent, ReporterFactory lifecycleComponent, ReporterFactory eventComponent, TrackerFactory rpcClient, ReporterFactory captionComponent, ReporterFactory tagComponent, BroadcastLogger logger, ReporterFactory liveEventComponent, Handler mainHandler, Executor ioExecutor, Executor callbackExecutor, ClientConfig clientConfig) {
        this.session = session;
        this.accountProvider = accountProvider;
        this.createComponent = createComponent;
        this.streamRegistry = streamRegistry;
        this.updateComponent = updateComponent;
        this.accountContext = accountContext;
        this.endComponent = endComponent;
        this.titleComponent = titleComponent;
        this.statusComponent = statusComponent;
        this.lifecycleComponent = lifecycleComponent;
        this.eventComponent = eventComponent;
        this.rpcClient = rpcClient;
        this.captionComponent = captionComponent;
        this.tagComponent = tagComponent;
        this.logger = logger;
        this.liveEventComponent = liveEventComponent;
        this.mainHandler = mainHandler;
        this.ioExecutor = ioExecutor;
        this.callbackExecutor = callbackExecutor;
        this.clientConfig = clientConfig;
    }

    /**
     * Returns codes 2 through 18 unchanged and maps 20, 21 and 22 to 19, 20 and 21. Everything
     * else returns 1, including 19, values below 2 and values above 22. For example, mapCode(5)
     * hits case 4 and returns 5, while mapCode(20) hits case 19 and returns 19.
     */
    public static final int mapCode(int code) {
        int mapped = 1;
        switch (code - 1) {
            case 1:
                mapped = 2;
                break;
            case 2:
                mapped = 3;
                break;
            case 3:
                mapped = 4;
                break;
            case 4:
                mapped = 5;
                break;
            case 5:
                mapped = 6;
                break;
            case 6:
                mapped = 7;
                break;
            case 7:
                mapped = 8;
                break;
            case 8:
                mapped = 9;
                break;
            case 9:
                mapped = 10;
                break;
            case 10:
                mapped = 11;
                break;
            case 11:
                mapped = 12;
                break;
            case 12:
                mapped = 13;
                break;
            case 13:
                mapped = 14;
                break;
            case 14:
                mapped = 15;
                break;
            case 15:
                mapped = 16;
                break;
            case 16:
                mapped = 17;
                break;
            case 17:
                mapped = 18;
                break;
            case 19:
                mapped = 19;
                break;
            case 20:
                mapped = 20;
                break;
            case 21:
                mapped = 21;
                break;
        }
        return mapped;
    }

    /**
     * Sparse table mapping 2 to 4, 3 to 21, 4 to 22, 6 to 2, 7 to 33, 10 to 32 and 14 to 27; any
     * other input, 0, 1 and 5 included, returns 1. For example, mapStatus(7) switches on 6 and
     * returns 33.
     */
    public static final int mapStatus(int code) {
        int mapped = 1;
        switch (code - 1) {
            case 1:
                mapped = 4;
                break;
            case 2:
                mapped = 21;
                break;
            case 3:
                mapped = 22;
                break;
            case 5:
                mapped = 2;
                break;
            case 6:
                mapped = 33;
                break;
            case 9:
                mapped = 32;
                break;
            case 13:
                mapped = 27;
                break;
        }
        return mapped;
    }

    /**
     * Returns an unbuilt request builder holding the id (request bit 2), optional settings and an
     * optional byte payload. A null id throws NullPointerException before any builder is made.
     */
    public static final ElementProto buildRequest(String id, byte[] data) {
        id.getClass();
        ElementProto requestBuilder = StreamRequestProto.DEFAULT.createBuilder();
        // Every direct write to a builder's instance in this method is preceded by copyOnWrite,
        // and new writes must keep that order.
        requestBuilder.copyOnWrite();
        StreamRequestProto request = (StreamRequestProto) requestBuilder.instance;
        request.bits |= 2;
        request.id = id;
        ElementProto settingsBuilder = StreamSettingsProto.DEFAULT.createBuilder();
        SettingsPartProto.DEFAULT.createBuilder();
        SettingsExtraProto.DEFAULT.createBuilder();
        int settingsBits = ((StreamSettingsProto) settingsBuilder.instance).bits;
        // Settings are attached, marked with request bit 0x20000000, only when the settings
        // builder already has bit 1 or bit 2 set.
        if ((settingsBits & 1) != 0 || (settingsBits & 2) != 0) {
            requestBuilder.copyOnWrite();
            StreamRequestProto requestWithSettings = (StreamRequestProto) requestBuilder.instance;
            StreamSettingsProto settings = (StreamSettingsProto) settingsBuilder.build();
            settings.getClass();
            requestWithSettings.settings = settings;
            requestWithSettings.bits |= 0x20000000;
        }
        // A null data omits the payload. Otherwise the payload gets type 3 and a PayloadDataProto
        // holding the bytes, and request bit 0x2000000 marks it.
        if (data != null) {
            ElementProto payloadBuilder = StreamPayloadProto.DEFAULT.createBuilder();
            payloadBuilder.copyOnWrite();
            StreamPayloadProto payloadInstance = (StreamPayloadProto) payloadBuilder.instance;
            payloadInstance.type = 3;
            payloadInstance.bits |= 1;
            ElementProto dataBuilder = PayloadDataProto.DEFAULT.createBuilder();
            ByteData bytes = ByteData.copyOf(data);
            dataBuilder.copyOnWrite();
            PayloadDataProto dataInstance = (PayloadDataProto) dataBuilder.instance;
            dataInstance.valueCase = 1;
            dataInstance.value = bytes;
            payloadBuilder.copyOnWrite();
            StreamPayloadProto payloadWithData = (StreamPayloadProto) payloadBuilder.instance;
            PayloadDataProto payloadData = (PayloadDataProto) dataBuilder.build();
            payloadData.getClass();
            payloadWithData.data = payloadData;
            payloadWithData.bits |= 4;
            requestBuilder.copyOnWrite();
            StreamRequestProto requestWithPayload = (StreamRequestProto) requestBuilder.instance;
            StreamPayloadProto payload = (StreamPayloadProto) payloadBuilder.build();
            payload.getClass();
            requestWithPayload.payload = payload;
            requestWithPayload.bits |= 0x2000000;
        }
        return requestBuilder;
    }

    /**
     * Resolves whichever account is current at call time, takes its BroadcastComponent's start
     * factory, and sends a StartRequest with the broadcast id on callbackExecutor. Tags 5 and 12
     * appear on no other operation's callbacks here. The outcome arrives only through those
     * callbacks.
     */
    public void startBroadcast(String broadcastId, BroadcastListener listener) {
        AccountId accountId = ((AccountIdResolver) this.accountContext.accountResolver).load(this.accountProvider.getCurrent());
        ReporterFactory startSender = ((BroadcastComponent) AccountComponents.get((Context) this.accountContext.context, BroadcastComponent.class, accountId))
                .startComponent();
        StartRequest startRequest = new StartRequest(startSender.toolbelt, ((IdentitySource) startSender.primary).getId(), ((FeatureSwitch) startSender.secondary).isEnabled());
        startRequest.id = broadcastId;
        ListenableFuture task = ((RequestSender) startSender.sender).send(startRequest, this.callbackExecutor);
        FutureCallbacks.addCallback(task, this.ioExecutor,
                new SuccessCallback(this, listener, 5),
                new BroadcastFailureCallback(this, listener, 12));
    }

    /**
     * Delegates unchanged to transitionBroadcast.
     */
    public void h(String broadcastId, StatusListener listener) {
        this.transitionBroadcast(broadcastId, listener);
    }

    /**
     * Mirrors startBroadcast using the stop reporter and a StopRequest, but sends on ioExecutor
     * with tags 13 and 18. The account is resolved again on each call, so stop runs under whatever
     * account is current at that time.
     */
    public void transitionBroadcast(String broadcastId, StatusListener listener) {
        AccountId accountId = ((AccountIdResolver) this.accountContext.accountResolver).load(this.accountProvider.getCurrent());
        ReporterFactory stopSender = ((BroadcastComponent) AccountComponents.get((Context) this.accountContext.context, BroadcastComponent.class, accountId))
                .stopReporter();
        StopRequest stopRequest = new StopRequest(stopSender.toolbelt, ((IdentitySource) stopSender.primary).getId(), ((FeatureSwitch) stopSender.secondary).isEnabled());
        stopRequest.id = broadcastId;
        ListenableFuture task = ((RequestSender) stopSender.sender).send(stopRequest, this.ioExecutor);
        FutureCallbacks.addCallback(task, this.ioExecutor,
                new SuccessCallback(this, listener, 13),
                new BroadcastFailureCallback(this, listener, 18));
    }

    /**
     * Uses the injected eventComponent with no per-account lookup; its account comes from primary.
     * A null id or info leaves that request field as the constructor set it.
     */
    public void updateBroadcastDetails(String id, BroadcastInfo info, UpdateListener listener) {
        UpdateRequest request = new UpdateRequest(this.eventComponent.toolbelt, ((AccountProvider) this.eventComponent.primary).getCurrent(), ((FeatureSwitch) this.eventComponent.secondary).isEnabled());
        if (id != null) {
            request.id = id;
        }

        if (info != null) {
            request.info = info;
        }

        ListenableFuture future = ((RequestSender) this.eventComponent.sender).send(request, this.ioExecutor);
        FutureCallbacks.addCallback(future, this.ioExecutor, new SuccessCallback(this, listener, 4), new BroadcastFailureCallback(this, listener, 11));
    }

    /**
     * Logs the describeError text, records stat 8 with the error, then posts the fixed retry
     * result once.
     */
    public void reportStartError(StartListener listener, ErrorInfo error) {
        LogUtil.log("Error starting broadcast: " + describeError(error));
        StatsHolder.get().record(8, 1, error);
        this.postRetryResult(listener);
    }

    /**
     * Appends " - " and the cause's message only when a cause exists. A null error throws
     * NullPointerException on the cause check.
     */
    public static String describeError(ErrorInfo error) {
        if (error.cause == null) {
            return error.toString();
        } else {
            return error + " - " + error.cause.message;
        }
    }

    /**
     * Produces one main-thread listener post in each of three cases. A null response records stat
     * 8 and posts the retry result. A non-empty list uses only its first result, with
     * StatusInfo.DEFAULT standing in for a missing status. An empty list records code 10 and posts
     * TaskRunnable tag 16.
     */
    public void handleStartResponse(StartListener listener, StartResponse response) {
        if (response == null) {
            LogUtil.log("Start broadcast: missing response");
            StatsHolder.get().record(8, 1, null);
            this.postRetryResult(listener);
        } else {
            if (response.results.size() > 0) {
                StartResult result = (StartResult) response.results.get(0);
                StatusInfo status = result.status;
                if (status == null) {
                    status = StatusInfo.DEFAULT;
                }

                StatsHolder stats = StatsHolder.get();
                int recordedCode = ProtoEnums.toNumber(status.code);
                // A status number of 0 is treated as 1 for both stats and listener. For example,
                // code 7 records mapCode(7) = 7 and posts mapStatus(7) = 33 with the status flag
                // and delay, while code 0 records 1 and posts 1.
                stats.record(8, mapCode(recordedCode == 0 ? 1 : recordedCode), null);
                int resultCode = ProtoEnums.toNumber(status.code);
                this.postResult(listener, mapStatus(resultCode != 0 ? resultCode : 1), status.flag, status.delay);
            } else {
                StatsHolder.get().recordCode(10);
                this.mainHandler.post(new TaskRunnable(listener, 16));
            }
        }
    }

    /**
     * A null id throws at isEmpty and a null listener at getClass, before any request exists; an
     * empty id goes to BooleanLogic.verify.
     */
    public void setBroadcastTag(final String broadcastId, TagListener listener) {
        BooleanLogic.verify(!broadcastId.isEmpty());
        listener.getClass();

        ReporterFactory tagComponent = this.tagComponent;

        TagRequest tagRequest = new TagRequest(tagComponent.toolbelt, ((AccountProvider) tagComponent.secondary).getCurrent(), ((FeatureSwitch) tagComponent.sender).isEnabled());
        tagRequest.id = broadcastId;
        // No stored sender is used: one is created per call from primary as the ServiceConfig,
        // with the TAG schemas.
        ListenableFuture tagFuture = this.tagComponent.createSender(ActionRequest.DEFAULT, (ServiceConfig) this.tagComponent.primary, RequestSchema.TAG, ResponseSchema.TAG).send(tagRequest, this.ioExecutor);
        FutureCallbacks.addCallback(tagFuture, this.ioExecutor,
                new SuccessCallback(this, listener, 6),
                new BroadcastFailureCallback(this, listener, 13));
    }

    /**
     * Posts the tag outcome on the main handler as EventTask tag 3, distinct from postEvent's tag
     * 4.
     */
    public void postTagResult(TagListener listener, int i, String broadcastId) {
        mainHandler.post(new EventTask(listener, i, broadcastId, 3));
    }

    /**
     * Same checks as setBroadcastTag, but sends through the stored sender on callbackExecutor,
     * with tags 7 and 14.
     */
    public void setBroadcastTitle(final String id, TitleListener listener) {
        BooleanLogic.verify(!id.isEmpty());
        listener.getClass();
        ReporterFactory titleComponent = this.titleComponent;
        TitleRequest titleRequest = new TitleRequest(titleComponent.toolbelt, ((AccountProvider) titleComponent.primary).getCurrent(), ((FeatureSwitch) titleComponent.secondary).isEnabled());
        titleRequest.id = id;
        FutureCallbacks.addCallback(((RequestSender) this.titleComponent.sender).send(titleRequest, this.callbackExecutor), this.ioExecutor, new SuccessCallback(this, listener, 7), new BroadcastFailureCallback(this, listener, 14));
    }

    /**
     * Posts on the main handler as TaskRunnable tag 8, distinct from tag 16 for an empty start
     * response.
     */
    public void postError(ErrorEvent errorEvent) {
        mainHandler.post(new TaskRunnable(errorEvent, 8));
    }

    public void setEventName(final String id, EventNameListener listener) {
        BooleanLogic.verify(!id.isEmpty());

        ReporterFactory liveEventComponent = this.liveEventComponent;
        EventRequest eventRequest = liveEventComponent.create();
        eventRequest.id = id;
        // finish comes after the id and before send, so any new field must be set above it.
        eventRequest.finish();
        ListenableFuture eventFuture = liveEventComponent.send(eventRequest);
        // Unlike the other operations, the failure callback receives the listener and id instead
        // of this manager.
        FutureCallbacks.addCallback(
                eventFuture,
                this.ioExecutor,
                new SuccessCallback(this, listener, 14, null),
                new BroadcastFailureCallback(listener, id, 19));
    }

    /**
     * Fills one SettingsRequest where a null object argument or a 0 option int leaves that field
     * untouched, then sends it through a per-call sender built with the SETTINGS schemas.
     */
    public void updateBroadcastSettings(
            String title, String description, Boolean broadcastStatus,
            Boolean featuredStatus, Boolean commentsEnabled, Boolean recordingEnabled,
            Boolean disableGCR, FlagSet flagSet, int imageResId, Category category,
            int category_1, int category_2, int category_3, Place place, Date scheduledDate,
            Integer scheduledOffset, String scheduledPost, SettingsListener listener) {
        listener.getClass();
        ReporterFactory createComponent = this.createComponent;
        SettingsRequest settingsRequest = new SettingsRequest(createComponent.toolbelt, ((AccountProvider) createComponent.sender).getCurrent(), ((FeatureSwitch) createComponent.secondary).isEnabled());
        // Copied unconditionally, so 0 is sent rather than skipped.
        settingsRequest.flags = imageResId;
        if (title != null) {
            settingsRequest.title = title;
        }
        if (description != null) {
            settingsRequest.description = description;
        }
        if (broadcastStatus != null) {
            settingsRequest.enabled = broadcastStatus.booleanValue();
        }
        if (featuredStatus != null) {
            settingsRequest.featured = featuredStatus.booleanValue();
        }
        if (commentsEnabled != null) {
            settingsRequest.commentsOn = commentsEnabled.booleanValue();
        }
        if (recordingEnabled != null) {
            settingsRequest.liveOn = recordingEnabled.booleanValue();
        }
        if (disableGCR != null) {
            settingsRequest.disableGcr = disableGCR;
        }
        // Flags are copied only when their bit is set: 1 for the first, 8 for the third, 32 for
        // the fourth; texts are copied only when non-empty. Bit 1 set with a null flagOne throws
        // NullPointerException at booleanValue.
        if (flagSet != null) {
            Boolean flagOne = flagSet.flagOne;
            Boolean flagTwo = flagSet.flagTwo;
            Boolean flagThree = flagSet.flagThree;
            String textOne = flagSet.textOne;
            Boolean flagFour = flagSet.flagFour;
            String textTwo = flagSet.textTwo;
            if ((flagSet.bits & 1) != 0) {
                settingsRequest.firstFlag = flagOne.booleanValue();
                // With bits 3 and flagOne true, secondFlag is copied; with flagOne false, or bit 2
                // alone, it is not.
                if (flagOne && (flagSet.bits & 2) != 0) {
                    settingsRequest.secondFlag = flagTwo.booleanValue();
                }
            }
            if ((flagSet.bits & 8) != 0) {
                settingsRequest.thirdFlag = flagThree;
            }
            if (!TextUtils.isEmpty(textOne)) {
                settingsRequest.firstText = textOne;
            }
            if ((flagSet.bits & 32) != 0) {
                settingsRequest.fourthFlag = flagFour;
            }
            if (!TextUtils.isEmpty(textTwo)) {
                settingsRequest.secondText = textTwo;
            }
        }
        if (place != null) {
            settingsRequest.latitude = place.latitude;
            settingsRequest.longitude = place.longitude;
        }
        // A date takes priority over the offset. Its epoch milliseconds are truncated to seconds
        // and cast to int, so 90,500 ms gives 90, and seconds beyond the int range wrap. The
        // offset is used as given only when the date is null.
        if (scheduledDate != null) {
            settingsRequest.startSeconds = (int) TimeUnit.MILLISECONDS.toSeconds(scheduledDate.getTime());
        } else if (scheduledOffset != null) {
            settingsRequest.startSeconds = scheduledOffset.intValue();
        }
        if (scheduledPost != null) {
            settingsRequest.tag = scheduledPost;
        }
        if (category != null) {
            settingsRequest.category = category;
        }
        // Zero means unset, so this method can never send an option as 0.
        if (category_1 != 0) {
            settingsRequest.option1 = category_1;
        }
        if (category_2 != 0) {
            settingsRequest.option2 = category_2;
        } else {
            category_2 = 0;
        }
        if (category_3 != 0) {
            settingsRequest.option3 = category_3;
        }
        Futures_placeholder_guard();
        // Failures go to BroadcastResultCallback, which also receives disableGCR and category_2.
        FutureCallbacks.addCallback(
                createComponent.createSender(
                        PolicyRequest.DEFAULT,
                        (ServiceConfig) this.createComponent.primary, RequestSchema.SETTINGS, ResponseSchema.SETTINGS)
                        .send(settingsRequest, this.ioExecutor),
                this.ioExecutor,
                new SuccessCallback(this, listener, 8),
                new BroadcastResultCallback(this, listener, disableGCR, category_2));
    }

    // Runs before the settings request is sent; it checks nothing and has no effect.
    private static void Futures_placeholder_guard() {
    }

    /**
     * Posts code, message and payload on the main handler as StatusTask tag 10.
     */
    public void postSettingsStatus(SettingsListener listener, int code, String message, EventPayload payload) {
        mainHandler.post(new StatusTask(listener, code, message, payload, 10));
    }

    /**
     * The privacy value is sent as given, without any range check, with tags 10 and 15.
     */
    public void setBroadcastPrivacy(int i, PrivacyListener listener) {
        listener.getClass();
        ReporterFactory lifecycleComponent = this.lifecycleComponent;
        PrivacyRequest privacyRequest = new PrivacyRequest(lifecycleComponent.toolbelt, ((AccountProvider) lifecycleComponent.primary).getCurrent(), ((FeatureSwitch) lifecycleComponent.secondary).isEnabled());
        privacyRequest.privacy = i;
        FutureCallbacks.addCallback(
                ((RequestSender) this.lifecycleComponent.sender).send(privacyRequest, this.ioExecutor),
                this.ioExecutor,
                new SuccessCallback(this, listener, 10),
                new BroadcastFailureCallback(this, listener, 15));
    }

    /**
     * Sends a proto such as a buildRequest builder through rpcClient with a null third argument; a
     * null proto throws first.
     */
    public void sendRequest(ElementProto elementProto, ProtoListener protoListener) {
        elementProto.getClass();
        FutureCallbacks.addCallback(this.rpcClient.send(elementProto, this.ioExecutor, null), this.ioExecutor, new SuccessCallback(this, protoListener, 9), new BroadcastFailureCallback(this, protoListener, 17));
    }

    public void postEvent(StatusListener listener, int code, EventPayload payload) {
        mainHandler.post(new EventTask(listener, code, payload, 4));
    }

    /**
     * All start outcomes reach the listener here as ResultTask tag 1.
     */
    private void postResult(StartListener listener, int code, boolean b, long delay) {
        mainHandler.post(new ResultTask(listener, code, b, delay, 1));
    }

    /**
     * Fallback for failed or missing start responses: code 1, the same as mapStatus gives for an
     * unknown status, with flag true and delay 500.
     */
    private void postRetryResult(StartListener listener) {
        postResult(listener, 1, true, 500L);
    }

    public void sendUpdate(TargetKey targetKey, String message, int code, UpdateResultListener listener) {
        sendUpdateWithPayload(targetKey, message, null, code, listener);
    }

    /**
     * Copies key, message, reference and code as given, nulls included, and sends on
     * callbackExecutor. Success uses tag 15, and failures go to StartFailureCallback, which takes
     * no tag.
     */
    public void sendUpdateWithPayload(TargetKey targetKey, String message, ContentRef contentRef, int code, UpdateResultListener listener) {
        ReporterFactory updateComponent = this.updateComponent;
        UpdateContentRequest updateContentRequest = new UpdateContentRequest(updateComponent.toolbelt, ((AccountProvider) updateComponent.primary).getCurrent(), ((FeatureSwitch) updateComponent.secondary).isEnabled());
        updateContentRequest.key = targetKey;
        updateContentRequest.content = message;
        updateContentRequest.ref = contentRef;
        updateContentRequest.code = code;
        FutureCallbacks.addCallback(
                ((RequestSender) this.updateComponent.sender).send(updateContentRequest, this.callbackExecutor),
                this.ioExecutor,
                new SuccessCallback(this, listener, 15),
                new StartFailureCallback(this, listener));
    }
}
