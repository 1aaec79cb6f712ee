// Stand-in for the host app's class ClientAction: plain members that its callers use.
package unnamed;

public class ClientAction {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object command;
    public java.lang.Object commandId;
}
