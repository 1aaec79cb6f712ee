// Stand-in for the host app's class Extension459282052: plain members that its callers use.
package unnamed;

public class Extension459282052 {
    public static unnamed.ExtensionDescriptor extension;
}
