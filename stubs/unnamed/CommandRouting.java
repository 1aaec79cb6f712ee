// Stand-in for the host app's class CommandRouting: plain members that its callers use.
package unnamed;

public class CommandRouting {
    public static unnamed.EventStream primaryStream(unnamed.CommandRouter a0) { return null; }
    public static unnamed.EventStream secondaryStream(unnamed.CommandRouter a0) { return null; }
}
