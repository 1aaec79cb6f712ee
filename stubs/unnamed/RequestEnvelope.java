// Stand-in for the host app's class RequestEnvelope: plain members that its callers use.
package unnamed;

public class RequestEnvelope {
    public unnamed.ExtendableRequest extra;
    public java.lang.String id;
    public java.lang.Object kind;
}
