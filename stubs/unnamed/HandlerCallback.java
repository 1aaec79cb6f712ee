// Stand-in for the host app's class HandlerCallback: plain members that its callers use.
package unnamed;

public class HandlerCallback {
}
