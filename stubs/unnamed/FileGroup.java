// Stand-in for the host app's class FileGroup: plain members that its callers use.
package unnamed;

public class FileGroup {
    public java.lang.String name() { return null; }
}
