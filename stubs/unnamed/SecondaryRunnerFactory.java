// Stand-in for the host app's class SecondaryRunnerFactory: plain members that its callers use.
package unnamed;

public class SecondaryRunnerFactory {
    public static unnamed.albh create(unnamed.CallbackSource a0) { return null; }
}
