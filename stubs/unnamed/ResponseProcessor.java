// Stand-in for the host app's class ResponseProcessor: plain members that its callers use.
package unnamed;

public class ResponseProcessor {
    public javax.inject.Provider clientProvider;
    public unnamed.LoggerHost flags;
    public unnamed.Cache getCache() { return null; }
}
