// Stand-in for the host app's class OptionsModule: plain members that its callers use.
package unnamed;

public class OptionsModule {
    public static java.lang.Object provideOptions() { return null; }
}
