// Stand-in for the host app's class ActionBuilder: plain members that its callers use.
package unnamed;

public class ActionBuilder {
    public unnamed.ActionConfig build() { return null; }
    public java.lang.Object setIcon(int a0) { return null; }
    public java.lang.Object setLabel(int a0) { return null; }
    public java.lang.Object setSecondaryIcon(int a0) { return null; }
    public java.lang.Object setSecondaryLabel(int a0) { return null; }
}
