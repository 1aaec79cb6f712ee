// Stand-in for the host app's class SlotFlagReader: plain members that its callers use.
package unnamed;

public class SlotFlagReader {
}
