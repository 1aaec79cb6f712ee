// Stand-in for the host app's class ContentWrapper: plain members that its callers use.
package unnamed;

public class ContentWrapper {
    public unnamed.ExtensibleProto content;
}
