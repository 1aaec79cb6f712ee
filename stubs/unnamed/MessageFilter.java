// Stand-in for the host app's class MessageFilter: plain members that its callers use.
package unnamed;

public class MessageFilter {
}
