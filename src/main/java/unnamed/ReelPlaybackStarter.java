/*
 * Starts a prefetch playback for one reel renderer on the executor the controller resolved. It
 * builds a PlaybackStartDescriptor either straight from the renderer or, when a numbered device
 * flag is off, from a renderer whose element may be swapped for the one in an autoplay endpoint
 * renderer found in the next overlay's command. It then builds a playback request for the reel
 * endpoint and starts playback with a 2000 ms timeout. A PrefetchResponseCallback takes the player
 * response. Nothing happens once the controller is released.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.AutoplayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ReelPlaybackStarter implements Runnable {
    public final ReelPrefetchController owner;
    public final Optional nextEndpoint;
    /**
     * Passed unchanged to the response callback, even when the descriptor carries a rewritten
     * copy.
     */
    public final CommandProto renderer;
    public final int index;
    public final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    public final boolean prefetchEnabled;
    public final int dataFlags;
    public final SequenceParams sequence;
    public final int positionMs;
    public final boolean autoplayEnabled;
    public final long delayMs;
    public final int count;
    public final int windowSize;
    public final Executor executor;

    @Override
    public final void run() {
        PlaybackStartDescriptor descriptor;
        ReelPrefetchController owner = this.owner;
        if (!owner.released) {
            int index = this.index;
            CommandProto renderer = this.renderer;
            DeviceInfo deviceInfo = (DeviceInfo) owner.playerState.deviceInfo;
            // When this flag reads true, the overlay command is not inspected and the descriptor
            // carries the renderer unchanged.
            boolean useStartDescriptor = deviceInfo.getBoolean(45429120L, false);
            CommandProto rendererToUse = renderer;
            if (useStartDescriptor) {
                PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.f();
                builder.command = renderer;
                builder.prefetch = true;
                builder.priority = index;
                descriptor = builder.build();
            } else {
                Optional nextEndpoint = this.nextEndpoint;
                // A command counts as present only when the optional holds an update whose overlay
                // is non-null and has bit 2 of bits set. An unset command field then falls back to
                // CommandMessage.DEFAULT.
                boolean hasCommand = nextEndpoint.isPresent() && ((OverlayUpdate) nextEndpoint.get()).overlay != null && (((ReelOverlayData) ((OverlayUpdate) nextEndpoint.get()).overlay).bits & 2) != 0;
                CommandMessage command = hasCommand
                        ? ((ReelOverlayData) ((OverlayUpdate) nextEndpoint.get()).overlay).command
                        : null;
                if (hasCommand && command == null) {
                    command = CommandMessage.DEFAULT;
                }
                // Descriptors built without a watch command get flagged below.
                boolean missingWatchCommand = false;
                // Only a command of this type is read as WatchEndpointData. Any other type, or no
                // command, leaves the renderer as is and marks the descriptor.
                if (command != null && command.type == 139970731) {
                    WatchEndpointData watchData = (WatchEndpointData) command.payload;
                    ProtoMessage rendererMessage = watchData.rendererMessage;
                    // A null renderer message is read as the default instance, so the extension
                    // lookup never sees null.
                    if (rendererMessage == null) {
                        rendererMessage = ElementRenderer.DEFAULT;
                    }
                    ProtoExtension extension = ProtoLite.checkIsLite(
                            AutoplayRendererOuterClass.autoplayEndpointRenderer
                    );
                    rendererMessage.loadExtension(extension);
                    // The extension is loaded and read again from the same message; a missing
                    // value falls back to the extension's default.
                    if (rendererMessage.extensions.has(extension.descriptor)) {
                        ProtoMessage extensionMessage = watchData.rendererMessage;
                        if (extensionMessage == null) {
                            extensionMessage = ElementRenderer.DEFAULT;
                        }
                        ProtoExtension extensionLite = ProtoLite.checkIsLite(
                                AutoplayRendererOuterClass.autoplayEndpointRenderer
                        );
                        extensionMessage.loadExtension(extensionLite);
                        Object fieldValue = extensionMessage.extensions.get(extensionLite.descriptor);
                        if (fieldValue == null) {
                            fieldValue = extensionLite.defaultValue;
                        } else {
                            fieldValue = extensionLite.fromObject(fieldValue);
                        }
                        AutoplayRenderer autoplayRenderer = (AutoplayRenderer) fieldValue;
                        // Only when bit 8 of the autoplay renderer's bits is set is a copy of the
                        // renderer built, carrying that element and with bit 1 set.
                        if (autoplayRenderer != null && (autoplayRenderer.bits & 8) != 0) {
                            ProtoBuilder rendererBuilder = (ProtoBuilder) renderer.toBuilder();
                            ProtoBytes element = autoplayRenderer.element;
                            // copyOnWrite runs before the builder's instance is written, so the
                            // original renderer message keeps its fields.
                            rendererBuilder.copyOnWrite();
                            CommandProto newRenderer = (CommandProto) rendererBuilder.instance;
                            // getClass acts as a null check on the element before it is stored.
                            element.getClass();
                            newRenderer.bits |= 1;
                            newRenderer.element = element;
                            rendererToUse = (CommandProto) rendererBuilder.build();
                        } else {
                            rendererToUse = renderer;
                        }
                    } else {
                        rendererToUse = renderer;
                    }
                } else {
                    rendererToUse = renderer;
                    missingWatchCommand = true;
                }
                PlaybackStartDescriptorBuilder descriptorBuilder = PlaybackStartDescriptor.f();
                descriptorBuilder.command = rendererToUse;
                descriptorBuilder.prefetch = true;
                descriptorBuilder.priority = index;
                PlaybackStartDescriptor baseDescriptor = descriptorBuilder.build();
                descriptor = missingWatchCommand
                        ? ReelUtils.withFlag(baseDescriptor, 58160)
                        : baseDescriptor;
            }
            Executor executor = this.executor;
            int windowSize = this.windowSize;
            int count = this.count;
            long delayMs = this.delayMs;
            boolean autoplayEnabled = this.autoplayEnabled;
            int positionMs = this.positionMs;
            SequenceParams sequence = this.sequence;
            int dataFlags = this.dataFlags;
            boolean prefetchEnabled = this.prefetchEnabled;
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = this.endpoint;
            PlaybackEndpoints endpointResolver = owner.endpointResolver;
            ReelExperiments experimentFlags = owner.playerState;
            // The request's source comes from the reel endpoint. prefetchEnabled and dataFlags
            // hold what startPrefetch passed as its autoplay and mode arguments.
            PlaybackRequest request = ReelLikeManager.createRequest(
                    endpointResolver.toSource(endpoint), true, prefetchEnabled, null,
                    experimentFlags.getFlags(), dataFlags, sequence
            );
            RequestConfigBuilder requestBuilder = RequestConfig.builder();
            requestBuilder.setTimeoutMs(2000L);
            RequestConfig config = requestBuilder.build();
            // Arguments are rearranged. positionMs becomes the callback's index, count and
            // windowSize become offsetA and offsetB, and index becomes the position code used as
            // prefetch priority.
            PrefetchResponseCallback callback = new PrefetchResponseCallback(
                    owner, renderer, positionMs, autoplayEnabled,
                    delayMs, count, windowSize, index, executor
            );
            PlaybackHandle handle = owner.playbackController.getPlaybackHandle();
            // If the handle is not ready, the start is skipped and no callback runs, so the chain
            // ends at this step.
            if (((ReadinessCheck) handle.check).isReady()) {
                ((PlaybackStarter) handle.starter).startPlayback(config, descriptor, request, callback);
            }
        }
    }

    public ReelPlaybackStarter(ReelPrefetchController owner, Optional nextEndpoint, CommandProto renderer, int index, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint, boolean prefetchEnabled, int dataFlags, SequenceParams sequence, int positionMs, boolean autoplayEnabled, long delayMs, int count, int windowSize, Executor executor) {
        this.owner = owner;
        this.nextEndpoint = nextEndpoint;
        this.renderer = renderer;
        this.index = index;
        this.endpoint = endpoint;
        this.prefetchEnabled = prefetchEnabled;
        this.dataFlags = dataFlags;
        this.sequence = sequence;
        this.positionMs = positionMs;
        this.autoplayEnabled = autoplayEnabled;
        this.delayMs = delayMs;
        this.count = count;
        this.windowSize = windowSize;
        this.executor = executor;
    }
}
