// Stand-in for the host app's class FileSystemHelper: plain members that its callers use.
package unnamed;

public class FileSystemHelper {
}
