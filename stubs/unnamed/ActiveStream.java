// Stand-in for the host app's class ActiveStream: plain members that its callers use.
package unnamed;

public class ActiveStream {
    public java.lang.Object session;
}
