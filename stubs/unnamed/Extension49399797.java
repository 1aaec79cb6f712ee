// Stand-in for the host app's class Extension49399797: plain members that its callers use.
package unnamed;

public class Extension49399797 {
    public static unnamed.ExtensionDescriptor extension;
}
