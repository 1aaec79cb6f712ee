// Stand-in for the host app's class FileUris: plain members that its callers use.
package unnamed;

public class FileUris {
    public static unnamed.UriBuilder builder(android.content.Context a0) { return null; }
}
