// Stand-in for the host app's class uht: plain members that its callers use.
package unnamed;

public class uht {
    public java.lang.Object a;
    public boolean c;
}
