// Stand-in for the host app's class ToggleConfig: plain members that its callers use.
package unnamed;

public class ToggleConfig {
    public boolean checkPrimary;
    public boolean checkSecondary;
}
