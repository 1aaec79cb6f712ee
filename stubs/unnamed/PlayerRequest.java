// Stand-in for the host app's class PlayerRequest: plain members that its callers use.
package unnamed;

public class PlayerRequest {
    public static unnamed.PlayerRequestBuilder builder() { return null; }
}
