// Stand-in for the host app's class ClientAction: plain members that its callers use.
package unnamed;

public class ClientAction {
    public static unnamed.ClientAction DEFAULT_INSTANCE;
    public java.lang.Object createBuilder() { return null; }
    public java.lang.Object command;
    public java.lang.Object commandId;
}
