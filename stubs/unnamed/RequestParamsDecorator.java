// Stand-in for the host app's class RequestParamsDecorator: plain members that its callers use.
package unnamed;

public class RequestParamsDecorator {
    public unnamed.RequestConfigSource configProvider;
}
