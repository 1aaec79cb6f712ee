// Stand-in for the host app's class gxo: plain members that its callers use.
package unnamed;

public class gxo {
    public java.lang.Object a;
    public gxo(unnamed.afhx a0) {}
}
