// Stand-in for the host app's class PipelineSteps: plain members that its callers use.
package unnamed;

public class PipelineSteps {
    public static java.lang.Object ACCUMULATE;
    public static java.lang.Object FINISH;
}
