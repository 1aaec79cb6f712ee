// Stand-in for the host app's class axqw: plain members that its callers use.
package unnamed;

public class axqw {
    public java.lang.Object a;
}
