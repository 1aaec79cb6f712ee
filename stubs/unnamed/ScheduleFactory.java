// Stand-in for the host app's class ScheduleFactory: plain members that its callers use.
package unnamed;

public class ScheduleFactory {
}
