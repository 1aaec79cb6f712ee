// Stand-in for the host app's class bq: plain members that its callers use.
package unnamed;

public class bq {
    public java.lang.Object dismiss() { return null; }
}
