// Stand-in for the host app's class ElementsModule: plain members that its callers use.
package unnamed;

public class ElementsModule {
}
