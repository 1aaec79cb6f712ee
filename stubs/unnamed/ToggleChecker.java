// Stand-in for the host app's class ToggleChecker: plain members that its callers use.
package unnamed;

public class ToggleChecker {
    public unnamed.ToggleLookup lookup;
    public java.lang.Object scope;
}
