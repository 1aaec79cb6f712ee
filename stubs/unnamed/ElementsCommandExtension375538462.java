// Stand-in for the host app's class ElementsCommandExtension375538462: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension375538462 {
    public static unnamed.ExtensionDescriptor extension;
}
