// Stand-in for the host app's class ScrollAttachment: plain members that its callers use.
package unnamed;

public class ScrollAttachment {
    public java.lang.Object detach() { return null; }
}
