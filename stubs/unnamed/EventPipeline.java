// Stand-in for the host app's class EventPipeline: plain members that its callers use.
package unnamed;

public class EventPipeline {
    public unnamed.Completion process(java.lang.Object a0, unnamed.Event a1) { return null; }
}
