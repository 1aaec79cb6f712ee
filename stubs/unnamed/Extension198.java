// Stand-in for the host app's class Extension198: plain members that its callers use.
package unnamed;

public class Extension198 {
    public static unnamed.ExtensionDescriptor extension;
}
