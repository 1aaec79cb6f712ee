// Stand-in for the host app's class PlayerFactories: plain members that its callers use.
package unnamed;

public class PlayerFactories {
    public static Object create(ExperimentFlags2 a0, DeviceInfo a1, Provider2 a2, Provider2 a3, Provider2 a4, java.util.Map a5, Provider2 a6, java.util.concurrent.Executor a7, Provider2 a8, Provider2 a9, LoggerHost a10) { return null; }
}
