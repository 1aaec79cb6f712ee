// Stand-in for the host app's class ParsedResponse: plain members that its callers use.
package unnamed;

public class ParsedResponse {
    public java.lang.Object details;
    public static java.lang.Object from(unnamed.ResponseProto a0) { return null; }
}
