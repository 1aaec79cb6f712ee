// Stand-in for the host app's class PlayerViewHost: plain members that its callers use.
package unnamed;

public class PlayerViewHost {
    public unnamed.TextEventHandler eventHandler;
}
