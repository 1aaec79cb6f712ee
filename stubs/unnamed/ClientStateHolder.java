// Stand-in for the host app's class ClientStateHolder: plain members that its callers use.
package unnamed;

public class ClientStateHolder {
    public ClientStateHolder(char[] a0) {}
    public java.lang.Object state;
}
