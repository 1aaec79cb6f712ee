// Stand-in for the host app's class QueueEntriesProto: plain members that its callers use.
package unnamed;

public class QueueEntriesProto {
    public static unnamed.QueueEntriesProto DEFAULT_INSTANCE;
    public java.util.List entries;
    public int startIndex;
}
