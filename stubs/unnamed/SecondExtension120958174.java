// Stand-in for the host app's class SecondExtension120958174: plain members that its callers use.
package unnamed;

public class SecondExtension120958174 {
    public static unnamed.ExtensionDescriptor extension;
}
