// Stand-in for the host app's class ButtonPublishers: plain members that its callers use.
package unnamed;

public class ButtonPublishers {
    public unnamed.ButtonPublisher publisherFor(java.lang.Object a0) { return null; }
}
