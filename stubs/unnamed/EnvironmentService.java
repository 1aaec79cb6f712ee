// Stand-in for the host app's class EnvironmentService: plain members that its callers use.
package unnamed;

public class EnvironmentService {
}
