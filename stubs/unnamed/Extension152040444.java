// Stand-in for the host app's class Extension152040444: plain members that its callers use.
package unnamed;

public class Extension152040444 {
    public static unnamed.ExtensionDescriptor extension;
}
