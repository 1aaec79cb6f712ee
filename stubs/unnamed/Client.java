// Stand-in for the host app's class Client: plain members that its callers use.
package unnamed;

public class Client {
    public java.util.concurrent.Executor executor;
}
