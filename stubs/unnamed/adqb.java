// Stand-in for the host app's class adqb: plain members that its callers use.
package unnamed;

public class adqb {
    public java.lang.Object yj() { return null; }
}
