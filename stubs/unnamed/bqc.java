// Stand-in for the host app's class bqc: plain members that its callers use.
package unnamed;

public class bqc {
    public java.lang.Object z;
}
