// Stand-in for the host app's class EmptyResult: plain members that its callers use.
package unnamed;

public class EmptyResult {
    public static java.lang.Object instance;
}
