// Stand-in for the host app's class MessageEnvelope: plain members that its callers use.
package unnamed;

public class MessageEnvelope {
    public java.lang.Object handler;
    public java.lang.Object sink;
}
