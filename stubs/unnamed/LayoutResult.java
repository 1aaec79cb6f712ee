// Stand-in for the host app's class LayoutResult: plain members that its callers use.
package unnamed;

public class LayoutResult {
}
