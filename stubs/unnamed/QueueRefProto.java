// Stand-in for the host app's class QueueRefProto: plain members that its callers use.
package unnamed;

public class QueueRefProto {
    public static unnamed.QueueRefProto DEFAULT_INSTANCE;
    public java.lang.String queueId;
    public java.lang.Object version;
}
