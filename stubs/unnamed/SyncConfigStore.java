// Stand-in for the host app's class SyncConfigStore: plain members that its callers use.
package unnamed;

public class SyncConfigStore {
    public java.lang.Object onReadFailure(java.io.IOException a0) { return null; }
    public unnamed.SyncConfigProto read() throws java.io.IOException { return null; }
}
