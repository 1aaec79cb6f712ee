// Stand-in for the host app's class exs: plain members that its callers use.
package unnamed;

public class exs {
    public unnamed.EventHandlerSource b;
}
