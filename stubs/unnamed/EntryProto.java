// Stand-in for the host app's class EntryProto: plain members that its callers use.
package unnamed;

public class EntryProto {
    public int bitField;
}
