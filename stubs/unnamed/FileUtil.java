// Stand-in for the host app's class FileUtil: plain members that its callers use.
package unnamed;

public class FileUtil {
    public static java.lang.Object deleteRecursively(java.io.File a0) { return null; }
    public static java.lang.Object prepareFile(java.io.File a0) { return null; }
}
