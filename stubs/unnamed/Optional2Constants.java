// Stand-in for the host app's class Optional2Constants: plain members that its callers use.
package unnamed;

public class Optional2Constants {
    public static unnamed.Optional2 EMPTY;
}
