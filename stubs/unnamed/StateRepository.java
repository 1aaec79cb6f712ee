// Stand-in for the host app's class StateRepository: plain members that its callers use.
package unnamed;

public class StateRepository {
    public StateRepository(unnamed.EnvironmentInfo a0) {}
}
