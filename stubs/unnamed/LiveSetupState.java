// Stand-in for the host app's class LiveSetupState: plain members that its callers use.
package unnamed;

public class LiveSetupState {
    public boolean hasStreamKey;
}
