/*
 * Collects configuration in a ProcessorState, then builds a XenoEffectTextureProcessor wired to a
 * new XenoGraph. size, the listeners, the inputs and the cache settings must be set before build,
 * which reads them once. The graph's outputs flow back into the processor through a kind-0
 * PacketOutputListener, the processor itself as frame event listener, and a ProcessorCallback.
 */
package unnamed;

import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.aimatter.drishti.DrishtiLruCache;
import com.google.research.xeno.effect.InputFrameSource;

import j$.util.Optional;

public final class XenoEffectProcessorBuilder {

    public LabelListener labelListener;

    public Optional streamEventListener;

    private final ProcessorState processorState = ProcessorStateFactory.create();

    public Size size;

    public final void addInput(InputSpec inputSpec) {
        this.processorState.addInput(inputSpec.toConfig());
    }

    /**
     * Each call creates a new graph and processor from the current state. size goes to the VIDEO
     * input only.
     */
    public final XenoEffectTextureProcessor build() {
        XenoGraph xenoGraph = new XenoGraph(2, this.processorState.getConfig());
        xenoGraph.setInputSize(InputFrameSource.VIDEO, this.size);
        XenoEffectTextureProcessor xenoEffectTextureProcessor = new XenoEffectTextureProcessor(xenoGraph, this.labelListener, this.streamEventListener);
        xenoGraph.setPacketListener(new PacketOutputListener(xenoEffectTextureProcessor, 0));
        xenoGraph.setFrameEventListener(xenoEffectTextureProcessor);
        xenoGraph.setCallback(new ProcessorCallback(xenoEffectTextureProcessor, 2));
        return xenoEffectTextureProcessor;
    }

    public final void setCacheLimit(Optional optional) {
        if (optional.isPresent()) {
            ProcessorState processorState = this.processorState;
            DrishtiLruCache drishtiLruCache = (DrishtiLruCache) optional.get();
            // The cache size becomes drishtiLruCache.a when the boolean in b is set, and 0
            // otherwise. An empty Optional leaves the state unchanged.
            processorState.setCacheSizes(ajwz.ofLong(drishtiLruCache.b.get() ? drishtiLruCache.a : 0L));
        }
    }

    public final void setDrishtiCache(DrishtiCache drishtiCache) {
        this.processorState.drishtiCache = drishtiCache;
    }
}
