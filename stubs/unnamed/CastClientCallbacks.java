// Stand-in for the host app's class CastClientCallbacks: plain members that its callers use.
package unnamed;

public class CastClientCallbacks {
    public unnamed.CastConnectionClient client;
}
