// Stand-in for the host app's class ConsentHelper: plain members that its callers use.
package unnamed;

public class ConsentHelper {
    public java.lang.Object get() { return null; }
}
