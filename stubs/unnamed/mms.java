// Stand-in for the host app's class mms: plain members that its callers use.
package unnamed;

public class mms {
    public java.lang.Object za() { return null; }
}
