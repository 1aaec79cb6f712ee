// Stand-in for the host app's class CommandSerializer: plain members that its callers use.
package unnamed;

public class CommandSerializer {
    public static unnamed.ElementProto a(unnamed.InnertubeCommand a0) { return null; }
}
