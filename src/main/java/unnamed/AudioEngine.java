/*
 * Drives a native audio engine from Java: the constructor builds a native container from the
 * static audioContainer's manifest and proxy creators, then opens an RPC client on it that every
 * engine call goes through. Commands such as play-when-ready, reset, latency and source
 * registration are wrapped in Callables and run by handleResponse, which turns an error carried in
 * the response, or any thrown exception, into a call to reportError. reportError builds an
 * ErrorDetails record, notifies the optional event callback, logs the record with a
 * latency-tracker snapshot, and hands a MediaEngineException to the optional error callback.
 * prepareSource can give a network source its own disk cache under me_cache, which stays in
 * cacheEntries until releaseCaches deletes it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.URLUtil;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;

import j$.nio.file.Files;
import j$.nio.file.Path;
import j$.nio.file.Paths;
import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import youtube.media.engine.api.MediaEngineAudioContainer;

public final class AudioEngine implements MediaSourceErrorListener {
    /**
     * Logger tagged "uho"; logError writes every error through it with a stack trace.
     */
    private static final EngineLogger LOGGER = EngineLogger.forTag("uho");
    /**
     * Static, and the constructor dereferences it without a null check, so it must be assigned
     * before any AudioEngine is created.
     */
    public static MediaEngineAudioContainer audioContainer;
    /**
     * Translates engine playback states to PlayerState; the default and the idle state both map to
     * IDLE, so the two cannot be told apart after mapping.
     */
    public static final TagMap STATE_MAPPING;
    /**
     * RPC client opened on the native container; each engine call first calls ensureReady on it,
     * then invoke with a fixed call number, a request proto and the expected response parser.
     */
    public final ClientContainer rpcChannel;
    public EngineListener engineListener;
    public final Context context;
    public boolean isPlaying = false;
    public boolean isReleased = false;
    /**
     * Starts with all four switches off, so remote-source caching stays disabled until a caller
     * replaces this Config.
     */
    public Config config = Config.builder().build();
    /**
     * Holds the last value passed to setPlayWhenReady; it is set even when the engine call for it
     * reported an error.
     */
    public final AtomicBoolean playWhenReady = new AtomicBoolean(false);
    /**
     * Both callbacks start empty, so reportError and prepareSource notify nobody until a caller
     * sets them.
     */
    public Optional errorCallback = Optional.empty();
    public Optional eventCallback = Optional.empty();
    /**
     * Caches created by prepareSource, keyed by the SourceHandle they serve; releaseCaches deletes
     * every one and then empties the map.
     */
    private final Map cacheEntries;
    public final Map sourceMap;
    public final Map requestMap;
    /**
     * Only the path under the app cache directory is built here; prepareSource skips caching
     * whenever this directory does not exist.
     */
    public final Path cacheDirectory;
    private final Container container;
    /**
     * Collects measured latencies and prepared sources; logError appends its snapshot to every
     * error it logs.
     */
    public final DelayedTaskScheduler latencyTracker;
    public final Handler mainHandler;

    static {
        TagMap mapping = TagMap.of(EnginePlaybackState.PLAYBACK_STATE_DEFAULT, PlayerState.IDLE, EnginePlaybackState.PLAYBACK_STATE_IDLE, PlayerState.IDLE, EnginePlaybackState.PLAYBACK_STATE_BUFFERING, PlayerState.BUFFERING, EnginePlaybackState.PLAYBACK_STATE_READY, PlayerState.READY, EnginePlaybackState.PLAYBACK_STATE_ENDED, PlayerState.ENDED);
        STATE_MAPPING = mapping;
    }

    /**
     * Puts a copy of the handle's key into a SourceProto, the form in which requests such as
     * EngineSourceRequest name a source.
     */
    public static final SourceProto createSourceProto(SourceHandle source) {
        ProtoBuilder builder = SourceProto.DEFAULT_INSTANCE.createBuilder();
        ElementProto key = ElementProto.copyFrom(source.key);
        builder.copyOnWrite();
        SourceProto sourceProto = (SourceProto) builder.instance;
        sourceProto.key = key;
        return (SourceProto) builder.build();
    }

    /**
     * Builds the native container synchronously; an IOException while loading the manifest is
     * rethrown unchecked, so construction either completes fully or fails.
     */
    public AudioEngine(Context context) {
        Looper mainLooper = Looper.getMainLooper();
        this.mainHandler = new Handler(mainLooper);
        this.sourceMap = new HashMap();
        this.requestMap = new HashMap();
        this.cacheEntries = new HashMap();
        this.latencyTracker = new DelayedTaskScheduler();
        this.context = context;
        MediaEngineAudioContainer mediaEngineAudioContainer = audioContainer;
        ProtoMessage setupProto = AudioContainerSetup.DEFAULT_SETUP;
        try {
            // Build the native container from the setup proto and the bundled manifest.
            ProtoMessage manifestFile = mediaEngineAudioContainer.manifestLoader.load("media_engine_audio_container_manifest");
            byte[] baseSetupProto = setupProto.toByteArray();
            byte[] byteArray = manifestFile.toByteArray();
            // Ids and creators are read from keySet and values of the same map, whose iteration
            // orders agree, so proxyIds[i] pairs with the i-th creator handed to
            // nativeCreateContainer.
            int[] proxyIds = new int[mediaEngineAudioContainer.proxyCreators.size()];
            Iterator iterator = mediaEngineAudioContainer.proxyCreators.keySet().iterator();
            int idx = 0;
            while (iterator.hasNext()) {
                proxyIds[idx] = (Integer) iterator.next();
                idx++;
            }
            long containerPtr = mediaEngineAudioContainer.nativeCreateContainer(baseSetupProto, byteArray, proxyIds, (JavaRuntime$NativeInstanceProxyCreator[]) mediaEngineAudioContainer.proxyCreators.values().toArray(new JavaRuntime$NativeInstanceProxyCreator[0]), 0L);
            ContainerInstanceProxy baseProxy = new ContainerInstanceProxy(containerPtr);
            this.container = new Container(baseProxy);
            this.rpcChannel = (ClientContainer) this.container.a(new ClientFactory(11));
            this.cacheDirectory = Paths.get(context.getCacheDir().getAbsolutePath(), "me_cache");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Result case 1 carries a duration, which is recorded and returned; case 2 carries an error,
     * which is reported. An error result, any other case, or a RuntimeException from the call all
     * end in Duration.ZERO, which is recorded too, so callers always get a non-null value.
     */
    public final Duration getAverageAudioLatency() {
        try {
            ClientContainer rpcClient = this.rpcChannel;
            EmptyProto emptyRequest = EmptyProto.DEFAULT_INSTANCE;
            rpcClient.ensureReady();
            LatencyResponse latencyResponse = (LatencyResponse) rpcClient.invoke(929926914, emptyRequest, LatencyResponse.DEFAULT_INSTANCE.getParserForType());
            switch (latencyResponse.resultCase) {
                case 1:
                    Duration averageAudioLatencyMs = ProtoDurations.toDuration((DurationProto) latencyResponse.result);
                    this.latencyTracker.recordLatency(averageAudioLatencyMs);
                    return averageAudioLatencyMs;
                case 2:
                    EngineError error = (EngineError) latencyResponse.result;
                    reportErrorResponse(error);
                    break;
            }
        } catch (RuntimeException rpcError) {
            // A failure of the call itself is reported as an internal playback error naming this
            // method.
            reportError(rpcError.getMessage(), MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL, "uho", "getAverageAudioLatency", rpcError);
        }
        Duration averageAudioLatencyMs2 = Duration.ZERO;
        this.latencyTracker.recordLatency(averageAudioLatencyMs2);
        return averageAudioLatencyMs2;
    }

    /**
     * Creates a handle for the URI, may give it a private cache, registers it with the engine and
     * records it in the latency tracker before returning it.
     */
    public final SourceHandle prepareSource(Uri body) {
        SourceHandle source = SourceHandle.create();
        MediaCache cache = null;
        // Caching needs all three conditions: the config switch on, an http or https URL, and an
        // existing me_cache directory; otherwise cache stays null and the source is prepared
        // uncached.
        if (this.config.enableRemoteSourcesCache && URLUtil.isNetworkUrl(body.toString()) && Files.exists(this.cacheDirectory)) {
            try {
                // Each cached source gets its own new directory with the prefix "cache", so
                // releasing one source's cache does not touch another's.
                Path tempCache = Files.createTempDirectory(this.cacheDirectory, "cache");
                if (tempCache != null) {
                    CacheDatabaseProvider databaseProvider = new CacheDatabaseProvider(this.context);
                    cache = new MediaCache(tempCache.toFile(), new CacheEvictionPolicy(), databaseProvider);
                    this.cacheEntries.put(source, new CacheEntry(cache, tempCache, databaseProvider));
                }
            } catch (IOException e) {
                // A failure to create the directory is logged as an IO error naming
                // createSimpleCache and sent to the event callback, but preparation carries on
                // without a cache. Each presence bit marks one set field: 1 for type, 2 for
                // className, 4 for methodName.
                ProtoBuilder builder = ErrorDetails.DEFAULT_INSTANCE.createBuilder();
                MediaEngineErrorType type = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_IO;
                builder.copyOnWrite();
                ErrorDetails errorType = (ErrorDetails) builder.instance;
                errorType.type = type.number;
                errorType.presenceBits |= 1;
                builder.copyOnWrite();
                ErrorDetails errorProto1 = (ErrorDetails) builder.instance;
                errorProto1.presenceBits = 2 | errorProto1.presenceBits;
                errorProto1.className = "uho";
                builder.copyOnWrite();
                ErrorDetails errorProto2 = (ErrorDetails) builder.instance;
                errorProto2.presenceBits |= 4;
                errorProto2.methodName = "createSimpleCache";
                ErrorDetails request = (ErrorDetails) builder.build();
                logError(request, null);
                this.eventCallback.ifPresent(new ErrorEventConsumer(request, 2));
            }
        }
        // The source's client is created together with a runnable holding this engine, the URI,
        // the cache (possibly null) and the handle.
        ClientContainer sourceRpcCache = (ClientContainer) this.container.b(new SourceClientFactory(10), new StateChangeRunnable(this, body, cache, source, 1));
        // Registration runs through handleResponse, so an engine error here is reported rather
        // than thrown and the handle is still returned.
        handleResponse(new SourceRegistrationCall((Object) this, (Object) source, (Object) sourceRpcCache, 19, (char[]) null));
        this.latencyTracker.recordSource(source, body);
        return source;
    }

    /**
     * The cache is released first; only then are its metadata rows removed and its directory
     * deleted.
     */
    public final void releaseCaches() {
        for (CacheEntry entry : (Collection<CacheEntry>) this.cacheEntries.values()) {
            MediaCache simpleCache = entry.simpleCache;
            simpleCache.release();
            File folder = entry.cacheDirectory.toFile();
            CacheDatabaseProvider databaseProvider = entry.databaseProvider;
            if (folder.exists()) {
                File[] containedFiles = folder.listFiles();
                // listFiles returns null when the path is not a readable directory; then the
                // folder is deleted directly and no metadata cleanup is tried.
                if (containedFiles == null) {
                    folder.delete();
                } else {
                    long uid = MediaCache.loadUid(containedFiles);
                    // With a uid of -1 both database deletions are skipped, but the folder is
                    // still removed below.
                    if (uid != -1) {
                        try {
                            CachedContentStore.delete(databaseProvider, uid);
                        } catch (CacheDatabaseException e) {
                            MediaLog.warn("SimpleCache", StringUtil.concat(uid, "Failed to delete file metadata: "));
                        }
                        try {
                            CacheMetadataStore.delete(databaseProvider, Long.toHexString(uid));
                        } catch (CacheDatabaseException e2) {
                            MediaLog.warn("SimpleCache", StringUtil.concat(uid, "Failed to delete file metadata: "));
                        }
                    }
                    FileUtil.deleteRecursively(folder);
                }
            }
        }
        // Cleared after the loop, so entries whose folder no longer exists are dropped as well.
        this.cacheEntries.clear();
    }

    /**
     * The engine call goes first and the local flag is updated afterwards, whatever the outcome,
     * since handleResponse catches exceptions from the call.
     */
    public final void setPlayWhenReady(boolean playWhenReady) {
        handleResponse(new PlayWhenReadyCall(this, playWhenReady, 1));
        this.playWhenReady.set(playWhenReady);
    }

    /**
     * Runs an engine call and reports any failure instead of throwing: if presence bit 1 of the
     * response is set, its error (the default error when the field is null) goes to
     * reportErrorResponse; an exception from the call, including the one a null response causes,
     * is reported as an internal playback error from handleIfError.
     */
    public final void handleResponse(Callable action) {
        try {
            EngineResponse response = (EngineResponse) action.call();
            if ((response.presenceBits & 1) != 0) {
                EngineError error = response.error;
                if (error == null) {
                    error = EngineError.DEFAULT_INSTANCE;
                }
                reportErrorResponse(error);
            }
        } catch (Exception error) {
            reportError(error.getMessage(), MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL, "uho", "handleIfError", error);
        }
    }

    /**
     * Missing details fall back to the default record, an unrecognised type number becomes
     * UNKNOWN, and no exception cause is passed on.
     */
    public final void reportErrorResponse(EngineError errorResponse) {
        ErrorDetails errorType = errorResponse.details;
        if (errorType == null) {
            errorType = ErrorDetails.DEFAULT_INSTANCE;
        }
        String reason = errorResponse.message;
        MediaEngineErrorType type = MediaEngineErrorType.forNumber(errorType.type);
        if (type == null) {
            type = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
        }
        String className = errorType.className;
        String methodName = errorType.methodName;
        reportError(reason, type, className, methodName, null);
    }

    /**
     * className and methodName must be non-null, because the getClass calls throw
     * NullPointerException for null before the record is built. Listeners see a fixed order: the
     * event callback gets the record first, then the error is logged, then the error callback gets
     * a MediaEngineException carrying message, cause and type.
     */
    public final void reportError(String message, MediaEngineErrorType errorType, String className, String methodName, Exception error) {
        ProtoBuilder builder = ErrorDetails.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ErrorDetails errorProto = (ErrorDetails) builder.instance;
        errorProto.type = errorType.number;
        errorProto.presenceBits |= 1;
        builder.copyOnWrite();
        ErrorDetails errorProto3 = (ErrorDetails) builder.instance;
        className.getClass();
        errorProto3.presenceBits = 2 | errorProto3.presenceBits;
        errorProto3.className = className;
        builder.copyOnWrite();
        ErrorDetails errorProto4 = (ErrorDetails) builder.instance;
        methodName.getClass();
        errorProto4.presenceBits |= 4;
        errorProto4.methodName = methodName;
        ErrorDetails request = (ErrorDetails) builder.build();
        int eventKind = 3;
        this.eventCallback.ifPresent(new ErrorEventConsumer(request, eventKind));
        MediaEngineException throwable = new MediaEngineException(message, error, errorType);
        logError(request, throwable);
        int callbackKind = 1;
        this.errorCallback.ifPresent(new ConsumerAdapter(this, throwable, callbackKind));
    }

    /**
     * Sends a fixed engine command through handleResponse, so a failure is reported, not thrown.
     */
    public final void resetPlayer() {
        handleResponse(new EngineCommand(this, 11));
    }

    /**
     * Logs at error level with a stack trace and the given cause, which may be null, passing four
     * values: the type number (UNKNOWN's number if the stored one is not recognised), class name,
     * method name and the latency tracker's snapshot.
     */
    public final void logError(ErrorDetails errorProto, MediaEngineException throwable) {
        ErrorLogEntry logEntry = LOGGER.atError();
        logEntry.withStackTrace();
        logEntry.cause = throwable;
        Object[] logArgs = new Object[4];
        MediaEngineErrorType type = MediaEngineErrorType.forNumber(errorProto.type);
        if (type == null) {
            type = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
        }
        logArgs[0] = type.number;
        logArgs[1] = errorProto.className;
        logArgs[2] = errorProto.methodName;
        // Runs of whitespace collapse to one space so the snapshot stays on one log line, e.g.
        // "a\n   b" becomes "a b".
        logArgs[3] = this.latencyTracker.snapshot().toString().replaceAll("\\s+", " ");
        logEntry.log(logArgs);
    }

    public final void setPlaybackLatency(Duration duration) {
        // Goes through handleResponse, so an engine error is reported rather than thrown.
        handleResponse(new DurationCall(this, duration, 11));
    }

    @Override
    public final void onMediaSourceException(MediaEngineException exception, String reason) {
        // The reason is appended to the method name, so reason "load" is reported from
        // "onMediaSourceException_load", keeping the exception's own error type.
        reportError(exception.getMessage(), exception.errorType, "uho", "onMediaSourceException_".concat(reason), exception);
    }
}
