// Stand-in for the host app's class ActionButtonHolder: plain members that its callers use.
package unnamed;

public class ActionButtonHolder {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object button;
    public java.lang.Object oneOfCase;
}
