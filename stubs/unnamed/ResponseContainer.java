// Stand-in for the host app's class ResponseContainer: plain members that its callers use.
package unnamed;

public class ResponseContainer {
    public java.lang.Object contents;
}
