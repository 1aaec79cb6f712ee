// Stand-in for the host app's class SlotLoggingState: plain members that its callers use.
package unnamed;

public class SlotLoggingState {
    public SlotLoggingState(Provider2 a0) {}
}
