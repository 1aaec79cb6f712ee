// Stand-in for the host app's class Extension179: plain members that its callers use.
package unnamed;

public class Extension179 {
    public static unnamed.ExtensionDescriptor extension;
}
