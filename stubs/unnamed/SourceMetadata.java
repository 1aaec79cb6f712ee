// Stand-in for the host app's class SourceMetadata: plain members that its callers use.
package unnamed;

public class SourceMetadata {
    public static unnamed.SourceMetadata defaultInstance;
}
