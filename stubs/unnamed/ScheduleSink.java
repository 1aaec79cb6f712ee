// Stand-in for the host app's class ScheduleSink: plain members that its callers use.
package unnamed;

public class ScheduleSink {
}
