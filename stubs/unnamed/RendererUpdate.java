// Stand-in for the host app's class RendererUpdate: plain members that its callers use.
package unnamed;

public class RendererUpdate {
}
