// Stand-in for the host app's class BackgroundScheduler: plain members that its callers use.
package unnamed;

public class BackgroundScheduler {
}
