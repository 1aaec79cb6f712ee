// Stand-in for the host app's class BroadcastLogger: plain members that its callers use.
package unnamed;

public class BroadcastLogger {
}
