/*
 * Handles offline-download send requests for a store version by queueing work on a task executor
 * under a 30-second bound. It also exposes requestOfflineDownload and startOfflineDownload, which
 * validate the account, entity store, offline client and entity record, then ask the OfflineClient
 * to record playback for the entity. Each returns a SendResult: SUCCESS, or ERROR or REJECTED with
 * a numeric code. reportDownloadFailure posts a failure event on the logger.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class OfflineSendHandler implements SendHandler
{
    public final OfflineStore offlineStore;
    public final SessionProvider sessionProvider;
    public final DeadlineHelper deadlineHelper;
    private final FormatMapper formatMapper;
    private final ExecutorHolder taskExecutor;
    /**
     * Schedules the 30-second timeouts placed on every queued task.
     */
    private final ScheduledExecutorService timeoutExecutor;
    private final VisualElementLogger eventBus;
    /**
     * Supplies the boolean flag that picks ERROR or REJECTED when recording playback fails.
     */
    private final LoggerHost flagProvider;

    public OfflineSendHandler(FormatMapper formatMapper, SessionProvider sessionProvider, ExecutorHolder taskExecutor, ScheduledExecutorService timeoutExecutor, VisualElementLogger eventBus, OfflineStore offlineStore, DeadlineHelper deadlineHelper, LoggerHost flagProvider)
    {
        this.formatMapper = formatMapper;
        this.sessionProvider = sessionProvider;
        this.taskExecutor = taskExecutor;
        this.timeoutExecutor = timeoutExecutor;
        this.eventBus = eventBus;
        this.offlineStore = offlineStore;
        this.deadlineHelper = deadlineHelper;
        this.flagProvider = flagProvider;
    }

    @Override
    public final ListenableFuture<SendResult> send(StoreVersion storeVersion, RequestEnvelope requestEnvelope)
    {
        // The id is decoded as UTF-8 text and passed to each task as the entity id.
        String entityId = ByteStringUtil.toUtf8(requestEnvelope.id);
        // Kind 0 is treated as 1, and the switch uses kind minus one, so raw kinds 5, 4 and 2
        // reach cases 4, 3 and 1; any other kind is rejected with code 23.
        int action = BooleanLogic.toRequestKind(requestEnvelope.kind);
        if (action == 0)
        {
            action = 1;
        }
        SendResult earlyResult = null;
        ListenableFuture<SendResult> resultFuture = null;

        switch (--action)
        {
            case 4:
                ProtoMessage downloadPayload = requestEnvelope.extra;
                if (downloadPayload == null)
                {
                    downloadPayload = ExtendableRequest.DEFAULT_INSTANCE;
                }
                ExtensionKey downloadExt = ProtoLite.checkIsLite(DownloadRequest.extension);
                downloadPayload.checkExtension(downloadExt);
                Object rawValue = downloadPayload.extensions.getField(downloadExt.number);
                // A missing extension field falls back to the extension's default DownloadRequest
                // rather than null.
                DownloadRequest downloadRequest = (DownloadRequest) (rawValue == null ? downloadExt.defaultValue : downloadExt.fromValue(rawValue));
                // OfflineDownloadTask runs on the task executor with the decoded request, and
                // EnumUtils.withTimeout bounds its future to 30 seconds.
                ListenableFuture<SendResult> downloadFuture = FutureUtils.submit(new OfflineDownloadTask(this, downloadRequest, storeVersion, entityId), taskExecutor);
                resultFuture = EnumUtils.withTimeout(downloadFuture, 30L, TimeUnit.SECONDS, timeoutExecutor);
                break;

            case 3:
                ExtendableRequest invalidatePayload = requestEnvelope.extra;
                if (invalidatePayload == null)
                {
                    invalidatePayload = ExtendableRequest.DEFAULT_INSTANCE;
                }
                // DelegateTask gets the raw extension request and the int 19; case 1 below differs
                // only in passing 20.
                resultFuture = FutureUtils.submit(new DelegateTask(this, storeVersion, entityId, invalidatePayload, 19), taskExecutor);
                resultFuture = EnumUtils.withTimeout(resultFuture, 30L, TimeUnit.SECONDS, timeoutExecutor);
                break;

            case 1:
                ExtendableRequest syncPayload = requestEnvelope.extra;
                if (syncPayload == null)
                {
                    syncPayload = ExtendableRequest.DEFAULT_INSTANCE;
                }
                resultFuture = FutureUtils.submit(new DelegateTask(this, storeVersion, entityId, syncPayload, 20), taskExecutor);
                resultFuture = EnumUtils.withTimeout(resultFuture, 30L, TimeUnit.SECONDS, timeoutExecutor);
                break;

            default:
                SendResultBuilder rejectBuilder = SendResult.REJECTED.newBuilder();
                rejectBuilder.code = 23;
                earlyResult = rejectBuilder.build();
                // Returns directly, so unsupported kinds skip the timeout wrapper.
                return EnumUtils.immediateFuture(earlyResult);
        }

        return resultFuture;
    }

    // Maps the offline type, or the download mode when no type is set, to a trigger.
    private static DownloadTrigger resolveDownloadType(DownloadRequest request)
    {
        DownloadTrigger type;

        if ((request.flags & 0x80) != 0)
        {
            OfflineType offlineType = OfflineType.forNumber(request.type);
            if (offlineType == null)
            {
                offlineType = OfflineType.OFFLINE_TYPE_UNKNOWN;
            }
            DownloadTrigger fallback = DownloadTrigger.OFFLINE_IMMEDIATELY;
            // The switch is on the enum's ordinal, not its number, so reordering the OfflineType
            // constants changes the mapping; ordinals 0, 1, 6 and any others give
            // OFFLINE_IMMEDIATELY.
            switch (offlineType.ordinal())
            {
                case 2:
                    type = DownloadTrigger.DEFER_FOR_DISCOUNTED_DATA;
                    break;

                case 3:
                    type = DownloadTrigger.OFFLINE_SHARING;
                    break;

                case 4:
                    type = DownloadTrigger.SIDELOAD;
                    break;

                case 5:
                    type = DownloadTrigger.AUTO_OFFLINE;
                    break;

                case 7:
                    type = DownloadTrigger.EMERGENCY_BUFFER;
                    break;

                case 1:
                default:
                    type = DownloadTrigger.OFFLINE_IMMEDIATELY;
                    break;
            }
        }
        else
        {
            int mode = BooleanLogic.toMode(request.mode);
            DownloadTrigger fallback = DownloadTrigger.OFFLINE_IMMEDIATELY;
            type = fallback;
            // Only mode 2 changes the result, to AUTO_OFFLINE; modes 0, 1 and any others keep
            // OFFLINE_IMMEDIATELY.
            if (mode != 0)
            {
                type = fallback;
                switch (mode)
                {
                    case 2:
                        type = DownloadTrigger.AUTO_OFFLINE;
                        break;

                    case 1:
                    default:
                        type = fallback;
                        break;
                }
            }
        }
        return type;
    }

    public final SendResult requestOfflineDownload(StoreVersion storeVersion, String entityId, ExtendableRequest extension)
    {
        // The session is read on each call, so the check uses whichever account is signed in at
        // that moment.
        Session session = sessionProvider.get();
        // Guards run in a fixed order: wrong account gives ERROR 35, no entity store ERROR 15, no
        // offline client SUCCESS without doing anything, unknown entity REJECTED 26.
        if (!storeVersion.accountId().equals(session.accountId()))
        {
            SendResultBuilder errorBuilder = SendResult.ERROR.newBuilder();
            errorBuilder.code = 35;
            return errorBuilder.build();
        }

        EntityStore entityStore = session.entityStore();
        if (entityStore == null)
        {
            SendResultBuilder errorBuilder = SendResult.ERROR.newBuilder();
            errorBuilder.code = 15;
            return errorBuilder.build();
        }

        OfflineClient offlineClient = null;
        // Only a ClientSession can supply an offline client; other sessions end in SUCCESS below.
        if (session instanceof ClientSession)
        {
            offlineClient = ((ClientSession) session).offlineClient();
        }
        if (offlineClient == null)
        {
            return SendResult.SUCCESS;
        }

        EntityRecord entityRecord = entityStore.getRecord(entityId);
        if (entityRecord == null)
        {
            SendResultBuilder rejectBuilder = SendResult.REJECTED.newBuilder();
            rejectBuilder.code = 26;
            return rejectBuilder.build();
        }

        // Builds a StateUpdate for the entity with state 11; bit 1 marks the target id and bit 4
        // the state, each set after copyOnWrite.
        MessageBuilder stateBuilder = StateUpdate.DEFAULT_INSTANCE.createBuilder();
        stateBuilder.copyOnWrite();
        StateUpdate stateUpdate = (StateUpdate) stateBuilder.instance;
        stateUpdate.bits |= 1;
        stateUpdate.targetId = entityId;
        stateBuilder.copyOnWrite();
        ((StateUpdate) stateBuilder.instance).state = 11;
        stateUpdate = (StateUpdate) stateBuilder.instance;
        stateUpdate.bits |= 4;
        // The state change is stored before playback is recorded, so it stays in place even when
        // the record call below returns false.
        entityStore.updateState(entityId, false, (StateUpdate) stateBuilder.build());

        // The format comes from the stored entity, not from the request, and formatMapper turns it
        // into the int argument.
        FormatType formatType = entityStore.getFormat(entityId);
        ExtensionKey downloadExt = ProtoLite.checkIsLite(DownloadRequest.extension);
        extension.checkExtension(downloadExt);
        Object rawVal = extension.extensions.getField(downloadExt.number);
        DownloadRequest downloadRequest = (DownloadRequest) (rawVal == null ? downloadExt.defaultValue : downloadExt.fromValue(rawVal));

        boolean success = false;
        // Bit 0x400 selects the overload that also takes the request URL; both pass the record's
        // sequence and enabled flag, priority 1 and the flags true, true, false.
        if ((downloadRequest.flags & 0x400) != 0)
        {
            success = offlineClient.recordPlaybackWithId(entityId, downloadRequest.url, null, null, formatType, null, formatMapper.mapFormat(formatType), entityRecord.sequence, 1, true, true, false, entityRecord.isEnabled(), 1);
        }
        else
        {
            success = offlineClient.recordPlayback(entityId, null, null, formatType, null, formatMapper.mapFormat(formatType), entityRecord.sequence, 1, true, true, false, entityRecord.isEnabled(), 1);
        }

        if (success)
        {
            return SendResult.SUCCESS;
        }

        // When recording fails, flag 45612064 (default false) turns the outcome from REJECTED into
        // ERROR; both carry code 46.
        boolean softReject = flagProvider.getFlag(45612064L, false);
        if (softReject)
        {
            SendResultBuilder errorBuilder = SendResult.ERROR.newBuilder();
            errorBuilder.code = 46;
            return errorBuilder.build();
        }

        SendResultBuilder rejectBuilder = SendResult.REJECTED.newBuilder();
        rejectBuilder.code = 46;
        return rejectBuilder.build();
    }

    @Override
    public final ListenableFuture<SendResult> sendAll(StoreVersion storeVersion, ajwz requestEnvelopes)
    {
        // Batch sends throw; each envelope must go through send.
        throw new UnsupportedOperationException();
    }

    public final SendResult startOfflineDownload(StoreVersion storeVersion, String entityId, ExtendableRequest extension)
    {
        Session session = sessionProvider.get();
        if (!storeVersion.accountId().equals(session.accountId()))
        {
            SendResultBuilder errorBuilder = SendResult.ERROR.newBuilder();
            errorBuilder.code = 35;
            return errorBuilder.build();
        }

        EntityStore entityStore = session.entityStore();
        if (entityStore == null)
        {
            SendResultBuilder errorBuilder = SendResult.ERROR.newBuilder();
            errorBuilder.code = 15;
            return errorBuilder.build();
        }

        boolean shouldBeTruth = session instanceof ClientSession;
        OfflineClient offlineClient = null;
        if (shouldBeTruth)
        {
            offlineClient = ((ClientSession) session).offlineClient();
        }
        if (offlineClient == null)
        {
            return SendResult.SUCCESS;
        }

        EntityRecord entityRecord = entityStore.getRecord(entityId);
        if (entityRecord == null)
        {
            SendResultBuilder rejectBuilder = SendResult.REJECTED.newBuilder();
            rejectBuilder.code = 26;
            return rejectBuilder.build();
        }

        // An already complete record returns SUCCESS without calling the offline client.
        if (entityRecord.isComplete())
        {
            return SendResult.SUCCESS;
        }

        ExtensionKey downloadExt = ProtoLite.checkIsLite(DownloadRequest.extension);
        extension.checkExtension(downloadExt);
        Object fieldObj = extension.extensions.getField(downloadExt.number);
        DownloadRequest downloadRequest = (DownloadRequest) (fieldObj == null ? downloadExt.defaultValue : downloadExt.fromValue(fieldObj));

        // An unrecognised format number becomes UNKNOWN_FORMAT_TYPE before it is mapped to a
        // format id.
        FormatType formatType = FormatType.forNumber(downloadRequest.formatType);
        if (formatType == null)
        {
            formatType = FormatType.UNKNOWN_FORMAT_TYPE;
        }

        int downloadMode = BooleanLogic.toMode(downloadRequest.mode);
        // Mode 0 is treated as 1, so only mode 2 sets modeFlag to 1 below.
        int mode = downloadMode != 0 ? downloadMode : 1;

        String videoId = downloadRequest.videoId;
        int flags = downloadRequest.flags;
        // Bit 8 gates the secondary id; without it null is passed.
        int hasSecondaryId = flags & 8;

        if ((flags & 0x400) != 0)
        {
            String url = downloadRequest.url;
            String secondaryId = hasSecondaryId != 0 ? downloadRequest.secondaryId : null;
            int formatId = formatMapper.mapFormat(formatType);
            DownloadTrigger trigger = resolveDownloadType(downloadRequest);
            int modeFlag = mode == 2 ? 1 : 0;
            boolean recordEnabled = entityRecord.isEnabled();
            int priority = BooleanLogic.toPriority(downloadRequest.priority);
            // Unlike requestOfflineDownload, this call passes the resolved trigger and the video
            // id with the flags false, false, false, and a priority of 0 becomes 1.
            offlineClient.recordPlaybackWithId(entityId, url, secondaryId, null, formatType, videoId, formatId, trigger, modeFlag, false, false, false, recordEnabled, priority == 0 ? 1 : priority);
        }
        else
        {
            String secondaryId = hasSecondaryId != 0 ? downloadRequest.secondaryId : null;
            int formatId = formatMapper.mapFormat(formatType);
            DownloadTrigger trigger = resolveDownloadType(downloadRequest);
            int modeFlag = mode == 2 ? 1 : 0;
            boolean recordEnabled = entityRecord.isEnabled();
            int priority = BooleanLogic.toPriority(downloadRequest.priority);
            offlineClient.recordPlayback(entityId, secondaryId, null, formatType, videoId, formatId, trigger, modeFlag, false, false, false, recordEnabled, priority == 0 ? 1 : priority);
        }

        // The client's return value is ignored, so once past the guards this method reports
        // SUCCESS.
        return SendResult.SUCCESS;
    }

    public final void reportDownloadFailure(EntityRecord entityRecord)
    {
        String entityId = String.valueOf(entityRecord.id);
        // Each failure is reported with UNKNOWN_FAILURE_REASON, and the event carries the whole
        // record.
        SessionFailedEvent event = new SessionFailedEvent(entityRecord, FailureReason.UNKNOWN_FAILURE_REASON);
        eventBus.postFailure(event);
    }

    @Override
    public final SendCapability policy(RequestEnvelope requestEnvelope)
    {
        // Every envelope gets the same NO_OP capability.
        return SendCapability.NO_OP;
    }
}
