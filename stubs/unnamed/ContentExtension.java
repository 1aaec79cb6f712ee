// Stand-in for the host app's class ContentExtension: plain members that its callers use.
package unnamed;

public class ContentExtension {
    public unnamed.ContentMetadata metadata;
    public static java.lang.Object extension;
}
