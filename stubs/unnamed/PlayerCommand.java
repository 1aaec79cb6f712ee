// Stand-in for the host app's class PlayerCommand: plain members that its callers use.
package unnamed;

public class PlayerCommand {
    public java.lang.Object toRequest() { return null; }
}
