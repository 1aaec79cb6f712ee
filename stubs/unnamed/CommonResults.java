// Stand-in for the host app's class CommonResults: plain members that its callers use.
package unnamed;

public class CommonResults {
    public static java.lang.Object EMPTY_RESULT;
}
