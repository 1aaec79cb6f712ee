// Stand-in for the host app's class zlj: plain members that its callers use.
package unnamed;

public class zlj {
    public java.lang.Object AD() { return null; }
}
