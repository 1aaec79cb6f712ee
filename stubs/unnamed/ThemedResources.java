// Stand-in for the host app's class ThemedResources: plain members that its callers use.
package unnamed;

public class ThemedResources {
    public ThemedResources(unnamed.ThemeVariant a0) {}
}
