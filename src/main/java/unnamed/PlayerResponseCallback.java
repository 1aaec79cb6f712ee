/*
 * Continues a prefetch chain after the asynchronous playback start issued by startPrefetch returns
 * a player response. The response's metadata is recorded in the controller's reel session. When
 * prefetching is allowed and the controller is still live, the same renderer is prefetched, and a
 * PrefetchStepCallback in mode 0 is attached so the chain can schedule a shorter range.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.concurrent.Executor;

public final class PlayerResponseCallback implements ResultCallback {
    public final ReelPrefetchController owner;
    public final ReelWatchEndpointOuterClass$ReelWatchEndpoint reelEndpoint;
    public final CommandProto renderer;
    public final int index;
    public final boolean shouldPrefetch;
    public final long timeMs;
    public final int position;
    public final int windowCount;
    public final int mode;
    public final Executor executor;

    @Override
    public final void onResult(Object response) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint reelEndpoint = this.reelEndpoint;
        PlayerResponseModel responseModel = (PlayerResponseModel) response;
        String endpointValue = reelEndpoint.g;
        ReelMetadata metadata = responseModel.y();
        ReelPrefetchController controller = this.owner;
        ReelSession reelSession = controller.reelWatcher;
        CommandProto renderer = this.renderer;
        int index = this.index;
        // Recording comes before the release check, so a response arriving after release is still
        // recorded.
        reelSession.recordResponse(renderer, metadata, index);
        ReelPrefetchController controller2 = this.owner;
        if (controller2.released) {
            return;
        }
        if (this.shouldPrefetch) {
            Executor executor = this.executor;
            int mode = this.mode;
            int windowCount = this.windowCount;
            int position = this.position;
            // index is the priority startPrefetch received: 2 from forward windowed steps and 3
            // from previous steps. It also keys the controller's pending request map.
            ListenableFuture future = controller2.requestPrefetch(this.timeMs, renderer, index, position, windowCount, mode);
            // Mode 0 continues only when position exceeds 1 and index is 2. For example, position
            // 3 leads to prefetchRange with a count of 2, so chains begun by previous steps never
            // continue.
            FutureUtil.addCallback(future, executor, new PrefetchStepCallback(this.owner, position, index, 0));
        }
    }

    public PlayerResponseCallback(ReelPrefetchController owner, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelEndpoint, CommandProto renderer, int index, boolean shouldPrefetch, long timeMs, int position, int windowCount, int mode, Executor executor) {
        this.owner = owner;
        this.reelEndpoint = reelEndpoint;
        this.renderer = renderer;
        this.index = index;
        this.shouldPrefetch = shouldPrefetch;
        this.timeMs = timeMs;
        this.position = position;
        this.windowCount = windowCount;
        this.mode = mode;
        this.executor = executor;
    }
}
