// Stand-in for the host app's class LoggingConsumer: plain members that its callers use.
package unnamed;

public class LoggingConsumer implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) {}
    public LoggingConsumer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, byte[] a4) {}
}
