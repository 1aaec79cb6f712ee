// Stand-in for the host app's class Extension2: plain members that its callers use.
package unnamed;

public class Extension2 {
    public static unnamed.ExtensionDescriptor extension;
}
