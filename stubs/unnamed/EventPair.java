// Stand-in for the host app's class EventPair: plain members that its callers use.
package unnamed;

public class EventPair {
    public EventPair(ConsentFlowEvent start, ConsentFlowEvent end) {
    }
}
