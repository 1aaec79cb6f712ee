// Stand-in for the host app's class Extension424548931: plain members that its callers use.
package unnamed;

public class Extension424548931 {
    public static unnamed.ExtensionDescriptor extension;
}
