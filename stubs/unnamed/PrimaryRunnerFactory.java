// Stand-in for the host app's class PrimaryRunnerFactory: plain members that its callers use.
package unnamed;

public class PrimaryRunnerFactory {
    public static unnamed.albh create(unnamed.CallbackSource a0) { return null; }
}
