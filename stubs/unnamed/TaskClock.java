// Stand-in for the host app's class TaskClock: plain members that its callers use.
package unnamed;

public class TaskClock {
}
