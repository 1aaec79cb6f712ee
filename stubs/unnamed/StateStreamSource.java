// Stand-in for the host app's class StateStreamSource: plain members that its callers use.
package unnamed;

public class StateStreamSource {
    public unnamed.EventStream states() { return null; }
}
