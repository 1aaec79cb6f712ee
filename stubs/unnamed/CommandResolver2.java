// Stand-in for the host app's class that the component graph builds as CommandResolver; the fragment has another class under that name.
package unnamed;

public class CommandResolver2 {
    public CommandResolver2(Provider2 a0, Provider2 a1, Provider2 a2) {}
}
