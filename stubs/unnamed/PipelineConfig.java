// Stand-in for the host app's class PipelineConfig: plain members that its callers use.
package unnamed;

public class PipelineConfig {
}
