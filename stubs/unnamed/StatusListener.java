// Stand-in for the host app's class StatusListener: plain members that its callers use.
package unnamed;

public class StatusListener {
}
