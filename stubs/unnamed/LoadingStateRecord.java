// Stand-in for the host app's class LoadingStateRecord: plain members that its callers use.
package unnamed;

public class LoadingStateRecord {
    public LoadingStateRecord(java.lang.Object a0) {}
}
