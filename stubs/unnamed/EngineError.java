// Stand-in for the host app's class EngineError: plain members that its callers use.
package unnamed;

public class EngineError {
    public static unnamed.EngineError DEFAULT_INSTANCE;
    public unnamed.ErrorDetails details;
    public java.lang.String message;
}
