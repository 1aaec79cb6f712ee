// Stand-in for the host app's class ReelDisposable: plain members that its callers use.
package unnamed;

public class ReelDisposable {
    public java.lang.Object selected;
    public java.lang.Object dispose() { return null; }
    public java.lang.Boolean isEnabled() { return null; }
}
