// Stand-in for the host app's class ComponentProviderAlt: plain members that its callers use.
package unnamed;

public class ComponentProviderAlt {
    public ComponentProviderAlt(unnamed.AppComponents a0, unnamed.AppComponent a1, int a2) {}
}
