// Stand-in for the host app's class ContentMetadata: plain members that its callers use.
package unnamed;

public class ContentMetadata {
    public int flags;
    public static unnamed.ContentMetadata DEFAULT_INSTANCE;
}
