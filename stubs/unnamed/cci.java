// Stand-in for the host app's class cci: plain members that its callers use.
package unnamed;

public class cci {
    public java.lang.Object d() { return null; }
}
