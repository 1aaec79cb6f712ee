// Stand-in for the host app's class CompositeActionHandler: plain members that its callers use.
package unnamed;

public class CompositeActionHandler {
}
