/*
 * Serves image send requests for a store version, either answering from the signed-in account's
 * image cache or loading the image from its URL and sending an ImageRequest message on the
 * session. send decodes the request kind and an ImageFetchRequest extension, then builds a stream:
 * queryCachedImage reports whether a stored ImageResponse matches, ImageFetchCallback and
 * ImageLookupCallback chain the load and the send, and sendImageRequest writes the message. The
 * streams run on a scheduler built from the executor and end as a ListenableFuture; failed guards
 * return an already-completed future holding a coded result.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class ImageDownloader implements SendHandler
{
    public final ImageLoader imageLoader;
    private final ColorConfig accountProvider;
    private final SessionFactory sessionFactory;
    private final Executor executor;
    /**
     * Scheduler built from the executor; it subscribes the send pipelines and observes the cache
     * and message-sink results.
     */
    private final ayri scheduler;

    public ImageDownloader(ColorConfig accountProvider, SessionFactory sessionFactory, Executor executor, ImageLoader imageLoader)
    {
        this.accountProvider = accountProvider;
        this.sessionFactory = sessionFactory;
        this.executor = executor;
        this.scheduler = new azrh(executor);
        this.imageLoader = imageLoader;
    }

    /**
     * Returns the session's cache directory only when the version belongs to the signed-in
     * account, as either its account or its owner; any other version gets null, which callers turn
     * into a rejection.
     */
    private ImageDirectory findCacheEntry(StoreVersion version)
    {
        SessionProvider provider = (SessionProvider) accountProvider.get();
        Session session = provider.get();
        String accountId = session.accountId();

        // Example: a version whose owner id equals the session's account id passes even when its
        // own account id differs.
        if (!BooleanLogic.equal(version.accountId(), accountId) && !BooleanLogic.equal(version.ownerId(), accountId))
        {
            return null;
        }

        return session.cacheDir();
    }

    /**
     * True only when the version maps to a cache directory and the path is a valid key; no file is
     * read, so this checks the key, not stored bytes.
     */
    public final boolean hasCachedImage(StoreVersion version, String path)
    {
        ImageDirectory directory = findCacheEntry(version);
        if (directory == null)
        {
            return false;
        }
        boolean result = false;
        if (ImageDirectory.isValidKey(path))
        {
            result = true;
        }
        return result;
    }

    public final StreamSource<Boolean> queryCachedImage(ScopedClient session, String key, String path)
    {
        // Looks up stored responses under key and maps each ImageResponse to a Boolean with
        // TargetMapper against path.
        SourceStream mapped = session.stream(key).observeOn(scheduler).ofType(ImageResponse.class).map(new TargetMapper(path, 13));

        Boolean fallback = false;
        // A failed or empty lookup counts as a cache miss, so callers see false rather than an
        // error or no value.
        return mapped.onErrorResumeWith(StreamSource.just(fallback)).defaultIfEmpty(fallback);
    }

    public final StreamSource<SendResult> sendImageRequest(ScopedClient session, String key, String url, String path)
    {
        // getClass() throws NullPointerException on a null key before the empty check runs; url
        // and path are checked the same way below.
        key.getClass();
        BooleanLogic.checkArgument(!key.isEmpty(), "key cannot be empty");

        MessageBuilder imageRequestBuilder = ImageRequest.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite before each field write gives the builder its own mutable instance, and each
        // presence bit (1 key, 2 url, 4 path) is set together with its field.
        imageRequestBuilder.copyOnWrite();
        ImageRequest request = (ImageRequest) imageRequestBuilder.instance;
        request.bits |= 1;
        request.key = key;

        ImageRequestBuilder requestBuilder = new ImageRequestBuilder(imageRequestBuilder);
        MessageBuilder builder = requestBuilder.builder;
        builder.copyOnWrite();
        ImageRequest msg = (ImageRequest) builder.instance;
        url.getClass();
        msg.bits |= 2;
        msg.url = url;

        builder = requestBuilder.builder;
        builder.copyOnWrite();
        msg = (ImageRequest) builder.instance;
        path.getClass();
        msg.bits |= 4;
        msg.path = path;

        MessageSink messageSink = session.messageSink();
        // The message is handed to the sink when this method runs, not when the returned stream is
        // subscribed.
        messageSink.send(requestBuilder);

        // Errors from the sink stream are replaced by SUCCESS, so a failed send is not reported as
        // a failure here.
        return messageSink.toStream().observeOn(scheduler).onErrorResumeNext(StreamSource.just(SendResult.SUCCESS));
    }

    @Override
    public final ListenableFuture<SendResult> send(StoreVersion storeVersion, RequestEnvelope requestEnvelope)
    {
        // Kind 0 is treated as 1, and the switch then uses kind minus one: a raw kind of 2 selects
        // case 1, while raw 0 or 1 fall to the default rejection.
        int kind = BooleanLogic.toRequestKind(requestEnvelope.kind);
        if (kind == 0)
        {
            kind = 1;
        }

        SendResult earlyResult = null;
        ListenableFuture<SendResult> resultFuture;

        switch (--kind)
        {
            case 1:
            {
                String id = requestEnvelope.id;
                ProtoMessage extra = requestEnvelope.extra;
                if (extra == null) {
                    extra = ExtendableRequest.DEFAULT_INSTANCE;
                }
                ExtensionKey imgKey = ProtoLite.checkIsLite(ImageFetchRequest.extension);
                extra.checkExtension(imgKey);
                Object extVal = extra.extensions.getField(imgKey.number);
                // An absent extension field yields the extension's default value instead of null.
                ImageFetchRequest imageReq = (ImageFetchRequest) (extVal == null ? imgKey.defaultValue : imgKey.fromValue(extVal));

                // Bit 1 must be set for this kind; without it the request is rejected with code
                // 18.
                if ((imageReq.flags & 1) != 0)
                {
                    ImageDirectory dir = findCacheEntry(storeVersion);
                    if (dir == null)
                    {
                        SendResultBuilder builder = SendResult.REJECTED.newBuilder();
                        builder.code = 26;
                        earlyResult = builder.build();
                        resultFuture = EnumUtils.immediateFuture(earlyResult);
                    }
                    else
                    {
                        String url = imageReq.url;
                        ScopedClient session = sessionFactory.forVersion(storeVersion);
                        // Cache first: a hit ends with SUCCESS, and a miss makes
                        // ImageFetchCallback load the URL and send it under the request id.
                        StreamSource<SendResult> result = queryCachedImage(session, id, imageReq.url).flatMap(new ImageFetchCallback(this, url, dir, session, id, 1));
                        SendResultBuilder errBuilder = SendResult.ERROR.newBuilder();
                        errBuilder.code = 19;
                        // A pipeline that emits nothing completes as ERROR code 19.
                        StreamSource<SendResult> defaulted = result.defaultIfEmpty(errBuilder.build());
                        ayri sched = scheduler;
                        StreamSource<SendResult> subbed = defaulted.subscribeOn(sched);
                        resultFuture = RxUtils.toListenableFuture(subbed);
                    }
                }
                else
                {
                    SendResultBuilder builder = SendResult.REJECTED.newBuilder();
                    builder.code = 18;
                    earlyResult = builder.build();
                    resultFuture = EnumUtils.immediateFuture(earlyResult);
                }
            }
            break;

            case 2:
            {
                String id2 = requestEnvelope.id;
                ProtoMessage extraCheck = requestEnvelope.extra;
                if (extraCheck == null) {
                    extraCheck = ExtendableRequest.DEFAULT_INSTANCE;
                }
                ExtensionKey checkKey = ProtoLite.checkIsLite(ImageFetchRequest.extension);
                extraCheck.checkExtension(checkKey);
                Object checkVal = extraCheck.extensions.getField(checkKey.number);
                ImageFetchRequest checkReq = (ImageFetchRequest) (checkVal == null ? checkKey.defaultValue : checkKey.fromValue(checkVal));

                // Bit 2 asks only whether the path is cached, answered at once as SUCCESS or ERROR
                // code 28; without it the id is fetched through the session and finished by
                // FetchTask on the executor.
                if ((checkReq.flags & 2) != 0)
                {
                    boolean hasFile = hasCachedImage(storeVersion, checkReq.path);
                    if (hasFile)
                    {
                        resultFuture = EnumUtils.immediateFuture(SendResult.SUCCESS);
                    }
                    else
                    {
                        SendResultBuilder errBuilder = SendResult.ERROR.newBuilder();
                        errBuilder.code = 28;
                        resultFuture = EnumUtils.immediateFuture(errBuilder.build());
                    }
                }
                else
                {
                    // An empty fetch is replaced by EmptyItemList.EMPTY, so switchMap and
                    // FetchTask still receive a value.
                    ScopedClient fetchSession = sessionFactory.forVersion(storeVersion);
                    resultFuture = FutureUtils.transform(
                            RxUtils.toFuture(fetchSession.fetch(id2).defaultIfEmpty(EmptyItemList.EMPTY).switchMap(new TaggedMapFunction(fetchSession, id2, 18))),
                            new FetchTask(this, fetchSession, storeVersion, id2, 3), executor);
                }
            }
            break;

            case 3:
            {
                String id3 = requestEnvelope.id;
                ProtoMessage extraFetch = requestEnvelope.extra;
                if (extraFetch == null) {
                    extraFetch = ExtendableRequest.DEFAULT_INSTANCE;
                }
                ExtensionKey fetchKey = ProtoLite.checkIsLite(ImageFetchRequest.extension);
                extraFetch.checkExtension(fetchKey);
                Object fetchVal = extraFetch.extensions.getField(fetchKey.number);
                ImageFetchRequest fetchReq = (ImageFetchRequest) (fetchVal == null ? fetchKey.defaultValue : fetchKey.fromValue(fetchVal));

                if ((fetchReq.flags & 1) != 0)
                {
                    ImageDirectory dir = findCacheEntry(storeVersion);
                    if (dir == null)
                    {
                        SendResultBuilder builder = SendResult.REJECTED.newBuilder();
                        builder.code = 26;
                        earlyResult = builder.build();
                        resultFuture = EnumUtils.immediateFuture(earlyResult);
                    }
                    else
                    {
                        String url = fetchReq.url;
                        ScopedClient session = sessionFactory.forVersion(storeVersion);
                        // Unlike kind 1, this kind loads the image first; ImageLookupCallback then
                        // checks the cache for the id and sends only on a miss.
                        StreamSource<SendResult> result = RxUtils.fromListenable(imageLoader.load(Uri.parse(url)))
                                .map(new TaggedMapFunction(dir, url, 17))
                                .flatMap(new ImageLookupCallback(this, session, id3, url, 0));
                        SendResultBuilder errBuilder = SendResult.ERROR.newBuilder();
                        errBuilder.code = 19;
                        StreamSource<SendResult> defaulted = result.defaultIfEmpty(errBuilder.build());
                        ayri sched = scheduler;
                        StreamSource<SendResult> subbed = defaulted.subscribeOn(sched);
                        resultFuture = RxUtils.toListenableFuture(subbed);
                    }
                }
                else
                {
                    SendResultBuilder builder = SendResult.REJECTED.newBuilder();
                    builder.code = 18;
                    earlyResult = builder.build();
                    resultFuture = EnumUtils.immediateFuture(earlyResult);
                }
            }
            break;

            default:
                // Kinds without a branch are rejected with code 23.
                SendResultBuilder builder = SendResult.REJECTED.newBuilder();
                builder.code = 23;
                earlyResult = builder.build();
                resultFuture = EnumUtils.immediateFuture(earlyResult);
                break;
        }

        return resultFuture;
    }

    @Override
    public final ListenableFuture<SendResult> sendAll(StoreVersion storeVersion, ajwz requestEnvelopes)
    {
        // Batch sends are not supported; envelopes must go through send one at a time.
        throw new UnsupportedOperationException();
    }

    public static final String writeImageFile(ImageDirectory imageDirectory, String key, byte[] data) throws IOException
    {
        // The images directory is resolved once as rootDir/images and cached on the ImageDirectory
        // for later writes.
        if (imageDirectory.imagesDir == null)
        {
            File dirParent = imageDirectory.rootDir;
            imageDirectory.imagesDir = new File(dirParent, "images");
        }
        File imagesDir = imageDirectory.imagesDir;
        // The file name comes from sanitizeName(key), so two keys that sanitize to the same name
        // write the same file.
        String subDir = ImageDirectory.sanitizeName(key);
        File outFile = new File(imagesDir, subDir);
        FileUtil.prepareFile(outFile);

        // Append is false, so an existing file is truncated and replaced; try-with-resources
        // closes the stream even if write throws.
        FileOutputStream fileOutputStream = new FileOutputStream(outFile, false);
        try (OutputStream autoCloseStream = fileOutputStream)
        {
            OutputStream output = autoCloseStream;
            output.write(data);
        }

        String resultPath = outFile.getAbsolutePath();
        return resultPath;
    }

    @Override
    public final SendCapability policy(RequestEnvelope requestEnvelope)
    {
        // Every envelope gets the same NO_OP capability.
        return SendCapability.NO_OP;
    }
}
