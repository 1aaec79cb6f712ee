// Stand-in for the host app's class DefaultBackgroundService: plain members that its callers use.
package unnamed;

public class DefaultBackgroundService extends unnamed.BackgroundService {
    public DefaultBackgroundService(unnamed.axqv a0) {}
}
