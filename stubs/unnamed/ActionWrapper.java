// Stand-in for the host app's class ActionWrapper: plain members that its callers use.
package unnamed;

public class ActionWrapper {
    public static unnamed.ActionWrapper DEFAULT_INSTANCE;
    public int kind;
    public java.lang.Object value;
}
