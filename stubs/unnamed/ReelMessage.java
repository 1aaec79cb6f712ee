// Stand-in for the host app's class ReelMessage: plain members that its callers use.
package unnamed;

public class ReelMessage {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField0_;
    public java.lang.Object id;
    public java.lang.Object selectionState;
}
