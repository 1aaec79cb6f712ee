// Stand-in for the host app's class Extension267256503: plain members that its callers use.
package unnamed;

public class Extension267256503 {
    public static unnamed.ExtensionDescriptor extension;
}
