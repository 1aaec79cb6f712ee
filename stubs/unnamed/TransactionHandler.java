// Stand-in for the host app's class TransactionHandler: plain members that its callers use.
package unnamed;

public class TransactionHandler {
    public java.lang.Object context;
    public java.lang.Object controller;
    public java.lang.Object dialogFragment;
    public java.lang.Object dialogOptions;
    public java.lang.Object endpoint;
    public java.lang.Object errorHandler;
    public java.lang.Object eventQueue;
    public java.lang.Object interactionLogger;
    public java.lang.Object listener;
    public java.lang.Object routerProvider;
    public java.lang.Object finish() { return null; }
}
