// Stand-in for the host app's class ServiceComponent: plain members that its callers use.
package unnamed;

public class ServiceComponent {
    public unnamed.RequestHandler requestHandler;
}
