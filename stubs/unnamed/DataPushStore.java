// Stand-in for the host app's class DataPushStore: plain members that its callers use.
package unnamed;

public class DataPushStore {
    public unnamed.ForChannel forChannel(java.lang.Object a0) { return null; }
}
