/*
 * Runs one of twenty-one unrelated tasks chosen by kind, which is fixed at construction: the
 * values 0 to 19 each select their own branch, and any other value runs the probe branch. The
 * three Object slots arg1, arg2 and arg3 hold each branch's inputs and are cast to whatever that
 * branch needs, so a caller must fill the slots in the layout its kind expects. The overloaded
 * constructors differ only in which slot each positional argument goes into. The branches build
 * messages from future results, update a music composition under a lock, copy files into an upload
 * working directory, wire reactive streams, or start an upload request.
 */
package unnamed;

import android.net.Uri;
import android.os.CancellationSignal;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.webrtc.VideoFrame$I420Buffer;

public final class ShortsTaskCallable implements Callable {
    /**
     * The meaning of each argument slot depends on kind, and a value of the wrong type for the
     * chosen kind only fails, as a ClassCastException, when call() runs.
     */
    public final Object arg2;
    public final Object arg1;
    public final Object arg3;
    /**
     * Picks the branch in call(); no range check is made, so an unknown value takes the default
     * probe branch rather than failing.
     */
    private final int kind;

    @Override
    public final Object call() throws Exception {
        ItemResponse response;
        Object result;
        switch (this.kind) {
            // Probes with the UTF-8 bytes of the string from arg1 and the integer from arg3,
            // reading the context clock just before and just after the probe.
            default:
                byte[] bytes = ((String) ((ajso) this.arg1).a()).getBytes("UTF-8");
                int intValue = (Integer) ((ajso) this.arg3).a();
                ProbeContext probeContext = (ProbeContext) this.arg2;
                ProbeFactory probeFactory = (ProbeFactory) probeContext.probeFactory
                        .a();
                ProbeConfig probeConfig = probeContext.configSource
                        .getConfig();
                long startTime = probeContext.clock
                        .now();
                ProbeResult probeResult = probeFactory.probe(bytes, intValue, probeConfig);
                long endTime = probeContext.clock
                        .now();
                // Only a non-null result that is not a success can trigger a report, and
                // compareAndSet lets only the first such failure per ProbeContext queue a
                // ProbeTask; the failing result is still returned to the caller.
                if (probeResult != null && !probeResult.isSuccess()
                        && probeContext.reported.compareAndSet(false, true)) {
                    probeContext.executor
                            .execute(ajld.g(new ProbeTask(probeContext, startTime, endTime, 2)));
                }
                return probeResult;
            // Builds a UsageStats message whose header starts from the builder's current header,
            // or from the default when there is none, and is filled in by the header populator
            // before it is stored with presence bit 1.
            case 0:
                alwr statsBuilder = UsageStats.DEFAULT_INSTANCE.createBuilder();
                alwz header = ((UsageStats) statsBuilder.instance).header;
                alwz headerSource = header == null ? UsageHeader.DEFAULT_INSTANCE : header;
                alwr headerBuilder = headerSource.toBuilder();
                ServiceHub services = (ServiceHub) this.arg2;
                ((HeaderPopulator) services.headerPopulator).populate(headerBuilder);
                // Every direct write to a builder's instance in this method comes right after
                // copyOnWrite on that builder, and any new write should keep that pairing.
                statsBuilder.copyOnWrite();
                UsageStats stats = (UsageStats) statsBuilder.instance;
                UsageHeader builtHeader = (UsageHeader) headerBuilder.build();
                builtHeader.getClass();
                stats.header = builtHeader;
                stats.bitField0 |= 1;
                // ajqe.a is passed to FutureValues.getOrDefault as the default, and a timestamp is
                // written, together with bit 2, only when the value's h() returns true.
                ajrp timestamp = (ajrp) FutureValues.getOrDefault((Future) this.arg1, ajqe.a);
                if (timestamp.h()) {
                    long longValue = (Long) timestamp.c();
                    statsBuilder.copyOnWrite();
                    UsageStats stats2 = (UsageStats) statsBuilder.instance;
                    stats2.bitField0 |= 2;
                    stats2.timestamp = longValue;
                }
                int listInit = ajwz.d;
                ajwz entries = (ajwz) FutureValues.getOrDefault((Future) this.arg3, akaz.a);
                // With an empty list neither total is written, so bits 4 and 8 stay clear.
                // Otherwise each entry is appended and its counts are summed into longs:
                // firstCount values of 3 and 4 give firstTotal 7, and bit 4 is set even when the
                // sum is 0.
                if (!entries.isEmpty()) {
                    int entryCount = entries.size();
                    long firstTotal = 0L;
                    long secondTotal = 0L;
                    for (int k = 0; k < entryCount; k++) {
                        UsageEntry entry = (UsageEntry) entries.get(k);
                        statsBuilder.copyOnWrite();
                        UsageStats stats3 = (UsageStats) statsBuilder.instance;
                        entry.getClass();
                        alxp entryList = stats3.entries;
                        // Before the add, the entries list is replaced by alwz.mutableCopy
                        // whenever c() returns false.
                        if (!entryList.c()) {
                            stats3.entries = alwz.mutableCopy(entryList);
                        }
                        stats3.entries.add(entry);
                        firstTotal += (long) entry.firstCount;
                        secondTotal += (long) entry.secondCount;
                    }
                    statsBuilder.copyOnWrite();
                    UsageStats stats4 = (UsageStats) statsBuilder.instance;
                    stats4.bitField0 |= 4;
                    stats4.firstTotal = firstTotal;
                    statsBuilder.copyOnWrite();
                    UsageStats stats5 = (UsageStats) statsBuilder.instance;
                    stats5.bitField0 |= 8;
                    stats5.secondTotal = secondTotal;
                }
                // The finished stats become the event payload, with payload and payloadCase set
                // together, and the branch returns whatever the event logger's log call returns.
                alwt eventBuilder = (alwt) LogEvent.DEFAULT_INSTANCE.createBuilder();
                eventBuilder.copyOnWrite();
                LogEvent event = (LogEvent) eventBuilder.instance;
                UsageStats builtStats = (UsageStats) statsBuilder.build();
                builtStats.getClass();
                event.payload = builtStats;
                event.payloadCase = 431;
                LogEvent builtEvent = (LogEvent) eventBuilder.build();
                return ((EventLogger) services.eventLogger).log(builtEvent);
            // The frame scheduler is prepared for the current composition id before renderLock is
            // taken, and the finally block releases the lock on every exit from the try.
            case 1:
                MusicCompositionController controller = (MusicCompositionController) this.arg1;
                CompositionId composition = controller.clockProvider.second;
                controller.frameScheduler.prepare(composition);
                controller.renderLock.lock();
                // present records whether an explicit position was supplied, and when true it
                // forces the reset path below even if updateComposition returns false.
                boolean present = ((Optional) this.arg3).isPresent();
                try {
                    ((MusicCompositionController) this.arg1).clockProvider.setPair((CompositionUpdate) this.arg2);
                    // The target position is the supplied value mapped through ControllerFunction,
                    // or the tracker's current position when none is supplied.
                    Duration duration = (Duration) ((Optional) this.arg3).map(new ControllerFunction(this.arg1, 3)).orElse(((MusicCompositionController) this.arg1).positionTracker.currentPosition());
                    ((MusicCompositionController) this.arg1).engineThread.beginUpdate();
                    // Because | does not short-circuit, updateComposition runs even when present
                    // is already true.
                    boolean z = present | ((MusicCompositionController) this.arg1).compositionRenderer.updateComposition((Composition) ((CompositionUpdate) this.arg2).composition, duration, ((Optional) this.arg3).isPresent());
                    ((MusicCompositionController) this.arg1).engineThread.endUpdate();
                    if (z) {
                        ((MusicCompositionController) this.arg1).stateMachine.reset();
                        ((MusicCompositionController) this.arg1).sequencer.restart();
                        ((MusicCompositionController) this.arg1).engineThread.invalidate();
                    }
                    // A seek happens only for an explicit position, after the reset step. The
                    // audio player's update is then awaited for at most
                    // MusicCompositionController.TIMEOUT, and a timeout lands in the generic
                    // catch.
                    if (((Optional) this.arg3).isPresent()) {
                        ((MusicCompositionController) this.arg1).positionTracker.seekTo(duration);
                    }
                    ((MusicCompositionController) this.arg1).audioPlayer.updateAsync((Composition) ((CompositionUpdate) this.arg2).composition, duration, ((Optional) this.arg3).isPresent()).get(MusicCompositionController.TIMEOUT.toNanos(), TimeUnit.NANOSECONDS);
                } catch (InterruptedException e) {
                    // An interruption is rethrown as it is, without logging and without reporting
                    // a CompositionError.
                    throw e;
                } catch (Exception e) {
                    // Any other failure, including a timeout of the audio update, is logged with
                    // its stack trace, passed to handleRequest as a CompositionError of kind 2,
                    // and rethrown, while finally still releases the lock.
                    final ErrorLogEntry errorLogEntry = MusicCompositionController.LOGGER.error();
                    ErrorLogEntry errorLogEntry2 = errorLogEntry;
                    errorLogEntry2.cause = e;
                    errorLogEntry2.withStackTrace();
                    errorLogEntry2.log("Exception thrown while updating the composition.");
                    ValueBuilder errorBuilder = CompositionError.builder();
                    errorBuilder.cause = e;
                    errorBuilder.errorKind = ErrorKind.of(2);
                    CompositionError error = errorBuilder.buildError();
                    ((MusicCompositionController) this.arg1).handleRequest(error);
                    throw e;
                } finally {
                    controller.renderLock.unlock();
                }
                // This point is reached only after a successful update: the main-thread task is
                // posted and the sequencer is notified after the lock has been released.
                controller.mainHandler.post(new ControllerTask(this.arg1, 0));
                controller.sequencer.notifyChanged();
                return null;
            // Builds a ClientContext that holds a ClientInfo. The detail carries the session label
            // and the string from the arg3 future, and the info carries the id and flag, which are
            // derived from the Optional in the arg1 future.
            case 2:
                Optional optional2 = (Optional) akyw.ay((Future) this.arg1);
                String id = ((UploadSession) this.arg2).getId(optional2);
                String label = ((UploadSession) this.arg2).getLabel();
                String str2 = (String) akyw.ay((Future) this.arg3);
                alwr builder = ClientInfo.DEFAULT_INSTANCE.createBuilder();
                alwr builder2 = ClientDetail.DEFAULT_INSTANCE.createBuilder();
                builder2.copyOnWrite();
                ClientDetail detail = (ClientDetail) builder2.instance;
                label.getClass();
                detail.bitField0 = 1 | detail.bitField0;
                detail.label = label;
                builder2.copyOnWrite();
                ClientDetail detail2 = (ClientDetail) builder2.instance;
                str2.getClass();
                detail2.valueCase = 2;
                detail2.value = str2;
                builder.bQ(builder2);
                builder.copyOnWrite();
                ClientInfo info = (ClientInfo) builder.instance;
                info.bitField0 |= 16;
                info.id = id;
                boolean n = ((UploadSession) this.arg2).hasFlag(optional2);
                builder.copyOnWrite();
                ClientInfo info2 = (ClientInfo) builder.instance;
                info2.bitField0 |= 64;
                info2.flag = n;
                builder.copyOnWrite();
                ClientInfo info3 = (ClientInfo) builder.instance;
                // idState is i - 1: when the id equals this constant, i stays 1 and idState is 0,
                // and for any other id i is 6 and idState is 5, with bit 32 marking the field as
                // set.
                boolean equals = id.equals("00000000-0000-0000-0000-000000000000");
                int i = 1;
                if (true != equals) {
                    i = 6;
                }
                info3.idState = i - 1;
                info3.bitField0 |= 32;
                ((UploadSession) this.arg2).getExtra().ifPresent(new BuilderAction(builder, 19));
                alwr createBuilder = ClientContext.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                ClientContext context = (ClientContext) createBuilder.instance;
                ClientInfo builtInfo = (ClientInfo) builder.build();
                builtInfo.getClass();
                context.clientInfo = builtInfo;
                context.bitField0 |= 256;
                return (ClientContext) createBuilder.build();
            // Combines two results in order, and if either one is a FailedResult, both are kept
            // unchanged in a CombinedResult.
            case 3:
                try {
                    FutureResult first = (FutureResult) akyw.ay((com.google.common.util.concurrent.ListenableFuture) this.arg1);
                    FutureResult second = (FutureResult) akyw.ay((com.google.common.util.concurrent.ListenableFuture) this.arg3);
                    if ((first instanceof FailedResult) || (second instanceof FailedResult)) {
                        result = new CombinedResult(first, second);
                    } else {
                        // Otherwise a value packed from 126 and 126 goes through first's apply and
                        // then through second's apply, and the packed output is split back into
                        // its two parts for SuccessResult.
                        int packed = ((Transformer) second).apply(((Transformer) first).apply(ChannelHolder.pack(126, 126)));
                        result = new SuccessResult(ChannelHolder.firstOf(packed), ChannelHolder.secondOf(packed));
                    }
                } catch (ExecutionException e2) {
                    ((ChannelHolder) this.arg2).logFailure("andThen", e2);
                    // An ExecutionException from either future is logged under the name andThen
                    // and yields an EmptyResult instead of propagating.
                    result = new EmptyResult();
                }
                return result;
            // Copies each text-to-speech file into the upload working directory named by arg1,
            // appends a rebuilt record for each copy to the arg3 list, and returns ajwz.p of that
            // list.
            case 4:
                String str3 = (String) this.arg1;
                if (str3 == null) {
                    throw new IOException("Failed to get the upload working directory");
                }
                File file = new File(str3);
                if (!file.exists()) {
                    file.mkdirs();
                }
                List list = (List) this.arg2;
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    TextToSpeechFile textToSpeechFile = (TextToSpeechFile) list.get(i2);
                    File file2 = new File(textToSpeechFile.filePath);
                    // The target keeps the source's base name, and any existing file with that
                    // name is deleted first, so two sources that share a base name end up at one
                    // target and both records point to the same path.
                    File file3 = new File(file, file2.getName());
                    if (file3.exists()) {
                        file3.delete();
                    }
                    try {
                        FileCopier.copy(file2, file3);
                        // The rebuilt record keeps the source's position, segment duration and
                        // text, but its filePath points at the copy's absolute path; a missing
                        // segment duration is stored as the default instance, so bit 4 is always
                        // set.
                        Builder createBuilder2 = TextToSpeechFile.DEFAULT_INSTANCE.createBuilder();
                        long position = textToSpeechFile.position;
                        createBuilder2.copyOnWrite();
                        TextToSpeechFile textToSpeechFile2 = (TextToSpeechFile) createBuilder2.instance;
                        textToSpeechFile2.bitField0 |= 1;
                        textToSpeechFile2.position = position;
                        String absolutePath = file3.getAbsolutePath();
                        createBuilder2.copyOnWrite();
                        TextToSpeechFile textToSpeechFile3 = (TextToSpeechFile) createBuilder2.instance;
                        absolutePath.getClass();
                        textToSpeechFile3.bitField0 |= 2;
                        textToSpeechFile3.filePath = absolutePath;
                        SegmentDuration segmentDuration = textToSpeechFile.segmentDuration;
                        if (segmentDuration == null) {
                            segmentDuration = SegmentDuration.DEFAULT_INSTANCE;
                        }
                        createBuilder2.copyOnWrite();
                        TextToSpeechFile textToSpeechFile4 = (TextToSpeechFile) createBuilder2.instance;
                        segmentDuration.getClass();
                        textToSpeechFile4.segmentDuration = segmentDuration;
                        textToSpeechFile4.bitField0 |= 4;
                        String str4 = textToSpeechFile.text;
                        createBuilder2.copyOnWrite();
                        TextToSpeechFile textToSpeechFile5 = (TextToSpeechFile) createBuilder2.instance;
                        str4.getClass();
                        textToSpeechFile5.bitField0 |= 8;
                        textToSpeechFile5.text = str4;
                        ((List) this.arg3).add((TextToSpeechFile) createBuilder2.build());
                    } catch (IOException e3) {
                        // A failed copy is logged and rethrown as an IOException, and the
                        // remaining files are not processed, though records already appended to
                        // arg3 stay there.
                        Logger.error("ShortsEVM: Failed to copy text to speech file " + file2.getName() + " to " + file3.getPath());
                        throw new IOException("Failed to copy text to speech file to the upload working directory", e3);
                    }
                }
                return ajwz.p((Collection) this.arg3);
            // Copies the music asset at the path of the arg2 Uri into the working directory from
            // arg1, keeping its base name; unlike branch 4, an existing target is not deleted
            // first.
            case 5:
                String b2 = ((ThemeObserver) this.arg1).workingDirectory.getPath();
                if (b2 == null) {
                    throw new IOException("Failed to get the upload working directory");
                }
                File file4 = new File(b2);
                if (!file4.exists()) {
                    file4.mkdirs();
                }
                String path = ((Uri) this.arg2).getPath();
                if (ajmw.W(path)) {
                    throw new IOException("Failed to find Dynamic Music Asset File!");
                }
                File file5 = new File(path);
                File file6 = new File(file4, file5.getName());
                try {
                    FileCopier.copy(file5, file6);
                } catch (IOException e4) {
                    throw new IOException("Failed to copy music track file to the upload working directory", e4);
                }
                String uri = FileUriResolver.toUri(file6).toString();
                ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) this.arg3;
                // The original track is returned unchanged when it is not dynamic, when ajmw.W
                // accepts the copy's URI, or when it has no track proto. Otherwise the branch
                // returns a rebuilt track whose dynamic music asset has assetUri set to the copy's
                // URI, with bit 2.
                if (!track.isDynamicTrack() || ajmw.W(uri)) {
                    result = track;
                } else {
                    alwz trackProto = track.getTrackProto();
                    if (trackProto == null) {
                        result = track;
                    } else {
                        ShortsCreationSelectedTrackBuilder trackBuilder = track.toBuilder();
                        alwr trackProtoBuilder = trackProto.toBuilder();
                        trackProtoBuilder.copyOnWrite();
                        TrackAsset instance = (TrackAsset) trackProtoBuilder.instance;
                        uri.getClass();
                        instance.bitField0 |= 2;
                        instance.assetUri = uri;
                        trackBuilder.dynamicMusicAsset = (TrackAsset) trackProtoBuilder.build();
                        result = trackBuilder.build();
                    }
                }
                return result;
            case 6:
                SubtitleLoader loader = (SubtitleLoader) this.arg2;
                String str5 = (String) this.arg1;
                List list2 = (List) this.arg3;
                return loader.load(str5, list2);
            case 7:
                return ((ayqy) this.arg1).ac((ayri) this.arg3).aD(new ItemMapper(this.arg2, 8));
            // Pairs each key in arg2's list with the value at the same index in the list from the
            // arg3 future, after BooleanLogic.check is given whether the two lists have the same
            // size: keys [k0, k1] and values [v0, v1] give {k0=v0, k1=v1}.
            case 8:
                response = (ItemResponse) akyw.ay((Future) this.arg1);
                List list3 = (List) akyw.ay((Future) this.arg3);
                ajwz keys = ((ItemList) this.arg2).keys;
                BooleanLogic.check((keys.size() == list3.size()));
                ajxb mapBuilder = ajxf.h();
                for (int i3 = 0; i3 < keys.size(); i3++) {
                    mapBuilder.g((ItemKey) keys.get(i3), (ItemValue) list3.get(i3));
                }
                ajxf itemMap = mapBuilder.f();
                return new ItemResult(response, itemMap);
            case 9:
                CancellationSignal cancellationSignal = (CancellationSignal) this.arg2;
                // The local file is read through the uploader's content resolver, and the
                // cancellation signal is passed along to the read.
                return LocalFileReader.read(((DeviceFileUploader) this.arg3).contentResolver, (DeviceLocalFile) this.arg1, cancellationSignal);
            case 10:
                ComposerContext composer = (ComposerContext) this.arg2;
                ayaz scheduler = composer.scheduler;
                StreamConfig config = composer.config;
                ayqn stateStream = StreamFactory.create(composer.source, (ayqn) this.arg1, config, scheduler);
                ayqn latest = ((ayqy) this.arg3).j(ayqg.LATEST);
                ayqn combined = ayqn.h(composer.host.updates, stateStream, latest, (baxw) this.arg1, Combiners.COMBINE);
                return combined.z(ItemFilters.STATE_FILTER).aq(new ToolbeltFallback(this.arg2, 12));
            case 11:
                return ((ayqn) this.arg1).ag((baxw) this.arg3, ComposerFunctions.MERGE_LATEST).aq(new CommentsMapper(this.arg2, 14));
            case 12:
                return ((ayqn) this.arg1).p().ag((baxw) this.arg3, SelectionFunctions.COMBINE).aq(new CommentsMapper(this.arg2, 15));
            case 13:
                return ayqn.f((baxw) this.arg3, ((SelectionState) this.arg1).updates, ComposerFunctions.MERGE_STATE)
                        .z(SelectionFilters.FILTER)
                        .aq(new CommentsMapper(this.arg2, 13));
            case 14:
                String str6 = (String) this.arg3;
                // The lookup passes through ErrorMapper and then through j with a request that
                // carries only the id, and the result is joined to arg1 through ak; branch 16 does
                // the same for audio.
                ayqs videoLookup = RxFutures.toMaybe(((VideoRepository) this.arg2).service.load(str6))
                        .u(new ErrorMapper(this.arg3, 18));
                RequestBuilder videoRequest = RequestFactory.newBuilder();
                videoRequest.setId(str6);
                ayqy videos = videoLookup.j(videoRequest.build()).J();
                return ((ayqy) this.arg1).ak(videos);
            case 15:
                String str7 = (String) this.arg3;
                // Unlike branch 14, fetch is used with a fixed error fallback and ajqe.a is given
                // to j; branch 17 mirrors this for audio.
                ayqy videoFallback = ((VideoRepository) this.arg2).fetch(str7)
                        .u(ErrorFunctions.VIDEO_FALLBACK)
                        .j(ajqe.a)
                        .J();
                return ((ayqy) this.arg1).ak(videoFallback);
            case 16:
                String str8 = (String) this.arg3;
                ayqs audioLookup = RxFutures.toMaybe(((AudioRepository) this.arg2).service
                        .load(str8))
                        .u(new ErrorMapper(this.arg3, 19));
                RequestBuilder audioRequest = RequestFactory.newBuilder();
                audioRequest.setId(str8);
                ayqy audios = audioLookup.j(audioRequest.build()).J();
                return ((ayqy) this.arg1).ak(audios);
            case 17:
                String str9 = (String) this.arg3;
                ayqy audioFallback = ((AudioRepository) this.arg2).fetch(str9)
                        .u(ErrorFunctions.AUDIO_FALLBACK)
                        .j(ajqe.a)
                        .J();
                return ((ayqy) this.arg1).ak(audioFallback);
            case 18:
                // The converted buffer is stored in the first element of arg3, which must have at
                // least one slot, and is also returned, so a caller holding the array sees it as
                // well.
                VideoFrame$I420Buffer buffer = ((VideoFrameHelper) this.arg2).converter.convert((FrameInput) this.arg1);
                ((VideoFrame$I420Buffer[]) this.arg3)[0] = buffer;
                return buffer;
            case 19:
                String url = (String) this.arg1;
                // Sends a request for the arg1 URL, with a fixed Origin header, on the client's
                // executor and hands the map from arg3 to an UploadRequestTask. The branch returns
                // null, so any outcome is carried by that task.
                ValueBuilder requestBuilder = HeaderSet.newBuilder(url);
                requestBuilder.setHeader("Origin", "package:com.google.android.youtube");
                HeaderSet request = requestBuilder.buildRequest();
                UploadRequestClient client = (UploadRequestClient) this.arg2;
                UploadRequestTask task = new UploadRequestTask(client, (Map) this.arg3, url, 1);
                RequestRunner.execute(client.executor, request, task);
                return null;
        }
    }

    /**
     * Positional order is arg1, arg2, arg3: despite the parameter names, the second argument goes
     * to arg2 and the third to arg3.
     */
    public ShortsTaskCallable(Object arg1, Object arg3, Object str, int str3) {
        this.kind = str3;
        this.arg1 = arg1;
        this.arg2 = arg3;
        this.arg3 = str;
    }

    // The trailing array parameter only selects the argument order.
    public ShortsTaskCallable(Object arg2, Object arg1, Object arg3, int kind, byte[] order) {
        // Stores the arguments in the order arg2, arg1, arg3.
        this.kind = kind;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    public ShortsTaskCallable(Object arg1, Object arg3, Object arg2, int kind, char[] order) {
        // Stores the arguments in the order arg1, arg3, arg2.
        this.kind = kind;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    public ShortsTaskCallable(Object arg2, Object arg3, Object arg1, int kind, short[] order) {
        // Stores the arguments in the order arg2, arg3, arg1.
        this.kind = kind;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
    }

    /**
     * Typed order for branch 9, which reads arg1 as the file, arg2 as the cancellation signal and
     * arg3 as the uploader.
     */
    public ShortsTaskCallable(DeviceFileUploader arg3, DeviceLocalFile arg1, CancellationSignal arg2, int kind) {
        this.kind = kind;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
