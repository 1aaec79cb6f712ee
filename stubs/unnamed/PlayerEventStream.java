// Stand-in for the host app's class PlayerEventStream: plain members that its callers use.
package unnamed;

public class PlayerEventStream {
    public unnamed.ayqn R() { return null; }
}
