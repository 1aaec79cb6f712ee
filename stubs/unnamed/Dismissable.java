// Stand-in for the host app's class Dismissable: plain members that its callers use.
package unnamed;

public class Dismissable {
    public java.lang.Object dismiss() { return null; }
}
