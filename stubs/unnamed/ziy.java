// Stand-in for the host app's class ziy: plain members that its callers use.
package unnamed;

public class ziy {
    public ziy(Provider2 a0, Provider2 a1, Object a2, Object a3, Object a4, Provider2 a5, Provider2 a6, Provider2 a7) {}
    public ziy(Provider2 a0, Provider2 a1, Object a2, Provider2 a3, Provider2 a4, Provider2 a5, Object a6, Provider2 a7, Object a8) {}
}
