// Stand-in for the host app's class ConfigPartialBuilder: plain members that its callers use.
package unnamed;

public class ConfigPartialBuilder {
    public float lithoPoolMultiplier;
    public int ekoProcessorMaxLruCacheSize, thumbnailResolutionType;
    public boolean defaultProperties, lithoPoolOnRB;
    public int presenceBits;
}
