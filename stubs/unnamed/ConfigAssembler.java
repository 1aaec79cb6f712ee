// Stand-in for the host app's class ConfigAssembler: plain members that its callers use.
package unnamed;

public class ConfigAssembler {
    public ConfigAssembler(Object a0, Object a1, Provider2 a2, Provider2 a3, Provider2 a4, Object a5, Provider2 a6, Object a7, Object a8, Object a9, Provider2 a10, Object a11, Object a12, Provider2 a13, Provider2 a14, Provider2 a15, Provider2 a16, Provider2 a17, Provider2 a18, Provider2 a19, Object a20, Provider2 a21, Object a22, Provider2 a23, Provider2 a24, Provider2 a25, Provider2 a26, Provider2 a27, Object a28, Provider2 a29, Object a30) {}
}
