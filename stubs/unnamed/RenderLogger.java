// Stand-in for the host app's class RenderLogger: plain members that its callers use.
package unnamed;

public class RenderLogger {
}
