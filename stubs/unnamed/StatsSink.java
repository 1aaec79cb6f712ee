// Stand-in for the host app's class StatsSink: plain members that its callers use.
package unnamed;

public class StatsSink {
}
