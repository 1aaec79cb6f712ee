// Stand-in for the host app's class Extension471576040: plain members that its callers use.
package unnamed;

public class Extension471576040 {
    public static unnamed.ExtensionDescriptor extension;
}
