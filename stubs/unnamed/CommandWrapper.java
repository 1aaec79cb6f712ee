// Stand-in for the host app's class CommandWrapper: plain members that its callers use.
package unnamed;

public class CommandWrapper {
    public static unnamed.CommandWrapper DEFAULT_INSTANCE;
    public java.lang.Object createBuilder() { return null; }
}
