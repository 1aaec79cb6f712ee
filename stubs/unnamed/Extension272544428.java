// Stand-in for the host app's class Extension272544428: plain members that its callers use.
package unnamed;

public class Extension272544428 {
    public static unnamed.ExtensionDescriptor extension;
}
