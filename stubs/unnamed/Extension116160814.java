// Stand-in for the host app's class Extension116160814: plain members that its callers use.
package unnamed;

public class Extension116160814 {
    public static unnamed.ExtensionDescriptor extension;
}
