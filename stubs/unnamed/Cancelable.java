// Stand-in for the host app's class Cancelable: plain members that its callers use.
package unnamed;

public class Cancelable {
    public java.lang.Object cancel() { return null; }
}
