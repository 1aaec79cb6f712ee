// Stand-in for the host app's class FileState: plain members that its callers use.
package unnamed;

public class FileState {
    public int status;
}
