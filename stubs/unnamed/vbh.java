// Stand-in for the host app's class vbh: plain members that its callers use.
package unnamed;

public class vbh {
    public vbh(unnamed.gxh a0) {}
}
