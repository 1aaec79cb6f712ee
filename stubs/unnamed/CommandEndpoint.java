// Stand-in for the host app's class CommandEndpoint: plain members that its callers use.
package unnamed;

public class CommandEndpoint {
    public static unnamed.CommandEndpoint DEFAULT_INSTANCE;
}
