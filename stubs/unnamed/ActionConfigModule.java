// Stand-in for the host app's class ActionConfigModule: plain members that its callers use.
package unnamed;

public class ActionConfigModule {
    public static java.lang.Object fromConfig(unnamed.AppConfigHolder a0) { return null; }
}
