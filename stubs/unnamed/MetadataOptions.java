// Stand-in for the host app's class MetadataOptions: plain members that its callers use.
package unnamed;

public class MetadataOptions {
    public static unnamed.MetadataOptionsBuilder builder() { return null; }
}
