// Stand-in for the host app's class SyncConfigProto: plain members that its callers use.
package unnamed;

public class SyncConfigProto {
    public java.util.List entries;
}
