// Stand-in for the host app's class EngineResponse: plain members that its callers use.
package unnamed;

public class EngineResponse {
    public static java.lang.Object DEFAULT_INSTANCE;
    public unnamed.EngineError error;
    public int presenceBits;
}
