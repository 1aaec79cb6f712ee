// Stand-in for the host app's class StateUpdate: plain members that its callers use.
package unnamed;

public class StateUpdate {
    public static unnamed.StateUpdate DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public int bits;
    public java.lang.Object state;
    public java.lang.Object targetId;
}
