// Stand-in for the host app's class SourceHandle: plain members that its callers use.
package unnamed;

public class SourceHandle {
    public java.lang.Object key;
    public static unnamed.SourceHandle create() { return null; }
}
