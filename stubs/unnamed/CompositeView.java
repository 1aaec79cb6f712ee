// Stand-in for the host app's class CompositeView: plain members that its callers use.
package unnamed;

public class CompositeView {
}
