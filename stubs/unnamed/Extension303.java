// Stand-in for the host app's class Extension303: plain members that its callers use.
package unnamed;

public class Extension303 {
    public static unnamed.ExtensionDescriptor extension;
}
