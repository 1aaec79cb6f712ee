// Stand-in for the host app's class OptionSource: plain members that its callers use.
package unnamed;

public class OptionSource {
    public unnamed.EventStream values;
}
