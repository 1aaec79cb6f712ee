// Stand-in for the host app's class JobScheduler: plain members that its callers use.
package unnamed;

public class JobScheduler {
}
