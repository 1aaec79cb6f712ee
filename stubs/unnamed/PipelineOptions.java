// Stand-in for the host app's class PipelineOptions: plain members that its callers use.
package unnamed;

public class PipelineOptions {
    public static Object DEFAULT;
}
