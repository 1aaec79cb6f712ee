// Stand-in for the host app's class StateUpdate: plain members that its callers use.
package unnamed;

public class StateUpdate {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bits;
    public java.lang.Object state;
    public java.lang.Object targetId;
}
