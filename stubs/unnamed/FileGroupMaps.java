// Stand-in for the host app's class FileGroupMaps: plain members that its callers use.
package unnamed;

public class FileGroupMaps {
    public static unnamed.FileGroupMap builder() { return null; }
}
