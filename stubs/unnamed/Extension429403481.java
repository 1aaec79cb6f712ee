// Stand-in for the host app's class Extension429403481: plain members that its callers use.
package unnamed;

public class Extension429403481 {
    public static unnamed.ExtensionDescriptor extension;
}
