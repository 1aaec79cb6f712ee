// Stand-in for the host app's class JourneyModule: plain members that its callers use.
package unnamed;

public class JourneyModule {
    public static java.lang.Object provideJourney(unnamed.AccountCache a0, java.lang.Object a1, android.app.Activity a2) { return null; }
    public static java.lang.Object validate(unnamed.AccountCache a0) { return null; }
}
