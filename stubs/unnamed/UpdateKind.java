// Stand-in for the host app's class UpdateKind: plain members that its callers use.
package unnamed;

public class UpdateKind {
    public java.lang.Object ordinal() { return null; }
}
