// Stand-in for the host app's class OptionsHolder: plain members that its callers use.
package unnamed;

public class OptionsHolder {
    public unnamed.OptionsBuilder toBuilder() { return null; }
}
