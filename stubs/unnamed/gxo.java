// Stand-in for the host app's class gxo: plain members that its callers use.
package unnamed;

public class gxo {
    public unnamed.afhx a;
    public gxo(unnamed.afhx a0) {}
}
