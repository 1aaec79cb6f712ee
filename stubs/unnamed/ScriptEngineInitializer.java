// Stand-in for the host app's class ScriptEngineInitializer: plain members that its callers use.
package unnamed;

public class ScriptEngineInitializer {
    public unnamed.LoggerHost flags;
    public unnamed.azuu futureProvider;
    public unnamed.azuu initProvider;
    public unnamed.azuu warmersProvider;
}
