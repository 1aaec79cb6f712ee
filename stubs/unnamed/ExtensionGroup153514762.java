// Stand-in for the host app's class ExtensionGroup153514762: plain members that its callers use.
package unnamed;

public class ExtensionGroup153514762 {
    public static unnamed.ExtensionDescriptor extension153514762;
    public static unnamed.ExtensionDescriptor extension167027722;
}
