// Stand-in for the host app's class SlotOrchestrationModule: plain members that its callers use.
package unnamed;

public class SlotOrchestrationModule {
}
