// Stand-in for the host app's class ClientLogContext: plain members that its callers use.
package unnamed;

public class ClientLogContext {
    public static unnamed.ClientLogContext defaultInstance;
}
