// Stand-in for the host app's class FileStatus: plain members that its callers use.
package unnamed;

public class FileStatus {
}
