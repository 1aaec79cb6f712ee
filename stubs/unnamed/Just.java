// Stand-in for the host app's class Just: plain members that its callers use.
package unnamed;

public class Just {
    public java.lang.Object concatWith(java.lang.Object a0) { return null; }
}
