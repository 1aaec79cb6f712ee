// Stand-in for the host app's class Extension373: plain members that its callers use.
package unnamed;

public class Extension373 {
    public static unnamed.ExtensionDescriptor extension;
}
