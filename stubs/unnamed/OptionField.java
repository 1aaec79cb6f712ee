// Stand-in for the host app's class OptionField: plain members that its callers use.
package unnamed;

public class OptionField {
    public void reset() { }
}
