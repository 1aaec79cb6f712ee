// Stand-in for the host app's class OptionEntry: plain members that its callers use.
package unnamed;

public class OptionEntry {
    public unnamed.SpinnerOption option;
}
