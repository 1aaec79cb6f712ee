// Stand-in for the host app's class HandlerContext: plain members that its callers use.
package unnamed;

public class HandlerContext {
}
