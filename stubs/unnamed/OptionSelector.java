// Stand-in for the host app's class OptionSelector: plain members that its callers use.
package unnamed;

public class OptionSelector {
    public unnamed.OptionHandle selected;
    public unnamed.OptionSource source;
    public java.lang.Object select(unnamed.OptionHandle a0) { return null; }
}
