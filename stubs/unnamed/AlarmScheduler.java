// Stand-in for the host app's class AlarmScheduler: plain members that its callers use.
package unnamed;

public class AlarmScheduler {
}
