// Stand-in for the host app's class ConfigHelper: plain members that its callers use.
package unnamed;

public class ConfigHelper {
    public static unnamed.ClientConfig clientConfigFrom(unnamed.AppConfigHolder a0) { return null; }
    public static java.lang.Object createDefault() { return null; }
    public static Object fromLoader(Object a0) { return null; }
}
