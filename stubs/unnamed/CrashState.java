// Stand-in for the host app's class CrashState: plain members that its callers use.
package unnamed;

public class CrashState {
    public java.lang.Object config;
    public java.lang.Object context;
    public java.lang.Object delegate;
    public java.lang.Object reference;
}
