// Stand-in for the host app's class RenderSpec: plain members that its callers use.
package unnamed;

public class RenderSpec {
}
