// Stand-in for the host app's class agqy: plain members that its callers use.
package unnamed;

public class agqy {
    public agqy(xkt a0, Provider2 a1, zlr a2, Provider2 a3, ThemeConfig a4, DeviceInfo a5) {}
}
