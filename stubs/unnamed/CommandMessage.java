// Stand-in for the host app's class CommandMessage: plain members that its callers use.
package unnamed;

public class CommandMessage {
    public static unnamed.CommandMessage DEFAULT;
    public java.lang.Object payload;
    public int type;
}
