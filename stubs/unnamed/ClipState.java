// Stand-in for the host app's class ClipState: plain members that its callers use.
package unnamed;

public class ClipState {
    public static unnamed.ClipState CLOSED;
}
