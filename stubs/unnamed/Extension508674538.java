// Stand-in for the host app's class Extension508674538: plain members that its callers use.
package unnamed;

public class Extension508674538 {
    public static unnamed.ExtensionDescriptor extension;
}
