// Stand-in for the host app's class ImageDirectory: plain members that its callers use.
package unnamed;

public class ImageDirectory {
    public java.io.File imagesDir;
    public java.io.File rootDir;
    public static boolean isValidKey(java.lang.String a0) { return false; }
    public static java.lang.String sanitizeName(java.lang.String a0) { return null; }
}
