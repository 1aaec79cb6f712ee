// Stand-in for the host app's class SyncEntryProto: plain members that its callers use.
package unnamed;

public class SyncEntryProto {
    public unnamed.SyncKeyProto key;
    public long period;
}
