// Stand-in for the host app's class TimeBindingsModule: plain members that its callers use.
package unnamed;

public class TimeBindingsModule {
    public static java.lang.Object provideTimeBinding() { return null; }
}
