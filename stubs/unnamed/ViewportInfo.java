// Stand-in for the host app's class ViewportInfo: plain members that its callers use.
package unnamed;

public class ViewportInfo {
}
