// Stand-in for the host app's class WatchStreamHolder: plain members that its callers use.
package unnamed;

public class WatchStreamHolder {
    public java.lang.Object updates;
    public unnamed.EventStream watchStream;
}
