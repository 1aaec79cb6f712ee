// Stand-in for the host app's class WatchHostCallbacks: plain members that its callers use.
package unnamed;

public class WatchHostCallbacks {
    public java.lang.Object callback;
}
