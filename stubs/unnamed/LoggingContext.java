// Stand-in for the host app's class LoggingContext: plain members that its callers use.
package unnamed;

public class LoggingContext extends unnamed.CompositionRequest {
    public java.lang.Object a_2;
    public java.lang.Object b;
    public unnamed.InlinePlaybackConfig config;
    public java.lang.Object descriptors;
    public java.lang.Object entries;
    public java.lang.Object futureChain;
    public java.lang.Object value;
    protected LoggingContext() {}
    public LoggingContext(byte[] a0) {}
    public java.lang.Object t(unnamed.ElementReplacement a0) { return null; }
    public LoggingContext(java.lang.Object a0, java.lang.Object a1) {}
    public LoggingContext(char[] a0) {}
    public LoggingContext(java.util.concurrent.Executor a0) {}
    public java.lang.String getIdentity() { return null; }
    public static java.lang.Object key(java.lang.String a0) { return null; }
    public LoggingContext(Object a0, Object a1, char[] a2) {}
}
