// Stand-in for the host app's class SlotQueueConfig: plain members that its callers use.
package unnamed;

public class SlotQueueConfig {
}
