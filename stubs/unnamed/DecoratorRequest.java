// Stand-in for the host app's class DecoratorRequest: plain members that its callers use.
package unnamed;

public class DecoratorRequest {
    public java.lang.Object request;
}
