// Stand-in for the host app's class Extension290: plain members that its callers use.
package unnamed;

public class Extension290 {
    public static unnamed.ExtensionDescriptor extension;
}
