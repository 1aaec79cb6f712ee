// Stand-in for the host app's class ElementListener: plain members that its callers use.
package unnamed;

public class ElementListener {
}
