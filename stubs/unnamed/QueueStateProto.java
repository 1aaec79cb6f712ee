// Stand-in for the host app's class QueueStateProto: plain members that its callers use.
package unnamed;

public class QueueStateProto {
    public static unnamed.QueueStateProto DEFAULT_INSTANCE;
    public unnamed.QueueEntriesProto entries;
    public int fieldBits;
    public unnamed.QueueRefProto queueRef;
}
