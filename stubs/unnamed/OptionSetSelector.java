// Stand-in for the host app's class OptionSetSelector: plain members that its callers use.
package unnamed;

public class OptionSetSelector extends unnamed.ModeSelector {
    public OptionSetSelector(unnamed.ajyf a0) {}
}
