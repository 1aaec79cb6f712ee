// Stand-in for the host app's class PlayerSessionState: plain members that its callers use.
package unnamed;

public class PlayerSessionState {
    public unnamed.Observable events;
}
