// Stand-in for the host app's class NetController: plain members that its callers use.
package unnamed;

public class NetController {
    public NetController(Provider2 a0, java.util.concurrent.Executor a1, java.util.concurrent.Executor a2, RequestQueue a3, ConfigStore a4, ConfigStore a5) {}
}
