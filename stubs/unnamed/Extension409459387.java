// Stand-in for the host app's class Extension409459387: plain members that its callers use.
package unnamed;

public class Extension409459387 {
    public static unnamed.ExtensionDescriptor extension;
}
