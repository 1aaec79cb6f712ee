// Stand-in for the host app's class ClientActionBuilder: plain members that its callers use.
package unnamed;

public class ClientActionBuilder {
    public java.lang.Object instance;
    public java.lang.Object copyOnWrite() { return null; }
}
