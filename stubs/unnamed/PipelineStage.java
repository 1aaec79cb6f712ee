// Stand-in for the host app's class PipelineStage: plain members that its callers use.
package unnamed;

public class PipelineStage {
    public java.lang.Object sink;
}
