// Stand-in for the host app's class StatusSink: plain members that its callers use.
package unnamed;

public class StatusSink {
}
