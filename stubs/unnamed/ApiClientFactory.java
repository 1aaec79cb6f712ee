// Stand-in for the host app's class ApiClientFactory: plain members that its callers use.
package unnamed;

public class ApiClientFactory {
    public ApiClientFactory(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, AccountProvider a4, Provider2 a5, Provider2 a6, Provider2 a7, ExperimentFlags2 a8) {}
}
