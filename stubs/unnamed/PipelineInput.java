// Stand-in for the host app's class PipelineInput: plain members that its callers use.
package unnamed;

public class PipelineInput {
}
