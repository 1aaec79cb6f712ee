// Stand-in for the host app's class DialogRenderer: plain members that its callers use.
package unnamed;

public class DialogRenderer {
}
