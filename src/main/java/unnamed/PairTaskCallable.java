/*
 * Runs one of twenty-one small tasks, picked by the kind given at construction, on the two objects
 * stored in first and second, whose types depend on that kind. Several kinds read the values of
 * futures through EnumUtils.awaitResult and then combine them: a boolean OR, a pair, a merged
 * message, or a parsed config. Other kinds look up or stream store entries, run lists of
 * decorators on a shared input or builder, build scan settings or video metadata, revoke an
 * account or build a request context from device state. The two constructors differ only in which
 * argument lands in first and which in second.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import j$.util.Optional;

import java.io.IOException;
import java.net.URI;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.Consumer;

public final class PairTaskCallable implements Callable {
    /**
     * Chooses the branch of call(); any value above nineteen takes the default branch.
     */
    private final int kind;
    /**
     * Holds a different type for each kind, so each branch casts it to the type it expects.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object call() throws Exception {
        int marker;
        switch (kind) {
            case 0:
                Object key = this.second;
                // Selects the update stream for the key and maps each update, so the relayed
                // stream below carries mapped entities.
                EventStream entities = EntityStoreAccess.select(((EntityStoreAccess) first).updates, key).transform(EntityFunctions.updateMapper);
                EventStream relayed = StreamProcessor.newInstance().asStream();
                // Subscribing before return means updates arriving from now on are forwarded into
                // relayed.
                Subscription chained = entities.observe(new StreamCallback(relayed, 15));
                // Subscribers first get the store's current value for the key, then the forwarded
                // updates; the subscription is handed to the terminate hook.
                return relayed.prepend(Optional2.wrap(((EntityStoreAccess) first).store.lookup((String) key))).onTerminate(new ObservableMapper(chained, 17));
            case 1:
                Object key2 = this.second;
                // Returns the store's own asynchronous lookup for the key as is, without waiting
                // on it.
                return ((EntityStoreAccess) first).store.lookupAsync((String) key2);
            case 2:
                // Hand the same input to every decorator; a failing decorator is logged and skipped.
                marker = DecoratorSupport.initToken;
                for (Decorator decorator : (List<Decorator>) second) {
                    try {
                        decorator.decorate(first);
                    } catch (Throwable t) {
                        LoggerFacade.log(LogLevel.ERROR, LogCategory.innertube,
                                "Error in Decorator.seriallyDecorate()", t);
                    }
                }
                return CommonResults.EMPTY_RESULT;
            case 3:
                // Pass the input to each consumer produced by the finished futures.
                marker = DecoratorSupport.initToken;
                // Each future must yield a Consumer; a future that fails or yields another type is
                // logged and the loop moves on to the next one.
                for (ListenableFuture combiner : (List<ListenableFuture>) second) {
                    try {
                        ((Consumer) EnumUtils.awaitResult(combiner)).accept(first);
                    } catch (Throwable t) {
                        LoggerFacade.log(LogLevel.ERROR, LogCategory.innertube,
                                "Error in Decorator.combiner()", t);
                    }
                }
                // Returns the same input object that the consumers received, not a copy.
                return first;
            case 4:
                Object converter = this.first;
                return ((RequestContextDecorator) second).prepare((DecoratorRequest) converter);
            case 5:
                // Apply every decorator to one shared builder; a failing decorator is logged and skipped.
                List<RequestContextDecorator> decorators = (List<RequestContextDecorator>) second;
                // Every decorator writes into this one builder in list order, so a later decorator
                // sees what earlier ones set.
                MessageBuilder requestContextBuilder = RequestContext.defaultInstance.createBuilder();
                for (RequestContextDecorator decorator : decorators) {
                    try {
                        decorator.decorate(requestContextBuilder, ((DecoratorRequest) first).request);
                    } catch (Throwable t) {
                        LoggerFacade.log(LogLevel.ERROR, LogCategory.innertube, "Error in RequestContextDecorator.seriallyDecorate()", t);
                    }
                }
                return (RequestContext) requestContextBuilder.build();
            case 6:
                // Merge each finished decorator result into the builder.
                for (ListenableFuture combiner : (List<ListenableFuture>) second) {
                    try {
                        // Results are merged in list order into the builder held in first, and the
                        // builder itself is returned below.
                        RequestContext consumer = (RequestContext) EnumUtils.awaitResult(combiner);
                        ((MessageBuilder) first).mergeFrom(consumer);
                    } catch (Throwable t) {
                        LoggerFacade.log(LogLevel.ERROR, LogCategory.innertube, "Error in RequestContextDecorator.combiner()", t);
                    }
                }
                return first;
            case 7:
                Object m = this.first;
                CapturedFunction mapper = new CapturedFunction(m, 5);
                return ((AsyncSource) second).then(mapper);
            case 8:
                Object stub = this.second;
                CapturedFunction stubMapper = new CapturedFunction(stub, 4);
                return ((SourceHolder) first).source.then(stubMapper);
            case 9:
                // The second future is read only when the first yields false, as with a
                // short-circuit OR.
                boolean firstResult = (Boolean) EnumUtils.awaitResult((Future) first);
                if (firstResult) {
                    return true;
                } else {
                    return (Boolean) EnumUtils.awaitResult((Future) second);
                }
            case 10:
                ScanSetting scanSetting = ScanConfigs.defaultSetting;
                Collection collection = (Collection) second;
                ImmutableSequence list = (ImmutableSequence) first;
                // Clients and config futures are walked in step, so the list needs one future per
                // client, in the same order.
                Iterator<ScanClient> iter = collection.iterator();
                Iterator configs = list.listIterator();
                int duration = 0;
                int periodNoDevices = Integer.MAX_VALUE;
                int period = Integer.MAX_VALUE;
                while (iter.hasNext()) {
                    ScanClient next = iter.next();
                    try {
                        // A client whose config future fails with ExecutionException is logged
                        // below and left out of the min and max values.
                        ScanConfig config = (ScanConfig) EnumUtils.awaitResult((Future) configs.next());
                        String.format(Locale.US,
                                "client %s: enabled=%b scan_duration=%d scan_period=%d scan_period_no_devices=%d",
                                next.name(), config.enabled, config.scanDuration, config.scanPeriod,
                                config.scanPeriodNoDevices);
                        // Keeps the longest duration and the shortest periods. For example, client
                        // A with duration 5000, period 10000 and no-device period 60000, and
                        // client B with 8000, 20000 and 30000, give 8000, 10000 and 30000.
                        duration = Math.max(duration, config.scanDuration);
                        periodNoDevices = Math.min(periodNoDevices, config.scanPeriodNoDevices);
                        period = Math.min(period, config.scanPeriod);
                    } catch (ExecutionException e) {
                        Logger.logError("Could not read the config values for ".concat(next.name()), e);
                    }
                }
                // With no clients, or none readable, the settings come out as duration 0 and both
                // periods Integer.MAX_VALUE.
                ScanConfigBuilder builder = ScanConfig.builder();
                builder.setScanDuration(duration);
                builder.setScanPeriod(period);
                builder.setScanPeriodNoDevices(periodNoDevices);
                return builder.build();
            case 11:
                Object internalSignInResult = this.first;
                String.valueOf(internalSignInResult);
                // A null result has no state, which leads to the detach branch.
                StateSnapshot accountSyncDisablerImplCurrentState =
                        internalSignInResult != null
                                ? ((SnapshotStateHolder) internalSignInResult).currentState()
                                : null;
                StateWatcher inPiPFutureCallbackStateLogger = (StateWatcher) second;

                // The listener stays attached only while the current state contains the watcher's
                // target key; the active flag and refresh follow each attach or detach.
                if (accountSyncDisablerImplCurrentState != null && accountSyncDisablerImplCurrentState.keys().contains(inPiPFutureCallbackStateLogger.targetKey)) {
                    ((Controller) inPiPFutureCallbackStateLogger.controllerProvider.get()).attach(inPiPFutureCallbackStateLogger.listener);
                    inPiPFutureCallbackStateLogger.active = true;
                    inPiPFutureCallbackStateLogger.refresh();
                    return inPiPFutureCallbackStateLogger.result();
                } else {
                    ((Controller) inPiPFutureCallbackStateLogger.controllerProvider.get()).detach(inPiPFutureCallbackStateLogger.listener);
                    inPiPFutureCallbackStateLogger.active = false;
                    inPiPFutureCallbackStateLogger.refresh();
                    return null;
                }
            case 12:
                RequestHandler handler = ((ServiceComponent) second).requestHandler;
                PendingRequest request = (PendingRequest) first;
                return handler.handle(request.payload, request.options());
            case 13:
                String accountName = (String) second;
                // Builds the account from the name alone with a fixed type string, then revokes it
                // for the given scope through the revoker's client.
                Account account = new Account(accountName, "com.gogoogle");
                String[] accountScopes = {"https://accounts.google.com"};
                ((AccountRevoker) first).client.revoke(account, accountScopes);
                return null;
            case 14:
                // Pushes the source's current response into the dispatcher's sink and returns
                // nothing.
                StoreResponse storeResponse = ((StoreResponseSource) first).response();
                ((ResponseDispatcher) second).sink.accept(storeResponse);
                return null;
            case 15:
                // An empty Optional makes get() throw, so this kind needs a value to be present.
                ContextValue value = (ContextValue) ((Optional) second).get();
                return ((ValueHandler) first).apply(value);
            case 16:
                AccountId accountId = (AccountId) EnumUtils.awaitResult((Future) first);
                VideoSource accountConfig = (VideoSource) EnumUtils.awaitResult((Future) second);
                // Waits for both futures and pairs the account id with the video source.
                return new SourceBinding(accountId, accountConfig);
            case 17:
                Object context = this.first;
                Object config = this.second;
                try {
                    EditableVideo video;
                    // Without provided metadata, the metadata is read from the URI; with it, the
                    // metadata is built from the source's own fields.
                    if (!((VideoSource) config).useProvidedMetadata) {
                        // Read the metadata from the video itself.
                        EditableVideoBuilder videoBuilder = new EditableVideoBuilder(null);
                        Object appContext = ((ContextHolder) context).appContext;
                        Uri uri = Uri.parse(((VideoSource) config).uri);
                        MetadataOptionsBuilder optionsBuilder = MetadataOptions.builder();
                        optionsBuilder.setEnabled(true);
                        MetadataOptions options = optionsBuilder.build();
                        videoBuilder.metaData = MetadataReader.read((Context) appContext, uri, options);
                        video = videoBuilder.build();
                    } else {
                        // Build evenly spaced frame timestamps from the given rate and duration.
                        long rate = ((VideoSource) config).frameRate;
                        long durationMillis = ((VideoSource) config).durationMillis;
                        // Frame count is rate times duration in seconds. For example, 30 frames
                        // per second for 2000 ms gives 60 frames.
                        int frameCount = (int) (rate * durationMillis / 1000L);
                        long[] timestamps = new long[frameCount];
                        // The step is in microseconds: 2000 ms times 1000 over 60 frames gives
                        // 33333. The guard keeps a zero frame count from dividing by zero.
                        long step = frameCount != 0 ? durationMillis * 1000L / frameCount : 0L;
                        // Index 0 stays at the array's default of 0, so the timestamps run 0,
                        // 33333, 66666 and so on; the last of 60 is 1966647.
                        for (int index = 1; index < frameCount; index++) {
                            timestamps[index] = timestamps[index - 1] + step;
                        }
                        MetaDataBuilder metaBuilder = new MetaDataBuilder();
                        metaBuilder.setFrameTimestamps(timestamps);
                        // Converts milliseconds to microseconds to match the unit of the
                        // timestamps.
                        metaBuilder.durationUs = ((VideoSource) config).durationMillis * 1000L;
                        metaBuilder.uri = Uri.parse(((VideoSource) config).uri);
                        metaBuilder.width = ((VideoSource) config).width;
                        metaBuilder.height = ((VideoSource) config).height;
                        VideoMetaData data = metaBuilder.build();
                        EditableVideoBuilder videoBuilder = new EditableVideoBuilder(null);
                        videoBuilder.metaData = data;
                        video = videoBuilder.build();
                    }
                    return video;
                } catch (IOException e) {
                    // A failed metadata read is turned into an unchecked IllegalArgumentException.
                    throw new IllegalArgumentException(e);
                }
            case 18:
                URI uri = (URI) EnumUtils.awaitResult((Future) first);
                // An empty payload throws the exception made by the missingValue supplier instead
                // of parsing nothing.
                byte[] payload = ((Optional<byte[]>) EnumUtils.awaitResult((Future) second))
                        .orElseThrow(ErrorSuppliers.missingValue);
                // The empty registry: extension fields of the message are kept as unknown fields.
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();

                // Pairs the URI with the payload parsed as a ConfigMessage.
                return new ConfigResult(uri,
                        (ConfigMessage) ProtoLite.parseFrom(ConfigMessage.defaultInstance, payload,
                                extensionRegistryLite));
            case 19:
                Object context2 = this.first;
                Object instance = this.second;
                try {
                    // An IllegalStateException from initialization is swallowed, so the log line
                    // and the true result below happen in either case.
                    AppInitializer.initialize(((InitializerHolder) context2).context,
                            (InitOptions) instance);
                } catch (IllegalStateException ignored) {
                }
                Logger.logMessage("FirebaseApp initialization complete");
                return true;
            default:
                DeviceContextProvider provider = (DeviceContextProvider) second;
                RequestContext result;
                // A missing feature config is read as its default instance, whose enabled flag
                // then decides the branch.
                AppConfigHolder experiments = (AppConfigHolder) provider.experiments;
                FeatureConfig featureConfig = experiments.config().featureConfig;
                if ((featureConfig == null ? FeatureConfig.defaultInstance : featureConfig).enabled) {
                    MessageBuilder requestContextBuilder2 = DeviceState.defaultInstance.createBuilder();
                    // The device check picks the mode: a match gives 2, stored as 1 after the
                    // minus one; no match gives 3, stored as 2.
                    int sessionRequirement = DeviceChecks.matches((Context) provider.context) ? 2 : 3;
                    // Each direct write to builder.instance comes after copyOnWrite, which gives
                    // the builder its own mutable message before fields are set.
                    requestContextBuilder2.copyOnWrite();
                    DeviceState sessionRequirement2 = (DeviceState) requestContextBuilder2.instance;
                    sessionRequirement2.mode = sessionRequirement - 1;
                    // Bit 1 marks the mode as set.
                    sessionRequirement2.presenceBits |= 1;

                    long position = ((MediaPlayerState) first).readPosition();
                    // The position is stored, and bit 2 set, only when it is positive; zero or
                    // negative positions leave the field unset.
                    if (position > 0) {
                        requestContextBuilder2.copyOnWrite();
                        DeviceState sessionRequirement3 = (DeviceState) requestContextBuilder2.instance;
                        sessionRequirement3.presenceBits |= 2;
                        sessionRequirement3.value = position;
                    }

                    MessageBuilder clientInfo = RequestContext.defaultInstance.createBuilder();
                    MessageBuilder clientInfoInner = InnertubeContext$ClientInfo.a.createBuilder();
                    clientInfoInner.copyOnWrite();
                    InnertubeContext$ClientInfo clientInfoInner2 = (InnertubeContext$ClientInfo) clientInfoInner.instance;
                    DeviceState deviceState = (DeviceState) requestContextBuilder2.build();
                    // Calling getClass() on the built message throws at once if it is null, before
                    // it is stored.
                    deviceState.getClass();
                    // Places the device state inside the client info and sets its presence bit in
                    // d.
                    clientInfoInner2.V = deviceState;
                    clientInfoInner2.d |= 0x100000;
                    clientInfo.copyOnWrite();
                    RequestContext rcc = (RequestContext) clientInfo.instance;
                    InnertubeContext$ClientInfo ci = (InnertubeContext$ClientInfo) clientInfoInner.build();
                    ci.getClass();
                    rcc.clientInfo = ci;
                    // Marks the client info as present on the request context.
                    rcc.presenceBits |= 0x1;
                    result = (RequestContext) clientInfo.build();
                } else {
                    // With the feature off, the plain default request context is returned, with no
                    // device state.
                    result = RequestContext.defaultInstance;
                }
                return result;
        }
    }

    /**
     * Stores a in first and b in second.
     */
    public PairTaskCallable(Object a, Object b, int i) {
        this.kind = i;
        this.first = a;
        this.second = b;
    }

    /**
     * Puts a in second and b in first, the reverse of the other constructor; the byte array only
     * selects this overload and is not read.
     */
    public PairTaskCallable(Object a, Object b, int i, byte[] d) {
        this.kind = i;
        this.second = a;
        this.first = b;
    }
}
