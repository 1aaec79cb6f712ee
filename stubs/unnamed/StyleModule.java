// Stand-in for the host app's class StyleModule: plain members that its callers use.
package unnamed;

public class StyleModule {
    public static java.lang.Object provideStyle(unnamed.StyleConfig a0) { return null; }
}
