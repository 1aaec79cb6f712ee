// Stand-in for the host app's class EventLog: plain members that its callers use.
package unnamed;

public class EventLog {
}
