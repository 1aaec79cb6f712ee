/*
 * Value holding seven playback settings with value equality: equals and hashCode cover every
 * field, so two instances built from the same arguments compare equal and hash alike. The fields
 * are public and non-final, so an instance must not change while it is stored in a hashed
 * collection. Instances come from the seven-argument constructor, which ConfigurationBuilder calls
 * only after it has rejected nulls.
 */
package unnamed;

public final class Configuration2 {
    public Flags experimentalFlags;
    public uoq frameDroppingConfig;
    public int globalForwardBufferSize;
    public boolean enableBackBuffering;
    public boolean enableLookahead;
    public int maxFramesBufferedPerRenderer;
    public int outputResolutionDownscalingFactor;

    /**
     * Leaves both object fields null, and equals, hashCode and toString see them that way until
     * they are assigned; equals and hashCode dereference them and throw NullPointerException.
     */
    public Configuration2() {
    }

    /**
     * Primitives are compared with ==, the two object fields use their own equals, and only
     * Configuration2 instances can match.
     */
    public final boolean equals(Object thing) {
        if (thing == this) {
            return true;
        } else {
            if (thing instanceof Configuration2) {
                Configuration2 thather = (Configuration2)thing;
                return this.experimentalFlags.equals(thather.experimentalFlags)
                    && this.frameDroppingConfig.equals(thather.frameDroppingConfig)
                    && this.globalForwardBufferSize == thather.globalForwardBufferSize
                    && this.enableBackBuffering == thather.enableBackBuffering
                    && this.enableLookahead == thather.enableLookahead
                    && this.maxFramesBufferedPerRenderer == thather.maxFramesBufferedPerRenderer
                    && this.outputResolutionDownscalingFactor == thather.outputResolutionDownscalingFactor;
            } else {
                return false;
            }
        }
    }

    public final int hashCode() {
        int h = 1;
        // Each step multiplies by 1000003 and XORs in the next field, in declaration order;
        // booleans contribute 1231 or 1237, the same values Boolean.hashCode uses.
        h *= 1000003;
        h ^= this.experimentalFlags.hashCode();
        h *= 1000003;
        h ^= this.frameDroppingConfig.hashCode();
        h *= 1000003;
        h ^= this.globalForwardBufferSize;
        h *= 1000003;
        h ^= this.enableBackBuffering ? 1231 : 1237;
        h *= 1000003;
        h ^= this.enableLookahead ? 1231 : 1237;
        h *= 1000003;
        h ^= this.maxFramesBufferedPerRenderer;
        return (h * 1000003) ^ this.outputResolutionDownscalingFactor;
    }

    public final String toString() {
        uoq frameDroppingConfig = this.frameDroppingConfig;
        int count = this.globalForwardBufferSize;

        return "Configuration{experimentalFlags=" + this.experimentalFlags + ", frameDroppingConfig=" + frameDroppingConfig + ", globalForwardBufferSize=" + count + ", enableBackBuffering=" + this.enableBackBuffering + ", enableLookahead=" + this.enableLookahead + ", maxFramesBufferedPerRenderer=" + this.maxFramesBufferedPerRenderer + ", outputResolutionDownscalingFactor=" + this.outputResolutionDownscalingFactor + "}";
    }

    /**
     * Stores the arguments without checks; null rejection happens only in ConfigurationBuilder's
     * setters and build.
     */
    public Configuration2(Flags uhtFlags, uoq uoqConfig, int amount, boolean backBuffering, boolean buyMore, int howMany,
            int factor) {

        this.experimentalFlags = uhtFlags;
        this.frameDroppingConfig = uoqConfig;
        this.globalForwardBufferSize = amount;
        this.enableBackBuffering = backBuffering;
        this.enableLookahead = buyMore;
        this.maxFramesBufferedPerRenderer = howMany;
        this.outputResolutionDownscalingFactor = factor;
    }

    public static ConfigurationBuilder builder() {
        return new ConfigurationBuilder();
    }
}
