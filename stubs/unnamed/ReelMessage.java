// Stand-in for the host app's class ReelMessage: plain members that its callers use.
package unnamed;

public class ReelMessage {
    public static unnamed.ReelMessage DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder(unnamed.ReelMessage a0) { return null; }
    public int bitField0_;
    public java.lang.Object id;
    public java.lang.Object selectionState;
}
