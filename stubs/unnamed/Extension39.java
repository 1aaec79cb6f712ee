// Stand-in for the host app's class Extension39: plain members that its callers use.
package unnamed;

public class Extension39 {
    public static unnamed.ExtensionDescriptor extension;
}
