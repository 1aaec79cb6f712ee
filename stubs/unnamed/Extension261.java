// Stand-in for the host app's class Extension261: plain members that its callers use.
package unnamed;

public class Extension261 {
    public static unnamed.ExtensionDescriptor extension;
}
