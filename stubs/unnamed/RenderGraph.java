// Stand-in for the host app's class RenderGraph: plain members that its callers use.
package unnamed;

public class RenderGraph {
}
