// Stand-in for the host app's class WatchStateProto: plain members that its callers use.
package unnamed;

public class WatchStateProto {
    public static unnamed.WatchStateProto DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public java.lang.Object active;
    public int bitField;
    public java.lang.Object open;
    public java.lang.Object pinned;
}
