// Stand-in for the host app's class EngineContext: plain members that its callers use.
package unnamed;

public class EngineContext {
    public static java.lang.Object applicationContext;
}
