// Stand-in for the host app's class Extension277808098: plain members that its callers use.
package unnamed;

public class Extension277808098 {
    public static unnamed.ExtensionDescriptor extension;
}
