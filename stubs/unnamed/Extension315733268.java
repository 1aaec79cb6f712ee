// Stand-in for the host app's class Extension315733268: plain members that its callers use.
package unnamed;

public class Extension315733268 {
    public static unnamed.ExtensionDescriptor extension;
}
