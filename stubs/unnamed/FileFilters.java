// Stand-in for the host app's class FileFilters: plain members that its callers use.
package unnamed;

public class FileFilters {
    public static java.io.FileFilter FILTER;
}
