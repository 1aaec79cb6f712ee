// Stand-in for the host app's class EventModifier: plain members that its callers use.
package unnamed;

public class EventModifier {
    public unnamed.EventBuilder modify(unnamed.EventBuilder a0) { return null; }
}
