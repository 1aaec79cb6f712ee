// Stand-in for the host app's class RenderPolicy: plain members that its callers use.
package unnamed;

public class RenderPolicy {
}
