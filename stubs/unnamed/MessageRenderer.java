// Stand-in for the host app's class MessageRenderer: plain members that its callers use.
package unnamed;

public class MessageRenderer {
}
