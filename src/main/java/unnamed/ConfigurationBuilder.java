/*
 * Collects the seven Configuration2 fields and builds the value only when all of them are set. The
 * two object fields are null-checked on entry and checked again in build, while the five
 * primitives record their presence as bits in initBits. The primitive setters other than the
 * downscaling factor take no argument and store fixed values.
 */
package unnamed;

public final class ConfigurationBuilder {
    /**
     * Bit 1 is the buffer size, 2 back buffering, 4 lookahead, 8 max frames and 16 the downscaling
     * factor; 31 means all five were set.
     */
    private byte initBits;
    private Flags experimentalFlags;
    private uoq frameDroppingConfig;
    private int globalForwardBufferSize;
    private boolean enableBackBuffering;
    private boolean enableLookahead;
    private int maxFramesBufferedPerRenderer;
    private int outputResolutionDownscalingFactor;

    public ConfigurationBuilder() {
    }

    public final Configuration2 build() {
        // Example: calling only setEnableLookahead and setOutputResolutionDownscalingFactor leaves
        // initBits at 4 | 16 = 20, so build throws and names both object fields plus buffer size,
        // back buffering and max frames.
        if (this.initBits == 31 && this.experimentalFlags != null && this.frameDroppingConfig != null) {
            return new Configuration2(this.experimentalFlags, this.frameDroppingConfig, this.globalForwardBufferSize,
                    this.enableBackBuffering, this.enableLookahead, this.maxFramesBufferedPerRenderer,
                    this.outputResolutionDownscalingFactor);
        } else {
            StringBuilder sb = new StringBuilder();
            if (this.experimentalFlags == null) sb.append(" experimentalFlags");
            if (this.frameDroppingConfig == null) sb.append(" frameDroppingConfig");
            if ((this.initBits & 1) == 0) sb.append(" globalForwardBufferSize");
            if ((this.initBits & 2) == 0) sb.append(" enableBackBuffering");
            if ((this.initBits & 4) == 0) sb.append(" enableLookahead");
            if ((this.initBits & 8) == 0) sb.append(" maxFramesBufferedPerRenderer");
            if ((this.initBits & 16) == 0) sb.append(" outputResolutionDownscalingFactor");
            throw new IllegalStateException("Missing required properties:" + sb);
        }
    }

    public final void setExperimentalFlags(Flags flags) {
        if (flags == null) {
            throw new NullPointerException("Null experimentalFlags");
        } else {
            this.experimentalFlags = flags;
        }
    }

    public final void setFrameDroppingConfig(uoq config) {
        if (config == null) {
            throw new NullPointerException("Null frameDroppingConfig");
        } else {
            this.frameDroppingConfig = config;
        }
    }

    /**
     * Only true can be recorded here; without this call build fails rather than falling back to
     * false.
     */
    public final void setEnableBackBuffering() {
        this.enableBackBuffering = true;
        this.initBits = (byte)(this.initBits | 2);
    }

    public final void setEnableLookahead() {
        this.enableLookahead = true;
        this.initBits = (byte)(this.initBits | 4);
    }

    /**
     * Always stores 5, as setMaxFramesBufferedPerRenderer also does.
     */
    public final void setGlobalForwardBufferSize() {
        this.globalForwardBufferSize = 5;
        this.initBits = (byte)(this.initBits | 1);
    }

    public final void setMaxFramesBufferedPerRenderer() {
        this.maxFramesBufferedPerRenderer = 5;
        this.initBits = (byte)(this.initBits | 8);
    }

    public final void setOutputResolutionDownscalingFactor(int factor) {
        this.outputResolutionDownscalingFactor = factor;
        this.initBits = (byte)(this.initBits | 16);
    }
}
