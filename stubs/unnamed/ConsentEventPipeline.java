// Stand-in for the host app's class ConsentEventPipeline: plain members that its callers use.
package unnamed;

public class ConsentEventPipeline extends unnamed.EventPipeline {
    public ConsentEventPipeline(java.lang.Object a0, unnamed.ConsentResultCallback a1) {}
}
