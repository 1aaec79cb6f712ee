// Stand-in for the host app's class DeviceStatusChecker: plain members that its callers use.
package unnamed;

public class DeviceStatusChecker {
    public DeviceStatusChecker(unnamed.EnvironmentInfo a0, unnamed.UserSettings a1, unnamed.StateRepository a2, unnamed.AccountProvider a3, java.util.concurrent.Executor a4) {}
}
