// Stand-in for the host app's class Extension349: plain members that its callers use.
package unnamed;

public class Extension349 {
    public static unnamed.ExtensionDescriptor extension;
}
