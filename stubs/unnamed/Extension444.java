// Stand-in for the host app's class Extension444: plain members that its callers use.
package unnamed;

public class Extension444 {
    public static unnamed.ExtensionDescriptor extension;
}
