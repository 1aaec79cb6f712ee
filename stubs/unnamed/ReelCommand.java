// Stand-in for the host app's class ReelCommand: plain members that its callers use.
package unnamed;

public class ReelCommand {
    public static unnamed.ReelCommand DEFAULT_INSTANCE;
    public int typeCase;
    public java.lang.Object value;
}
