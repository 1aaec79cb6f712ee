// Stand-in for the host app's class Extension200000034: plain members that its callers use.
package unnamed;

public class Extension200000034 {
    public static unnamed.ExtensionDescriptor extension;
}
