// Stand-in for the host app's class ErrorPayload: plain members that its callers use.
package unnamed;

public class ErrorPayload {
    public java.lang.Object loggerChain;
}
