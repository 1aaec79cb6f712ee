// Stand-in for the host app's class Turnstile: plain members that its callers use.
package unnamed;

public class Turnstile {
    public java.util.concurrent.Executor executor;
}
