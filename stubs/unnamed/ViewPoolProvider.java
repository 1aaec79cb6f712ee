// Stand-in for the host app's class ViewPoolProvider: plain members that its callers use.
package unnamed;

public class ViewPoolProvider {
}
