// Stand-in for the host app's class PlayerConfigModule: plain members that its callers use.
package unnamed;

public class PlayerConfigModule {
    public static java.lang.Object providePlayerConfig() { return null; }
    public static Object createConfig(Boolean a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
