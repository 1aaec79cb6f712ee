// Stand-in for the host app's class MdxRefreshEvent: plain members that its callers use.
package unnamed;

public class MdxRefreshEvent {
}
