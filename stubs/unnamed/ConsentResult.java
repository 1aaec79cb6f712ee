// Stand-in for the host app's class ConsentResult: plain members that its callers use.
package unnamed;

public class ConsentResult {
    public java.util.List entries;
}
