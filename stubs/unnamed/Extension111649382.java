// Stand-in for the host app's class Extension111649382: plain members that its callers use.
package unnamed;

public class Extension111649382 {
    public static unnamed.ExtensionDescriptor extension;
}
