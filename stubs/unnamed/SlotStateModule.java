// Stand-in for the host app's class SlotStateModule: plain members that its callers use.
package unnamed;

public class SlotStateModule {
}
