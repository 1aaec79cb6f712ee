// Stand-in for the host app's class ElementsConfigModule: plain members that its callers use.
package unnamed;

public class ElementsConfigModule {
    public static java.lang.Object createDefaultElementsConfig() { return null; }
}
