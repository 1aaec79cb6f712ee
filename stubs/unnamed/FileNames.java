// Stand-in for the host app's class FileNames: plain members that its callers use.
package unnamed;

public class FileNames {
    public static String MEDIA_ENGINE_DIR;
}
