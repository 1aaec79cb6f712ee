// Stand-in for the host app's class ActionButtonHolder: plain members that its callers use.
package unnamed;

public class ActionButtonHolder {
    public static unnamed.ActionButtonHolder DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public java.lang.Object button;
    public java.lang.Object oneOfCase;
}
