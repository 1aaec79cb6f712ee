// Stand-in for the host app's class Extension493742594: plain members that its callers use.
package unnamed;

public class Extension493742594 {
    public static unnamed.ExtensionDescriptor extension;
}
