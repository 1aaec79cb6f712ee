// Stand-in for the host app's class ResponseExtractors: plain members that its callers use.
package unnamed;

public class ResponseExtractors {
    public static java.lang.Object BROWSE;
}
