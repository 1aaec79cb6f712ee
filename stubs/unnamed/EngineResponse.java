// Stand-in for the host app's class EngineResponse: plain members that its callers use.
package unnamed;

public class EngineResponse {
    public static unnamed.EngineResponse DEFAULT_INSTANCE;
    public unnamed.EngineError error;
    public int presenceBits;
    public java.lang.Object getParserForType() { return null; }
}
