// Stand-in for the host app's class Extension461: plain members that its callers use.
package unnamed;

public class Extension461 {
    public static unnamed.ExtensionDescriptor extension;
}
