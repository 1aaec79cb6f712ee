// Stand-in for the host app's class EventNameListener: plain members that its callers use.
package unnamed;

public class EventNameListener {
}
