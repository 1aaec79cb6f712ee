// Stand-in for the host app's class PipelineOutput: plain members that its callers use.
package unnamed;

public class PipelineOutput {
    public java.lang.Object sink;
}
