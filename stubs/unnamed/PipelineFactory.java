// Stand-in for the host app's class PipelineFactory: plain members that its callers use.
package unnamed;

public class PipelineFactory {
    public PipelineFactory(android.content.Context a0) {}
}
