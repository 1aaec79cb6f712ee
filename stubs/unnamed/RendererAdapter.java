// Stand-in for the host app's class RendererAdapter: plain members that its callers use.
package unnamed;

public class RendererAdapter {
}
