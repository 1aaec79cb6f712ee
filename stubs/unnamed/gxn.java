// Stand-in for the host app's class gxn: plain members that its callers use.
package unnamed;

public class gxn {
    public gxn(unnamed.gxh a0, unnamed.ayaz a1, unnamed.vbh a2) {}
}
