/*
 * Implements Transform as a switch over a kind number fixed at construction. Each case casts the
 * input, payload and target to the types it expects and returns a value derived from them. The
 * cases cache browse responses, filter entries, stamp error records, update session route state,
 * create random ids, retitle playlists, check time windows, copy counters, write notification and
 * stream records, check license expiry and filter events. The casts are unchecked, so the payload
 * and target given to the constructor must fit the kind or apply throws ClassCastException. Any
 * kind outside 0 to 19 runs the default event case.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

// Runs one of several small transforms, picked by kind.
public final class DispatchFunction implements Transform {
    /**
     * Chooses the branch in apply; 0 to 19 each have a case, and any other value, negative ones
     * included, goes to the default case.
     */
    private final int kind;
    /**
     * Untyped on purpose; each case casts it to what that case needs, e.g. kind 0 needs a
     * BrowseService here and a BrowseRequestKey in target.
     */
    public final Object payload;
    public final Object target;

    /**
     * Stores the values as given; nothing checks that their types fit kind, so a mismatch only
     * shows up later as a ClassCastException in apply.
     */
    public DispatchFunction(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
    // Same as above with the arguments swapped; the byte array only tells the overloads apart.
    public DispatchFunction(Object target, Object payload, int k, byte[] overloadTag) {
        this.kind = k;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Result type depends on kind: a model, list, proto, String, Boolean, Optional, Integer or
     * null (kinds 6, 9 and 18 always return null).
     */
    @Override
    public final Object apply(Object input) {
        int k = this.kind;
        OfflineLicense license = null;
        PlaylistEntry match = null;
        ByteString serialized = null;
        // First number case 7 hands to appendNumber when a title is taken; it goes up by one per
        // retry.
        int counter = 2;
        boolean boolFalse = false;
        // Default for the Boolean cases (8, 16, 17 and default); each sets it to true only on its
        // success path.
        Boolean boolResult = boolFalse;
        Boolean boolTrue = true;
        switch (k) {
            case 0:
                // Observers get the raw proto before it is wrapped; the model is then stored under
                // the key in target, and the stored instance is the one returned.
                BrowseResponse raw = (BrowseResponse) input;
                BrowseService store = (BrowseService) this.payload;
                for (BrowseResponseObserver listener : (Set<BrowseResponseObserver>) store.observersProvider.get()) {
                    listener.onResponse(raw);
                }
                Object db = this.target;
                BrowseResponseModel model = new BrowseResponseModel(raw);
                ((ResponseStore) store.storeProvider.get()).storeResponse((BrowseRequestKey) db, model);
                return model;

            case 1:
                EntryTable map = (EntryTable) input;
                // Keeps, for each key matching the filter in payload, the value the target
                // registry looks up for it; an empty table or no matches gives an empty list.
                ListBuilder builder = ListFactory.builder();
                Iterator it = map.keys().iterator();
                while (it.hasNext()) {
                    Object infos = this.payload;
                    EntryKey keyObj = (EntryKey) it.next();
                    if (keyObj.matches((MessageFilter) infos)) {
                        builder.add(((EntryRegistry) this.target).store.lookup(keyObj, 2));
                    }
                }
                return builder.build();

            case 2:
                // Java-serializes the throwable in payload into the record; if serialization
                // fails, the record comes back unchanged, with neither bytes nor timestamp.
                ProtoMessage base = (ErrorRecord) input;
                Object error = this.payload;
                try {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(baos);
                    oos.writeObject(error);
                    oos.flush();
                    serialized = ByteString.copyFrom(baos.toByteArray());
                } catch (IOException e) {
                    Logger.logWithTag(ErrorRecorder.TAG, "Failed to serialize throwable.", (Throwable) error);
                }
                if (serialized == null) {
                    return base;
                }
                Object clock = this.target;
                // Calling copyOnWrite before each field write keeps the input record unchanged;
                // bits 2 and 4 mark serializedThrowable and recordedAtMillis as set.
                ProtoBuilder old = base.toBuilder();
                old.copyOnWrite();
                ErrorRecord tmp1 = (ErrorRecord) old.instance;
                tmp1.bitField |= 2;
                tmp1.serializedThrowable = serialized;
                // The time comes from the ErrorRecorder clock in target and is read only after
                // serialization has succeeded.
                long time = ((ErrorRecorder) clock).clock.currentMillis();
                old.copyOnWrite();
                ErrorRecord tmp2 = (ErrorRecord) old.instance;
                tmp2.bitField |= 4;
                tmp2.recordedAtMillis = time;
                return (ErrorRecord) old.build();

            case 3:
                Object holder = this.payload;
                // Finds the TargetState for the current target's descriptor id (or the default),
                // then the RouteState under the current route key; it stamps that route, sets its
                // type and status, and writes both back through fresh builders.
                SessionStates s = (SessionStates) input;
                int action;
                Object clockObj;
                PlaybackTarget playback = ((SessionContext) holder).getTarget();
                String pid = playback.getDescriptor().id;
                ProtoMessage none = TargetState.DEFAULT_INSTANCE;
                Map<String, TargetState> m = s.states;
                ProtoMessage found = m.containsKey(pid) ? m.get(pid) : none;
                ProtoBuilder old2 = found.toBuilder();
                old2.copyOnWrite();
                TargetState tmp3 = (TargetState) old2.instance;
                tmp3.bitField |= 1;
                tmp3.targetId = pid;
                String key = ((SessionContext) holder).getRoute().key;
                ProtoMessage defState = RouteState.DEFAULT_INSTANCE;
                // Throws NullPointerException here if the route key is null, before it is used as
                // a map key.
                key.getClass();
                Map um = DesugarCollections.unmodifiableMap(((TargetState) old2.instance).routeStates);
                ProtoMessage oldState = um.containsKey(key) ? (RouteState) um.get(key) : defState;
                clockObj = this.target;
                ProtoBuilder old3 = oldState.toBuilder();
                long now = ((StateRecorder) clockObj).clock.currentMillis();
                old3.copyOnWrite();
                RouteState tmp4 = (RouteState) old3.instance;
                // action keeps the updated presence bits; its bit 1 shows below whether targetType
                // was already stored.
                action = tmp4.bitField | 4;
                tmp4.bitField = action;
                tmp4.updatedAtMillis = now;
                // Local targets always get type 1; remote targets get 3 if active and 2 otherwise,
                // but only when bit 1 shows no type yet, so a stored remote type is kept.
                if (playback instanceof LocalPlaybackTarget) {
                    old3.copyOnWrite();
                    RouteState tmp5 = (RouteState) old3.instance;
                    tmp5.targetType = 1;
                    tmp5.bitField |= 1;
                } else if (playback instanceof RemotePlaybackTarget) {
                    RemotePlaybackTarget videoBase = (RemotePlaybackTarget) playback;
                    if ((action & 1) == 0) {
                        if (videoBase.isActive()) {
                            old3.copyOnWrite();
                            RouteState tmp6 = (RouteState) old3.instance;
                            tmp6.targetType = 3;
                            tmp6.bitField |= 1;
                        } else {
                            old3.copyOnWrite();
                            RouteState tmp7 = (RouteState) old3.instance;
                            tmp7.targetType = 2;
                            tmp7.bitField |= 1;
                        }
                    }
                }
                // A stored status of 3 is kept; any other status, none included, becomes 1 or 2
                // when the context reports connection state 0 or 1, and other states leave it as
                // it was.
                int state = BooleanLogic.statusOrZero(((RouteState) old3.instance).connectionStatus);
                if (state == 0 || state != 3) {
                    int ss = ((SessionContext) holder).getConnectionState();
                    if (ss == 0) {
                        old3.copyOnWrite();
                        RouteState st = (RouteState) old3.instance;
                        st.connectionStatus = 1;
                        st.bitField |= 2;
                    } else if (ss == 1) {
                        old3.copyOnWrite();
                        RouteState st2 = (RouteState) old3.instance;
                        st2.connectionStatus = 2;
                        st2.bitField |= 2;
                    }
                }
                RouteState finished = (RouteState) old3.build();
                // Null checks on key and value before they go into the route map.
                key.getClass();
                finished.getClass();
                old2.copyOnWrite();
                ((TargetState) old2.instance).mutableRouteStates().put(key, finished);
                // The outer states are rebuilt with the new TargetState under the same id,
                // replacing the earlier entry.
                ProtoBuilder bigBuilder = s.toBuilder();
                bigBuilder.putEntry(pid, (TargetState) old2.build());
                return (SessionStates) bigBuilder.build();

            case 4:
                // A stored non-empty token is returned as is; a null record or empty token gets a
                // new random 130-bit number in base 32 (up to 26 digits, as 130 / 5 = 26), and the
                // store update is handed to FutureUtil.observe rather than awaited.
                TokenRecord req = (TokenRecord) input;
                String tokenResult;
                if (req != null && !req.token.isEmpty()) {
                    tokenResult = req.token;
                } else {
                    Object local = this.payload;
                    BigInteger big = new BigInteger(130, (Random) this.target);
                    tokenResult = big.toString(32);
                    FutureUtil.observe(((TokenStore) ((Provider2) local).get()).update(new TokenWriter(tokenResult, 2), InlineExecutor.INSTANCE),
                            FutureLogging.TOKEN_UPDATE);
                }
                return tokenResult;

            case 5:
                // Same scheme for the remote id: null or empty input is replaced by a new 130-bit
                // base-32 string saved under remote_id; SharedPreferences apply() writes it in the
                // background.
                String idStr = (String) input;
                if (StringUtils.isNullOrEmpty(idStr)) {
                    Object prefs = this.target;
                    Object randomObj = this.payload;
                    BigInteger valBig = new BigInteger(130, (Random) randomObj);
                    idStr = valBig.toString(32);
                    ((SharedPreferences) prefs).edit().putString("remote_id", idStr).apply();
                    FutureUtil.observe(CompletedFutures.VOID, FutureLogging.REMOTE_ID_UPDATE);
                }
                return idStr;

            case 6:
                // Null or empty strings do nothing; otherwise the queue store is loaded and, on
                // the channel's executor, the success or failure handler gets the new queue
                // string.
                String updatedQueue = (String) input;
                if (!StringUtils.isNullOrEmpty(updatedQueue)) {
                    Object modifier = this.payload;
                    Object sender = this.target;
                    QueueSync channel = (QueueSync) sender;
                    ListenableFuture pending = channel.queueStore.load();
                    QueueSuccessHandler ok = new QueueSuccessHandler(sender, modifier, updatedQueue, 5);
                    QueueFailureHandler fail = new QueueFailureHandler(sender, modifier, updatedQueue, 8);
                    FutureUtil.addCallback(pending, channel.executor, ok, fail);
                }
                return null;

            case 7:
                // Copies the playlist that target points to with a title that fits among others;
                // if the editor cannot find it, the result is empty.
                List others = (List) input;
                Object tracker = this.target;
                PlaylistEditor config = (PlaylistEditor) this.payload;
                Playlist existing = config.playlists.find((PlaylistRef) tracker, 8);
                if (existing != null) {
                    PlaylistBuilder playlistBuilder = existing.toBuilder();
                    Iterator it2 = others.iterator();
                    while (it2.hasNext()) {
                        PlaylistId ref = existing.playlistId;
                        PlaylistEntry trackRef = (PlaylistEntry) it2.next();
                        if (trackRef.getId().equals(ref)) {
                            match = trackRef;
                            break;
                        }
                    }
                    // Pick a title that no other playlist in the list uses.
                    String title;
                    // An entry in others with this playlist's id gives its own title, used without
                    // any clash check.
                    if (match != null) {
                        title = match.getTitle();
                    } else if (TextUtils.isEmpty(existing.title)) {
                        // Untitled playlists try the default name with 1, 2, 3 and so on, stopping
                        // at the first number no entry in others uses.
                        int idx = 1;
                        while (true) {
                            title = config.context.getString(R.string.mdx_default_playlist_name, idx);
                            if (PlaylistLookup.findByTitle(others, title) == null) {
                                break;
                            }
                            idx++;
                        }
                    } else {
                        title = existing.title;
                        // A free title is kept; otherwise numbers from 2 upward are appended to
                        // the original title, not to the last try, until findByTitle finds no
                        // clash.
                        while (PlaylistLookup.findByTitle(others, title) != null) {
                            title = BooleanLogic.appendNumber(counter, existing.title, " ");
                            counter++;
                        }
                    }
                    playlistBuilder.setTitle(title);
                    Playlist finalList = playlistBuilder.build();
                    return Optional.of(new PlaylistEntry(finalList, false, false));
                }
                return Optional.empty();

            case 8:
                // True only if a record exists, its timestamp is positive and now minus it is at
                // most the Duration in payload; e.g. a 5-minute window and a 4-minute-old record
                // give true. A future timestamp gives a negative difference, which also counts as
                // inside.
                Optional timeHolder = (Optional) input;
                if (!timeHolder.isEmpty()) {
                    long last = ((ActivityRecord) timeHolder.get()).timestampMillis;
                    if (last > 0L) {
                        Object clockObj2 = this.payload;
                        long diff = ((Clock) ((ActivityWindow) this.target).clock).currentMillis() - last;
                        boolResult = diff <= ((Duration) clockObj2).toMillis();
                    }
                }
                return boolResult;

            case 9:
                Void dummy = (Void) input;
                // Triggers the sync first, then copies 28 primary and 28 secondary counts into the
                // CounterState and publishes true; every array must hold at least 28 ints or
                // arraycopy throws.
                CounterSnapshot holderHp = (CounterSnapshot) this.target;
                SyncTrigger sw = (SyncTrigger) holderHp.syncProvider.get();
                sw.trigger();
                int[] src = holderHp.primaryCounts;
                CounterState dest = (CounterState) this.payload;
                System.arraycopy(src, 0, dest.primaryCounts, 0, 28);
                System.arraycopy(holderHp.secondaryCounts, 0, dest.secondaryCounts, 0, 28);
                dest.readyObserver.publish(boolTrue);
                return null;

            case 10:
                // Applies the Transform in payload, gives its result to the sink in target and
                // returns that same message.
                MessageLite proto = (MessageLite) input;
                Object funcObj = this.payload;
                MessageLite converted = (MessageLite) ((Transform) funcObj).apply(proto);
                ((MessageSink) this.target).accept(converted);
                return converted;

            case 11:
                // Passes the bytes and the String tag in payload to the pool's handler; the result
                // is always the boxed Integer 0.
                byte[] data = ((ByteString) input).toByteArray();
                Object tag = this.payload;
                ((PayloadHandler) ((PoolHolder) this.target).pool).handle(data, (String) tag);
                return 0;

            case 12:
                // Joins the input flag with two checks on the Context in target into one
                // NotificationState; a null input throws on unboxing.
                boolean first = (Boolean) input;
                Context ctx = (Context) this.target;
                boolean second = NotificationSettings.isEnabled(ctx);
                ChannelChecker handler = (ChannelChecker) this.payload;
                boolean third = handler.isAllowed(ctx);
                return new NotificationState(first, second, third);

            case 13:
                NotificationPrefs importanceProto = (NotificationPrefs) input;
                NotificationPrefsBuilder builder2 = (NotificationPrefsBuilder) importanceProto.toBuilder();
                // Keys are fixed prefixes plus payload's string form, so each channel has its own
                // importance and sound pair and a repeat call overwrites the same keys.
                String channelKey = "com.google.android.libraries.youtube.notification.pref.notification_channel_importance" + this.payload;
                builder2.putInt(channelKey, ((ChannelSettings) this.target).importance);
                builder2.putBoolean("com.google.android.libraries.youtube.notification.pref.notification_channel_sound_enabled" + this.payload, ((ChannelSettings) this.target).soundEnabled);
                return (NotificationPrefs) builder2.build();

            case 14:
                PayloadBundle iterableMap = (PayloadBundle) input;
                // Rejects bundles holding more than 100 payloads; a bundle of exactly 100 still
                // takes one more new key, reaching 101.
                if (iterableMap.payloads.size() > 100) {
                    throw new IllegalStateException("Too many payloads");
                }
                Object src2 = this.target;
                Object ident = this.payload;
                ProtoBuilder builder3 = iterableMap.toBuilder();
                ByteString byteStr = ((MessageLite) src2).toByteString();
                // Null checks on key and value before the map write, which replaces any earlier
                // bytes under ident.
                ident.getClass();
                byteStr.getClass();
                builder3.copyOnWrite();
                ((PayloadBundle) builder3.instance).mutablePayloads().put(ident, byteStr);
                return (PayloadBundle) builder3.build();

            case 15:
                Void dummy2 = (Void) input;
                // Gets a worker from the provider on each call, fetches by the String id in
                // payload and wraps the result with Optional2.fromNullable.
                EntityManager entity = (EntityManager) this.target;
                Object videoObj = this.payload;
                EntityWorker worker = (EntityWorker) entity.workerProvider.get();
                return Optional2.fromNullable(worker.fetch((String) videoObj));

            case 16:
                // Edits the existing entity if present, or else starts one keyed from the entity
                // id, sets its stream record and commits in a transaction; true only if no
                // RuntimeException was thrown.
                Optional opt = (Optional) input;
                boolean exists = opt.isPresent();
                Object cache = this.target;
                Object castObj = this.payload;
                StreamEntityBuilder game;
                if (exists) {
                    game = ((StreamEntity) opt.get()).toBuilder();
                } else {
                    game = StreamEntities.newBuilder(StreamStore.entityKey(((StreamProgress) castObj).entityId()));
                }
                StreamProgress portable = (StreamProgress) castObj;
                ProtoBuilder msgBuilder = StreamRecord.DEFAULT_INSTANCE.createBuilder();
                ByteString formatBytes = portable.stream.formatInfo.toByteString();
                msgBuilder.copyOnWrite();
                StreamRecord rec1 = (StreamRecord) msgBuilder.instance;
                rec1.bitField |= 16;
                rec1.formatInfo = formatBytes;
                long pos = portable.bytesDownloaded;
                msgBuilder.copyOnWrite();
                StreamRecord rec2 = (StreamRecord) msgBuilder.instance;
                rec2.bitField |= 1;
                rec2.bytesDownloaded = pos;
                long total = portable.totalBytes();
                msgBuilder.copyOnWrite();
                StreamRecord rec3 = (StreamRecord) msgBuilder.instance;
                rec3.bitField |= 2;
                rec3.totalBytes = total;
                int streamState;
                // Combined streams give 4, audio-only 2, others 3; one is subtracted before
                // storing, so the stored streamType is 3, 1 or 2.
                if (portable.stream.isCombined()) {
                    streamState = 4;
                } else if (portable.stream.isAudioOnly()) {
                    streamState = 2;
                } else {
                    streamState = 3;
                }
                msgBuilder.copyOnWrite();
                StreamRecord rec4 = (StreamRecord) msgBuilder.instance;
                rec4.streamType = streamState - 1;
                rec4.bitField |= 4;
                // Complete once downloaded bytes reach or pass the total: 500 of 500 is complete,
                // 499 of 500 is in progress.
                DownloadStreamState flag = portable.bytesDownloaded >= portable.totalBytes() ? DownloadStreamState.DOWNLOAD_STREAM_STATE_COMPLETE : DownloadStreamState.DOWNLOAD_STREAM_STATE_IN_PROGRESS;
                msgBuilder.copyOnWrite();
                StreamRecord rec5 = (StreamRecord) msgBuilder.instance;
                rec5.downloadState = flag.number;
                rec5.bitField |= 8;
                int formatVal = portable.stream.formatId();
                msgBuilder.copyOnWrite();
                StreamRecord rec6 = (StreamRecord) msgBuilder.instance;
                rec6.bitField |= 32;
                rec6.formatId = formatVal;
                StreamRecord streamData = (StreamRecord) msgBuilder.build();
                game.proto.setStream(streamData);
                try {
                    Crypto sink = ((StreamStore) cache).entityStore.newTransaction();
                    sink.put(game.build(((StreamStore) cache).entityStore));
                    // The commit is awaited before the result is set to true; any RuntimeException
                    // is logged and false is returned.
                    sink.commit().await();
                    boolResult = boolTrue;
                } catch (RuntimeException rse) {
                    Logger.logError("Issue with insertStream in entityStore", rse);
                }
                return boolResult;

            case 17:
                // Reports whether the license whose id equals payload has expired; only licenses
                // with bit 128 set are compared, and an absent response, no match or an unlimited
                // license gives false.
                Optional optResp = (Optional) input;
                if (optResp.isPresent()) {
                    OfflinePlayback response = (OfflinePlayback) optResp.get();
                    for (OfflineLicense lic : (List<OfflineLicense>) response.getLicenses()) {
                        if ((lic.bitField & 128) != 0) {
                            Object expectedId = this.payload;
                            if (lic.id.equals(expectedId)) {
                                license = lic;
                                break;
                            }
                        }
                    }
                    if (license != null && !license.unlimited) {
                        Instant currentTime = Instant.ofEpochMilli(((Clock) ((ResponseStore) this.target).collaborator).currentMillis());
                        // With a positive playback start, expiry is that start plus the license
                        // duration: start 1000 s with 600 s expires after epoch second 1600.
                        // Otherwise the response's own license expiry second is used.
                        if (response.getPlaybackStartSeconds() > 0L) {
                            return currentTime.isAfter(Instant.ofEpochSecond(license.durationSeconds + response.getPlaybackStartSeconds().longValue()));
                        }
                        return currentTime
                                .isAfter(Instant.ofEpochSecond(response.getLicenseExpirySeconds().longValue()));
                    }
                }
                return boolResult;

            case 18:
                Optional2 playerState = (Optional2) input;
                // A null or absent state does nothing; otherwise the command in payload becomes a
                // request submitted to the player's queue.
                if (playerState != null && playerState.isPresent()) {
                    Object evt = this.payload;
                    ((PlayerServices) ((ResponseStore) this.target).collaborator).getPlayer().getQueue().submit(((PlayerCommand) evt).toRequest());
                }
                return null;

            case 19:
                // Unpacks the request and starts playback through the controller in payload, with
                // target as the callback, returning what play returns.
                PlaybackRequest pair = (PlaybackRequest) input;
                PlaybackStartDescriptor desc = pair.descriptor;
                String id = pair.playlistId;
                boolean enabled = pair.enabled;
                PlaybackController controller = (PlaybackController) this.payload;
                return controller.player.play(desc, id, enabled, (PlaybackCallback) this.target);

            default:
                // Only events of the Class in payload count: while the collector is collecting
                // they are added and the result stays false, and when it is not collecting a match
                // gives true; other events give false.
                Event ev = (Event) input;
                if (((Class) this.payload).isInstance(ev)) {
                    EventCollector box = (EventCollector) this.target;
                    if (box.collecting) {
                        box.events.add(ev);
                    } else {
                        boolResult = boolTrue;
                    }
                }
                return boolResult;
        }
    }
}
