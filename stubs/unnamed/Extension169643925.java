// Stand-in for the host app's class Extension169643925: plain members that its callers use.
package unnamed;

public class Extension169643925 {
    public static unnamed.ExtensionDescriptor extension;
}
