// Stand-in for the host app's class ObserveState: plain members that its callers use.
package unnamed;

public class ObserveState {
    public unnamed.Observable p() { return null; }
}
