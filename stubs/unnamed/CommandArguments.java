// Stand-in for the host app's class CommandArguments: plain members that its callers use.
package unnamed;

public class CommandArguments {
    public static java.lang.Object b(unnamed.FullscreenModalFragment a0, unnamed.InnertubeCommand a1) { return null; }
}
