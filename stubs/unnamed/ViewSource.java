// Stand-in for the host app's class ViewSource: plain members that its callers use.
package unnamed;

public class ViewSource {
}
