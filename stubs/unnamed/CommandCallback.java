// Stand-in for the host app's class CommandCallback: plain members that its callers use.
package unnamed;

public class CommandCallback {
    public CommandCallback(java.lang.Object a0, unnamed.UpdateCommand a1, int a2) {}
}
