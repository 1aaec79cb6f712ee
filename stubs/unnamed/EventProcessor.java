// Stand-in for the host app's class EventProcessor: plain members that its callers use.
package unnamed;

public class EventProcessor {
    public static unnamed.Create create() { return null; }
}
