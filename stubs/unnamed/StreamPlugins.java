// Stand-in for the host app's class StreamPlugins: plain members that its callers use.
package unnamed;

public class StreamPlugins {
    public static unnamed.AssemblyHook completionHook;
}
