// Stand-in for the host app's class PollJobScheduler: plain members that its callers use.
package unnamed;

public class PollJobScheduler {
}
