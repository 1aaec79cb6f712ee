// Stand-in for the host app's class ScriptEngineInitializer: plain members that its callers use.
package unnamed;

public class ScriptEngineInitializer {
    public java.lang.Object flags;
    public java.lang.Object futureProvider;
    public java.lang.Object initProvider;
    public java.lang.Object warmersProvider;
}
