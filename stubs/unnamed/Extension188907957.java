// Stand-in for the host app's class Extension188907957: plain members that its callers use.
package unnamed;

public class Extension188907957 {
    public static unnamed.ExtensionDescriptor extension;
}
