// Stand-in for the host app's class ActionCommand: plain members that its callers use.
package unnamed;

public class ActionCommand {
    public static unnamed.ActionCommand DEFAULT_INSTANCE;
}
