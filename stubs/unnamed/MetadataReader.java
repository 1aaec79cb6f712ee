// Stand-in for the host app's class MetadataReader: plain members that its callers use.
package unnamed;

public class MetadataReader {
    public static java.lang.Object read(android.content.Context a0, android.net.Uri a1, unnamed.MetadataOptions a2) throws java.io.IOException { return null; }
}
