/*
 * Packs many unrelated one-argument conversions into one ValueFunction. The kind fixed at
 * construction picks a branch of apply, arg supplies the object that branch works against, and
 * parameter1 is the value passed in at call time. The branches cover a co-activity state update
 * with an extrapolated playout position, storing meeting and client configuration, account record
 * and account state edits, consent-driven store setup, orphaned cache file removal, reading sync
 * periods and logging scheduled workers. No state is kept between calls beyond kind and arg,
 * though several branches change the objects they are given.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Pair;

import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.AccountOperationContext;
import com.google.apps.tiktok.account.api.controller.AccountActionResult;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchFunction2 implements ValueFunction {
    /**
     * Selects the branch in apply; values 0 to 19 have their own case, and any other value falls
     * to the periodic-scheduler logging default.
     */
    private final int kind;
    public final Object arg;

    /**
     * Leaves arg as the string "accountmanager", which the branch chosen by kind then receives as
     * its bound object.
     */
    public DispatchFunction2(int kind) {
        this.kind = kind;
        arg = "accountmanager";
    }

    public DispatchFunction2(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Each branch casts parameter1 and arg to the types it expects, so a mismatch between kind and
     * the supplied objects shows up as ClassCastException.
     */
    @Override
    public final Object apply(Object parameter1) {
        int switchValue = kind;
        switch (switchValue) {
            case 0:
                // Builds a state update from the desired playout position and the provider's duration.
                Optional clientOpt = (Optional) parameter1;
                boolean clientOptPresent = clientOpt.isPresent();
                Object synclet = arg;
                // With no provider the reported delay is zero; the provider is asked before the
                // lock is taken.
                Duration duration = clientOptPresent
                        ? ((DurationProvider) clientOpt.get()).getDuration()
                        : Duration.ZERO;
                final ProtoMessage currentProto;
                final DurationProto desiredPosition;
                // The current state, the position tracker and the latest snapshot are read under
                // the manager's lock, so the position is computed from one consistent view; only
                // proto building happens after the lock is released.
                synchronized (((CoActivityStateManager) synclet).lock) {
                    currentProto = ((CoActivityStateManager) synclet).currentState();
                    DesiredPositionTracker tracker = ((CoActivityStateManager) synclet).positionTracker;
                    Object latestState = ((StateSnapshotSource) synclet).latestSnapshot().state;
                    Instant baselineTime = tracker.baselineTime;
                    Duration position;
                    // Without a baseline nothing can be extrapolated, so after logging the severe
                    // message the last reported playout position is used.
                    if (baselineTime == null) {
                        ((LogCall) ((LogCall) DesiredPositionTracker.logger.atSevere())
                                .withSite("com/google/android/meet/addons/internal/state/DesiredPositionTracker",
                                        "getDesiredPosition", 67, "DesiredPositionTracker.java"))
                                .log("Did not expect markBaselineDesiredPosition to not be called.");
                        DurationProto reported = ((MediaStateProto) latestState).playoutPosition;
                        position = ProtoDurations.toDuration(reported == null ? DurationProto.DEFAULT_INSTANCE : reported);
                    } else {
                        // Elapsed is wall-clock time since the baseline was marked, which the rate
                        // then scales.
                        Duration elapsed = Duration.between(baselineTime, Instant.now());
                        int playbackState = BooleanLogic.playbackStateNumber(((MediaStateProto) latestState).playbackState);
                        if (playbackState == 0) {
                            playbackState = 1;
                        }
                        // Playback state numbers 5 and 6 keep the reported position instead of
                        // advancing it; a zero number counts as 1 and does advance.
                        if (playbackState != 5 && playbackState != 6) {
                            double rate = ((MediaStateProto) latestState).playoutRate;
                            // A zero rate would freeze the position, so it is logged and replaced
                            // by 1.0.
                            if (rate == 0.0) {
                                ((LogCall) ((LogCall) DesiredPositionTracker.logger.atSevere())
                                        .withSite("com/google/android/meet/addons/internal/state/DesiredPositionTracker",
                                                "getDesiredPosition", 86, "DesiredPositionTracker.java"))
                                        .log("Did not expect playoutRate to ever be zero, yet here we are.");
                                rate = 1.0;
                            }
                            Duration baselinePosition = tracker.baselinePosition;
                            // NaN and infinite rates are rejected first because new
                            // BigDecimal(double) would throw NumberFormatException for them; this
                            // way they fail with the same ArithmeticException as an overflow.
                            if (Double.isNaN(rate)) {
                                throw new ArithmeticException("Cannot multiply a duration by NaN");
                            }
                            if (Double.isInfinite(rate)) {
                                throw new ArithmeticException("result does not fit into the range of a Duration");
                            }
                            // Scales the elapsed time by the playout rate.
                            BigDecimal scaled = BigDecimal.valueOf(elapsed.getSeconds())
                                    .add(BigDecimal.valueOf(elapsed.getNano(), 9)).multiply(new BigDecimal(rate));
                            // The product must lie strictly between DurationLimits.minSeconds and
                            // about 9.22e18 seconds, the long range, or the seconds part below
                            // would not fit a Duration.
                            if (scaled.compareTo(BigDecimal.valueOf(9.223372036854776E18)) >= 0
                                    || scaled.compareTo(BigDecimal.valueOf(DurationLimits.minSeconds)) <= 0) {
                                throw new ArithmeticException("result does not fit into the range of a Duration");
                            }
                            // Worked example: 2.5 s elapsed at rate 1.5 gives 3.75, so seconds is
                            // 3 and the remainder 0.75 rounds at nine places to 750000000
                            // nanoseconds; a 10 s baseline then becomes 13.75 s.
                            long seconds = scaled.longValue();
                            position = baselinePosition.plus(Duration.ofSeconds(seconds,
                                    scaled.subtract(BigDecimal.valueOf(seconds))
                                            .setScale(9, RoundingMode.HALF_EVEN).unscaledValue().longValue()));
                        } else {
                            DurationProto reported = ((MediaStateProto) latestState).playoutPosition;
                            position = ProtoDurations.toDuration(reported == null ? DurationProto.DEFAULT_INSTANCE : reported);
                        }
                    }
                    desiredPosition = ProtoDurations.fromDuration(position);
                }
                // The update carries only two fields: the desired position with bit 1, and the
                // provider's duration as reportedDelay with bit 2.
                DurationProto delay = ProtoDurations.fromDuration(duration);
                ProtoBuilder builder = MediaUpdateProto.DEFAULT_INSTANCE.createBuilder();
                final ProtoBuilder subBuilder = MediaStateProto.DEFAULT_INSTANCE.createBuilder();
                subBuilder.copyOnWrite();
                final MediaStateProto subBuilder2 = (MediaStateProto) subBuilder.instance;
                // getClass() here only throws NullPointerException if the value is null, before it
                // is stored.
                desiredPosition.getClass();
                subBuilder2.playoutPosition = desiredPosition;
                subBuilder2.fieldBits |= 1;
                subBuilder.copyOnWrite();
                final MediaStateProto subBuilder3 = (MediaStateProto) subBuilder.instance;
                delay.getClass();
                subBuilder3.reportedDelay = delay;
                subBuilder3.fieldBits |= 2;
                // Every direct write to a builder's instance in this method follows a
                // copyOnWrite() call; keep that pairing when adding fields.
                builder.copyOnWrite();
                final MediaUpdateProto builder5 = (MediaUpdateProto) builder.instance;
                final MediaStateProto messageLite6 = (MediaStateProto) subBuilder.build();
                messageLite6.getClass();
                builder5.mediaState = messageLite6;
                builder5.fieldBits |= 1;
                final MediaUpdateProto partialV2 = (MediaUpdateProto) builder.buildPartial();
                // The result starts from the state read under the lock, is flagged
                // hasPendingUpdate, and has the partial media update merged in.
                builder = currentProto.toBuilder();
                builder.copyOnWrite();
                final CoActivityStateProto stateProto = (CoActivityStateProto) builder.instance;
                stateProto.hasPendingUpdate = true;
                builder.mergeUpdate(partialV2);
                return (CoActivityStateProto) builder.build();
            case 1:
                ConnectMeetingResponse clientConfig = (ConnectMeetingResponse) parameter1;
                // A missing meetingInfo is read as the default message, both here and again for
                // the status below.
                final MeetingInfoProto meetingInfo = clientConfig.meetingInfo == null
                        ? MeetingInfoProto.DEFAULT_INSTANCE
                        : clientConfig.meetingInfo;
                final AddonClientImpl client = (AddonClientImpl) arg;
                // meetingInfo is stored before the config is examined, so both return paths hand
                // back the converted value.
                client.meetingInfo = MeetingInfoConverter.fromProto(meetingInfo);
                final LogCall log =
                        (LogCall)
                                ((LogCall) AddonClientImpl.logger.atConfig())
                                        .withSite(
                                                "com/google/android/meet/addons/internal/AddonClientImpl",
                                                "lambda$handleConnectMeeting$4",
                                                304,
                                                "AddonClientImpl.java");
                // A status number unknown to MeetingStatusCode yields null and is logged as
                // UNRECOGNIZED.
                final MeetingStatusCode valueOf =
                        MeetingStatusCode.forNumber(
                                (clientConfig.meetingInfo == null ? MeetingInfoProto.DEFAULT_INSTANCE : clientConfig.meetingInfo)
                                        .status);
                final Object logMessageLite = log;
                ((LogCall) logMessageLite)
                        .logWithArg(
                                "Received meetingInfo"
                                        + " with status : %s",
                                valueOf == null ? MeetingStatusCode.UNRECOGNIZED : valueOf);
                // The client config comes from the live connection's config source, not from the
                // response; the response only supplies meetingInfo and sessionData.
                final ClientConfigProto messageLite = (
                                                (MeetConnection) client.connectionRef.get())
                                        .configSource
                                        .latestConfig();
                final ClientConfigInfoBuilder configInfoBuilder = ClientConfigInfo.builder();
                // With no config the builder is built untouched, and the client still receives the
                // config and session data before returning.
                if (messageLite == null) {
                    LogCall log2 =
                            (LogCall)
                                    ((LogCall) ClientConfigInfo.logger.atSevere())
                                            .withSite(
                                                    "com/google/android/meet/addons/internal/ClientConfigInfo",
                                                    "fromProto",
                                                    50,
                                                    "ClientConfigInfo.java");
                    ((LogCall) log2)
                            .log(
                                    "Received null config"
                                            + " info from Meet.");
                    final ClientConfigInfo configInfo = configInfoBuilder.build();
                    client.clientConfig = configInfo;
                    client.sessionData = clientConfig.sessionData;
                    return client.meetingInfo;
                }
                configInfoBuilder.setClientId(messageLite.clientId);
                configInfoBuilder.setClientVersion(messageLite.clientVersion);
                // Bit 1 marks syncInterval and bit 2 marks syncTimeout; an unset bit leaves that
                // builder value as the builder starts it.
                if ((messageLite.fieldBits & 1)
                        != 0) {
                    final DurationProto timeDelta = messageLite.syncInterval;
                    final Duration d2 =
                            ProtoDurations.toDuration(timeDelta == null
                                            ? DurationProto.DEFAULT_INSTANCE
                                            : timeDelta);
                    configInfoBuilder.setSyncInterval(d2);
                }
                if ((messageLite.fieldBits & 2)
                        != 0) {
                    final DurationProto timeDelta3 =
                            messageLite.syncTimeout;
                    final Duration d3 =
                            ProtoDurations.toDuration(timeDelta3 == null
                                            ? DurationProto.DEFAULT_INSTANCE
                                            : timeDelta3);
                    configInfoBuilder.setSyncTimeout(d3);
                }
                final ClientConfigInfo configInfo = configInfoBuilder.build();
                client.clientConfig = configInfo;
                client.sessionData = clientConfig.sessionData;
                return client.meetingInfo;
            case 2:
                // Pairs the bound object first with the call argument second.
                return Pair.create(arg, parameter1);
            case 3:
                final Intent parameter6 = (Intent) parameter1;
                // The intent goes into the result with the default account info and arg as the
                // operation context; the other two slots stay null.
                return new AccountActionResult(
                        null,
                        AccountInfoProto.DEFAULT_INSTANCE,
                        null,
                        parameter6,
                        (AccountOperationContext) arg);
            case 4:
                // Builds a record from the input stamped with the clock's timestamp under bit 1
                // and the update's value under bit 2.
                ProtoBuilder recordBuilder = ((AccountRecordProto) parameter1).toBuilder();
                AccountRecordUpdate update = (AccountRecordUpdate) arg;
                long timestamp = ((ThemeConfig) update.clock).timestamp();
                recordBuilder.copyOnWrite();
                AccountRecordProto record = (AccountRecordProto) recordBuilder.instance;
                record.fieldBits = 1 | record.fieldBits;
                record.updateTime = timestamp;
                recordBuilder.copyOnWrite();
                AccountRecordProto record2 = (AccountRecordProto) recordBuilder.instance;
                record2.fieldBits = 2 | record2.fieldBits;
                record2.value = update.value;
                return (AccountRecordProto) recordBuilder.build();
            case 5:
                AccountInfoProto info = ((AccountChange) parameter1).result;
                StateStore store = (StateStore) arg;
                // Yields the account id only when the stored string equals the account name, and
                // null otherwise.
                return ((String) ((ValueHolder) store.holder).value).equals(info.name)
                        ? info.id
                        : null;
            case 6:
                AccountsProto accounts6 = (AccountsProto) parameter1;
                AccountId accountId5 = (AccountId) arg;
                int accountState = BooleanLogic.accountStateNumber(AccountStates.accountEntry(accounts6, accountId5).state);
                // True only when the account's state number is 2.
                return accountState != 0
                        && accountState == 2;
            case 7:
                AccountsProto accounts7 = (AccountsProto) parameter1;
                AccountId accountId6 = (AccountId) arg;
                return AccountStates.toAccountInfo(AccountStates.accountEntry(accounts7, accountId6));
            case 8:
                AccountsProto state7 = (AccountsProto) parameter1;
                AccountId updatedAccountId = (AccountId) arg;
                ProtoBuilder updatedState = state7.toBuilder();
                // The account must already be in the map, or IllegalArgumentException is thrown;
                // its entry is rebuilt with state 1 and bit 4 and put back under the same id.
                int accountId7 = updatedAccountId.a();
                Map map = DesugarCollections
                        .unmodifiableMap(
                                ((AccountsProto) updatedState.instance)
                                        .accounts);
                Integer key = Integer.valueOf(accountId7);
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                ProtoBuilder builder19 =
                        ((AccountEntryProto) map.get(key))
                                .toBuilder();
                builder19.copyOnWrite();
                final AccountEntryProto copyOnWriteV2 =
                        (AccountEntryProto) builder19.instance;
                copyOnWriteV2.state = 1;
                copyOnWriteV2.fieldBits |= 4;
                final AccountEntryProto _b =
                        (AccountEntryProto)
                                builder19.build();
                updatedState.putAccount(
                        updatedAccountId.a(),
                        _b);
                return (AccountsProto) updatedState.build();
            case 9:
                Void v10 = (Void) parameter1;
                // The Void argument is ignored; the branch only reads the reference's current
                // value at call time.
                return ((AtomicReference) arg).get();
            case 10:
                Map flagMap = ((AccountFlagsProto) parameter1).flags;
                // Returns the negation of the flag: true when arg is absent from the map or mapped
                // to false.
                boolean enabled = flagMap.containsKey(arg)
                        && ((Boolean) flagMap.get(arg)).booleanValue();
                return !(enabled);
            case 11:
                Boolean consentElseKeepDisabled = (Boolean) parameter1;
                // Only on consent is a new StateStore created over the "accounts" preferences with
                // mode 0 and published to storeRef; either way the input is returned unchanged.
                if (consentElseKeepDisabled) {
                    AccountStoreInitializer initializer = (AccountStoreInitializer) arg;
                    ConsentLogger ml = initializer.consentLogger;
                    Context context = (Context) ml.context;
                    SharedPreferences sharedPreferences =
                            context.getSharedPreferences(
                                    "accounts",
                                    0);
                    StateStore newStore =
                            new StateStore(sharedPreferences);
                    initializer.storeRef.set(newStore);
                }
                return consentElseKeepDisabled;
            case 12:
                final File parameter4 = (File) parameter1;
                // listFiles returns null when the path is not a directory or cannot be read, and
                // in that case nothing is deleted.
                File[] files =
                        parameter4.listFiles(
                                new CacheFileFilter(arg, 0));
                if (files != null) {
                    for (int i5 = 0; i5 < files.length; i5++) {
                        File parameter5 = files[i5];
                        // Deletion is attempted file by file and a failure is only logged, so one
                        // file that cannot be removed does not stop the rest.
                        final boolean delete =
                                parameter5.delete();
                        if (delete) {
                            ((LogCall)
                                            ((LogCall)
                                                            ((LogCall)
                                                                            OrphanCacheAccountSynclet.logger
                                                                                    .atInfo())
                                                                    .withSite(
                                                                            "com/google/apps/tiktok/cache/OrphanCacheAccountSynclet",
                                                                            "lambda$clean$1",
                                                                            66,
                                                                            "OrphanCacheAccountSynclet.java")))
                                    .logWithArg(
                                            "Removed orphaned"
                                                    + " cache file: %s",
                                            parameter5);
                        } else {
                            ((LogCall)
                                            ((LogCall)
                                                            ((LogCall)
                                                                            OrphanCacheAccountSynclet.logger
                                                                                    .atWarning())
                                                                    .withSite(
                                                                            "com/google/apps/tiktok/cache/OrphanCacheAccountSynclet",
                                                                            "lambda$clean$1",
                                                                            68,
                                                                            "OrphanCacheAccountSynclet.java")))
                                    .logWithArg(
                                            "Failed to remove"
                                                    + " orphaned cache file: %s",
                                            parameter5);
                        }
                    }
                }
                return null;
            case 13:
                final Void v11 = (Void) parameter1;
                // Cases 13 to 16 are identical: each ignores the Void argument and returns arg's
                // result field.
                return ((FragmentManagerCompat) arg).result;

            case 14:
                final Void v12 = (Void) parameter1;
                return ((FragmentManagerCompat)
                                arg)
                        .result;
            case 15:
                final Void v13 = (Void) parameter1;
                return ((FragmentManagerCompat)
                                arg)
                        .result;
            case 16:
                final Void v14 = (Void) parameter1;
                return ((FragmentManagerCompat)
                                arg)
                        .result;
            case 17:
                Long defaultPeriod =
                        (Long) parameter1;
                KeyValueMap apply = new ArrayKeyValueMap();
                SyncConfigProto config;
                // If the config cannot be read, the failure is handed to onReadFailure and an
                // empty map is returned instead of throwing.
                try {
                    config = ((SyncConfigStore) arg).read();
                } catch (IOException e) {
                    ((SyncConfigStore) arg).onReadFailure(e);
                    return apply;
                }
                Iterator iterator6 = config.entries.iterator();
                while (iterator6.hasNext()) {
                    final SyncEntryProto next =
                            (SyncEntryProto)
                                    iterator6.next();
                    // Example: with defaultPeriod 60, an entry with period 0 or -5 maps to 60,
                    // while period 300 stays 300; a missing key is converted from the default key
                    // message.
                    final long max = next.period;
                    final SyncKeyProto key2 = next.key;
                    SyncKey syncKey = SyncKey.fromProto(
                            key2 == null
                                    ? SyncKeyProto.DEFAULT_INSTANCE
                                    : key2);
                    // Entries without a positive period fall back to the given default.
                    apply.put(
                            syncKey,
                            Long.valueOf(
                                    (max > 0L)
                                            ? max
                                            : defaultPeriod
                                                    .longValue()));
                }
                return apply;

            case 18:
                // Passes the set to the handler and returns null whatever the handling does.
                final Set parameter7 = (Set) parameter1;
                ((SyncRequestHandler) arg).handle(parameter7);
                return null;
            case 19:
                UUID parameter9 = (UUID) parameter1;
                // Logs the worker id and scheduled time from arg at fine level and returns null;
                // the UUID argument is not used.
                LogCall log3 = (LogCall) ((LogCall) SyncWorkManagerOneTimeScheduler.logger.atFine()).withSite("com/google/apps/tiktok/sync/impl/workmanager/SyncWorkManagerOneTimeScheduler", "lambda$scheduleWorker$2", 95, "SyncWorkManagerOneTimeScheduler.java");
                ScheduledWork request = (ScheduledWork) arg;
                ((LogCall) log3).logWithArgs("Scheduled worker: %s at %s", request.workerId, request.scheduledAt);
                UUID parameter20 = null;
                return parameter20;
            default:
                parameter9 = (UUID) parameter1;
                // Same as case 19 but logged through the periodic scheduler's logger; reached for
                // every kind above 19 or below 0.
                log3 = (LogCall) ((LogCall) SyncWorkManagerPeriodicScheduler.logger.atFine()).withSite("com/google/apps/tiktok/sync/impl/workmanager/SyncWorkManagerPeriodicScheduler", "lambda$scheduleWorker$4", 156, "SyncWorkManagerPeriodicScheduler.java");
                request = (ScheduledWork) arg;
                ((LogCall) log3).logWithArgs("Scheduled worker: %s at %s", request.workerId, request.scheduledAt);
                parameter20 = null;
                return parameter20;
        }
    }
}
