// Stand-in for the host app's class ToggleChecker: plain members that its callers use.
package unnamed;

public class ToggleChecker {
    public java.lang.Object lookup;
    public java.lang.Object scope;
}
