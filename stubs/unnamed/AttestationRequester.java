// Stand-in for the host app's class AttestationRequester: plain members that its callers use.
package unnamed;

public class AttestationRequester {
    public java.lang.Object clientContext;
}
