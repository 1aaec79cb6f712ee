// Stand-in for the host app's class DecoratorSupport: plain members that its callers use.
package unnamed;

public class DecoratorSupport {
    public static int initToken;
}
