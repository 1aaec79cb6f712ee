// Stand-in for the host app's class RenderPool: plain members that its callers use.
package unnamed;

public class RenderPool {
}
