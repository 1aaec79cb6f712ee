// Stand-in for the host app's class MessageFormatter: plain members that its callers use.
package unnamed;

public class MessageFormatter {
}
