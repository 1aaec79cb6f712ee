// Stand-in for the host app's class FileUriResolver: plain members that its callers use.
package unnamed;

public class FileUriResolver {
    public static java.lang.Object toUri(java.io.File a0) { return null; }
}
