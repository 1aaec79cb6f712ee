// Stand-in for the host app's class TimerModule: plain members that its callers use.
package unnamed;

public class TimerModule {
}
