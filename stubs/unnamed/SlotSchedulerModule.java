// Stand-in for the host app's class SlotSchedulerModule: plain members that its callers use.
package unnamed;

public class SlotSchedulerModule {
}
