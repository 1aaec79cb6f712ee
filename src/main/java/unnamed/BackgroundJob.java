/*
 * Runs one of twenty background tasks chosen by `kind` against the single `input` object. The
 * tasks cover deleting files, copying between a sticker cache file and its asset path, rendering,
 * chaining stream and future transforms, loading embedded file groups from a protobuf asset,
 * collecting group results by name, reading texture IDs and rethrowing a stored error. The
 * constructor fixes both fields, and `call()` reads them once per invocation. Each case casts
 * `input` to the type it expects, so a `kind` paired with the wrong input type fails with a
 * `ClassCastException` inside `call()`.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class BackgroundJob implements Callable {
    // Selects which task call() runs.
    private final int kind;

    public final Object input;

    @Override
    public final Object call() throws Exception {
        final Boolean TRUE = true;
        final Boolean FALSE = false;

        switch (kind) {
            case 0:  // delete backingFile
                final int EXTENSION = TextStickerHelper.EXTENSION;
                File backingFile = (File) input;
                // `delete()` is tried only when the file exists, so a missing file and a failed
                // deletion both yield false.
                return (backingFile.exists() && backingFile.delete());

            case 1:
                // Reads the value from the holder's resource future, builds `StickerAssets` from
                // it, then wraps that in a future through `FutureUtils`.
                return FutureUtils.wrap(StickerAssets.create(((ResourceFuture) ((FutureHolder) input).resource).get()));

            case 2:
                File thumbnail = (File) input;
                return (thumbnail.exists() && thumbnail.delete());

            case 3: {
                final StickerPack pack = (StickerPack) input;
                final ServiceClient client = pack.client;
                // `getClass()` throws `NullPointerException` here if the pack has no client,
                // before `observeAll()` is reached.
                client.getClass();
                return client.observeAll().withKey(pack.key).transform(new PackFunction(input, 19));
            }

            case 4:
                StickerAssets stickerAssets = (StickerAssets) input;
                File cacheFile = stickerAssets.getCacheFile();
                // The cache file is deleted before any copy is attempted, so a FALSE result still
                // follows the deletion attempt.
                cacheFile.delete();

                AssetLocation asset = stickerAssets.assetInfo;
                if (asset != null) {
                    // The copy happens only when bit 0 of `flags` is set; for example, flags 3
                    // passes and flags 2 does not.
                    if ((asset.flags & 1) != 0) {
                        String clipDataUri = asset.path;
                        File asset2 = new File(clipDataUri);

                        if (asset2.exists()) {
                            FileCopier.copy(asset2, cacheFile);
                            return TRUE;
                        }
                    }
                }

                return FALSE;

            case 5:
                StickerAssets stickerAssets2 = (StickerAssets) input;
                File cacheFile2 = stickerAssets2.getCacheFile();
                // This is the reverse of case 4: it copies the cache file back to the asset path,
                // but only when the cache file exists and bit 0 of `flags` is set.
                if (cacheFile2.exists()) {
                    AssetLocation asset3 = stickerAssets2.assetInfo;
                    if (asset3 != null) {
                        if ((asset3.flags & 1) != 0) {
                            String clipDataUri2 = asset3.path;
                            FileCopier.copy(cacheFile2, new File(clipDataUri2));
                            return TRUE;
                        }
                    }
                }

                return FALSE;

            case 6:
                Bitmap bitmap = ((StickerAssets) input).inputBitmap;
                if (bitmap == null) {
                    // Throwing a checked exception makes the task fail instead of handing callers
                    // a null bitmap.
                    throw new Exception("Input bitmap is not set");
                }

                return bitmap;

            case 7:
                TripleHolder input2 = (TripleHolder) input;
                Object arg3 = input2.context;
                Object effects = input2.effects;
                Object params = input2.params;
                // The arguments are passed as params, effects, context, which differs from the
                // order in which they are read above.
                return ((StickerRenderer) input2.renderer).render((RenderParams) params, (EffectList) effects, (Context) arg3);

            case 8:
                final ToolbeltButtonType TYPE = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER;

                final ToolbeltRequest request = (ToolbeltRequest) input;
                // Looks up the comments-picker button, runs it on the request's scheduler, and
                // applies `ToolbeltFallback` built from the same request to its result.
                return ((ToolbeltController) request.controller).forButtonType(TYPE).runOn((TaskScheduler) request.scheduler).thenApply(new ToolbeltFallback(request, 5));

            case 9:
                return ((CommentsSource) input).stream.current().transform(new CommentsFunction(input, 2));

            case 10:
                final CommentsFunction mapper = new CommentsFunction(input, 6);
                return ((CommentsLoader) input).updates.transform(mapper);

            case 11: {
                final CommentsLoader loader = (CommentsLoader) input;
                final EventStream events = loader.repository.observe();
                final StreamProcessor processor = loader.processor;
                // The processor is bound into the mapping function applied to every event from the
                // repository stream.
                return events.mapWith(new BoundFunction(processor, 15));
            }

            case 12: {
                Object fileGroups;
                try {
                    final EmbeddedContext embedded = (EmbeddedContext) input;
                    // Opens the named asset and parses `EmbeddedFileGroups` with an empty
                    // extension registry. The `finally` closes the stream even when parsing
                    // throws.
                    InputStream stream = embedded.context.getAssets().open(embedded.assetName);
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    EmbeddedFileGroups parsed;
                    try {
                        parsed = (EmbeddedFileGroups) ProtoMessage.parseFrom(EmbeddedFileGroups.DEFAULT_INSTANCE, stream, generatedRegistry);
                    } finally {
                        stream.close();
                    }
                    FileGroupMap builder = FileGroupMaps.builder();
                    // Builds one `EmbeddedFileGroup` per spec, keyed by the spec name, fetching
                    // the context, dependency and optional afresh from the factory's sources on
                    // each pass. The `getClass()` calls turn a null into a `NullPointerException`,
                    // which the catch below handles.
                    for (FileGroupSpec spec : (Iterable<FileGroupSpec>) parsed.groups) {
                        String name = spec.name;
                        GroupFactory factory = ((EmbeddedContext) input).groupFactory;
                        spec.getClass();
                        Context context = (Context) ((InstanceSource) factory.contextSource).get();
                        context.getClass();
                        ((GroupDependency) ((InstanceSource) factory.dependencySource).get()).getClass();
                        Object downloaderSource = factory.downloaderSource;
                        Optional optional = (Optional) ((InstanceSource) factory.optionalSource).get();
                        optional.getClass();
                        builder.put(name, new EmbeddedFileGroup(spec, context, (InstanceSource) downloaderSource, optional));
                    }
                    fileGroups = builder.build();
                } catch (Exception e) {
                    AppLog.warn("Failed to initialize embedded FileGroups");
                    ServiceClient client = (ServiceClient) ((EmbeddedContext) input).clientSource.get();
                    ExtendableMessageBuilder eventBuilder = (ExtendableMessageBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder failureBuilder = LoadFailure.DEFAULT_INSTANCE.createBuilder();
                    // `copyOnWrite()` is called before each direct write to a builder's instance.
                    failureBuilder.copyOnWrite();
                    LoadFailure failureInstance = (LoadFailure) failureBuilder.instance;
                    failureInstance.code = 1;
                    failureInstance.kind = 1;
                    eventBuilder.copyOnWrite();
                    ClientEvent eventInstance = (ClientEvent) eventBuilder.instance;
                    LoadFailure failure = (LoadFailure) failureBuilder.build();
                    failure.getClass();
                    eventInstance.payload = failure;
                    // The payload case is set together with the payload so the built event carries
                    // the failure.
                    eventInstance.payloadCase = 392;
                    ClientEvent event = (ClientEvent) eventBuilder.build();
                    ((ServiceClient) client.delegate).logEvent(event);
                    fileGroups = EmptyMaps.EMPTY;
                }
                return fileGroups;
            }

            case 13:
                final HashMap groupsMap = new HashMap<>();
                for (final ListenableFuture g : ((List<ListenableFuture>) input)) {
                    // Waits on each future in list order. A later result with the same group name
                    // replaces an earlier one in the map, and a failed future's exception leaves
                    // `call()`.
                    final GroupResult result = (GroupResult) EnumUtils.getResult(g);
                    groupsMap.put(result.fileGroup.groupName, result);
                }

                return groupsMap;

            case 14:
                return (EmbeddedContext) ((InstanceSource) input).get();

            case 15:
                // Cases 15 and 17 both return the up texture ID; cases 16 and 18 both return the
                // down texture ID.
                return ((SupplierPair) input).upTextureId();

            case 16:
                return ((SupplierPair) input).downTextureId();

            case 17:
                return ((SupplierPair) input).upTextureId();

            case 18:
                return ((SupplierPair) input).downTextureId();

            case 19:
                final ErrorHolder holder = (ErrorHolder) input;
                final Throwable error = holder.error;
                // A null error yields a null result, while a stored error is rethrown wrapped in a
                // new `Exception`.
                if (error != null) {
                    throw new Exception(error);
                }
                return null;

            default:
                // Any `kind` outside 0 to 19 reads the up texture ID from a `Supplier2` input.
                return ((Supplier2) input).upTextureId();
        }
    }

    public BackgroundJob(final Object input, int kind) {
        this.kind = kind;
        this.input = input;
    }
}
