// Stand-in for the host app's class ColorModule: plain members that its callers use.
package unnamed;

public class ColorModule {
    public static java.lang.Object provideColorExtractor() { return null; }
}
