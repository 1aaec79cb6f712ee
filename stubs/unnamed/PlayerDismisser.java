// Stand-in for the host app's class PlayerDismisser: plain members that its callers use.
package unnamed;

public class PlayerDismisser {
    public java.lang.Object dismiss() { return null; }
}
