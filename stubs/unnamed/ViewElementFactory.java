// Stand-in for the host app's class ViewElementFactory: plain members that its callers use.
package unnamed;

public class ViewElementFactory {
}
