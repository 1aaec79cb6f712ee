// Stand-in for the host app's class SyncTask: plain members that its callers use.
package unnamed;

public class SyncTask {
    public java.lang.Object run() { return null; }
}
