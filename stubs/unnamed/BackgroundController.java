// Stand-in for the host app's class BackgroundController: plain members that its callers use.
package unnamed;

public class BackgroundController {
    public unnamed.TaskScheduler scheduler;
}
