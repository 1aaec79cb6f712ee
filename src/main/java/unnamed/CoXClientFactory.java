/*
 * Turns a media playback update message into a MediaPlaybackState and hands it to the StateStore's
 * executor as a CoXStateRunnable; the class also holds the fixed inputs a co-activity client is
 * built from. applyUpdate converts the message field by field. A missing media id, a missing queue
 * id or an out-of-range playback state ends the conversion. Absent sub-messages are read as their
 * default instances, and the optional queue parts are taken only when their field bit is set.
 * Conversion errors and failures of the scheduled task are logged rather than thrown to the
 * caller.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.concurrent.Executor;

public final class CoXClientFactory {

    private static final LogFacade logger = LogFacade.forClassName("com/google/android/meet/addons/internal/CoXClientFactory");
    public final MeetSession session;

    public final String mediaId;

    public final ClientConfigInfo configInfo;

    public final TimeSource positionSource;

    public final EventSink eventSink;

    public final StateStore state;

    public final long baseTimestamp;

    /**
     * The update must be a MediaStateProto; any other type raises ClassCastException, which lands
     * in the RuntimeException handler below.
     */
    public static void applyUpdate(StateStore state, Object update) {
        try {
            MediaStateProto mediaState = (MediaStateProto) update;
            String mediaId = mediaState.mediaId;
            if (mediaId == null) {
                throw new NullPointerException("Null mediaId");
            }

            // A missing position is replaced by the default message, so only a null result from
            // the conversion reaches the check below.
            DurationProto position = mediaState.playoutPosition;
            if (position == null) {
                position = DurationProto.DEFAULT_INSTANCE;
            }
            Duration duration = ProtoDurations.toDuration(position);
            if (duration == null) {
                throw new NullPointerException("Null mediaPlayoutPosition");
            }

            int stateNumber = BooleanLogic.playbackStateNumber(mediaState.playbackState);
            // A zero number is treated as 1, which the switch still rejects: 1 - 2 = -1 falls to
            // the default, as does 2. Only numbers 3 to 6 pass, with 3 giving 1 and 6 giving 4.
            if (stateNumber == 0) {
                stateNumber = 1;
            }
            // Maps the proto playback state onto the values 1 to 4; anything else is invalid.
            int playbackState;
            switch (stateNumber - 2) {
                case 1:
                    playbackState = 1;
                    break;
                case 2:
                    playbackState = 2;
                    break;
                case 3:
                    playbackState = 3;
                    break;
                case 4:
                    playbackState = 4;
                    break;
                default:
                    throw new AssertionError();
            }
            double rate = mediaState.playoutRate;
            // A zero rate is replaced by 1.0, so a message that leaves the rate at zero plays at
            // normal speed.
            if (rate == 0.0) {
                rate = 1.0;
            }

            QueueStateProto mediaInfo = mediaState.queueState;
            if (mediaInfo == null) {
                mediaInfo = QueueStateProto.DEFAULT_INSTANCE;
            }

            QueueEntries entries = null;
            // Bit 2 of fieldBits marks the entries as present; without it entries stays null in
            // the resulting QueueState.
            if ((mediaInfo.fieldBits & 2) != 0) {
                QueueEntriesProto list = mediaInfo.entries;
                if (list == null) {
                    list = QueueEntriesProto.DEFAULT_INSTANCE;
                }
                int startIndex = list.startIndex;
                // Each proto entry is converted through ConversionFunction(14) into a QueueEntry
                // array, which is then wrapped and copied into the list.
                QueueEntryList entryList = QueueEntryList.copyOf(QueueEntryList.fromArray((QueueEntry[]) Collection$_EL.stream(list.entries).map(
                        new ConversionFunction(14)).toArray(ArrayFactories.queueEntryArray)));
                if (entryList == null) {
                    throw new IllegalStateException("Missing required properties:".concat(" entries"));
                }
                entries = new QueueEntries(startIndex, entryList);
            }

            QueueRef queueRef = null;
            // Bit 1 marks the queue reference; its version is taken as is, but a null id aborts
            // the whole update.
            if ((mediaInfo.fieldBits & 1) != 0) {
                QueueRefProto queue = mediaInfo.queueRef;
                if (queue == null) {
                    queue = QueueRefProto.DEFAULT_INSTANCE;
                }
                String id = queue.queueId;
                if (id == null) {
                    throw new NullPointerException("Null queueId");
                }
                queueRef = new QueueRef(id, queue.version);
            }

            QueueState queueState = new QueueState(entries, queueRef);
            MediaPlaybackState playbackUpdate = new MediaPlaybackState(mediaId, duration, rate, playbackState, queueState);
            // The store and the new playback state are bundled into the runnable selected by kind
            // 7 and run asynchronously on the store's executor; this method returns without
            // waiting, and a failed future is only logged.
            CoXStateRunnable task = new CoXStateRunnable((Object) state, (Object) playbackUpdate, 7, (char[]) null);
            Executor executor = (Executor) state.executor;

            FutureLogging.logOnFailure(EnumUtils.runAsync(task, executor), "Failed to apply state.");
        } catch (AssertionError e) {
            // In the shown code only the playback-state switch's default raises AssertionError, so
            // this handler marks an update whose state number falls outside 3 to 6.
            BooleanLogic.logThrowable(logger.atWarning(),
                    "Invalid update proto.", "com/google/android/meet/addons/internal/CoXClientFactory",
                    "lambda$createAndActivateCoActivity$5", '\u00af', "CoXClientFactory.java", e);
        } catch (RuntimeException e) {
            // Covers the null-id checks, the missing-entries IllegalStateException, a wrong update
            // type and any other runtime failure during conversion or scheduling; nothing is
            // rethrown.
            BooleanLogic.logThrowable(logger.atWarning(),
                    "Unexpected error while applying an update.",
                            "com/google/android/meet/addons/internal/CoXClientFactory",
                            "lambda$createAndActivateCoActivity$5", '\u00b1',
                            "CoXClientFactory.java", e);
            }
    }

    /**
     * Stores the arguments unchanged; no argument is checked for null.
     */
    public CoXClientFactory(MeetSession session2, String mediaId2, ClientConfigInfo simpleConfigInfo, TimeSource presentationClock, EventSink queueOperationHandler, StateStore observableState, long addonStartTime) {
        session = session2;
        mediaId = mediaId2;
        configInfo = simpleConfigInfo;
        positionSource = presentationClock;
        eventSink = queueOperationHandler;
        state = observableState;
        baseTimestamp = addonStartTime;
    }
}
