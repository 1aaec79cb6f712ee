// Stand-in for the host app's class ArgsWithKind: plain members that its callers use.
package unnamed;

public class ArgsWithKind {
    public ArgsWithKind(unnamed.ConfigProvider a0, unnamed.VideoEditArgs a1, int a2) {}
}
