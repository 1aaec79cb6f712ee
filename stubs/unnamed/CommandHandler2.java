// Stand-in for the host app's class that the component graph builds as CommandHandler; the fragment has another class under that name.
package unnamed;

public class CommandHandler2 implements unnamed.CommandHandler {
    public CommandHandler2(VisualElementLogger a0, CommandRouter a1, int a2) {}
}
