// Stand-in for the host app's class IncognitoFallback: plain members that its callers use.
package unnamed;

public class IncognitoFallback {
    public java.lang.Object identityLookup;
    public boolean logWarnings;
    public java.lang.Object prefs;
    public java.lang.Object visitorProvider;
    public com.google.common.util.concurrent.ListenableFuture signInDefault(boolean a0) { return null; }
}
