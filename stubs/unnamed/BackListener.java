// Stand-in for the host app's class BackListener: plain members that its callers use.
package unnamed;

public class BackListener {
}
