// Stand-in for the host app's class SleepTimerAction: plain members that its callers use.
package unnamed;

public class SleepTimerAction {
}
