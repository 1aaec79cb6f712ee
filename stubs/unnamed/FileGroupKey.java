// Stand-in for the host app's class FileGroupKey: plain members that its callers use.
package unnamed;

public class FileGroupKey {
    public java.lang.Object groupName;
    public java.lang.Object version;
}
