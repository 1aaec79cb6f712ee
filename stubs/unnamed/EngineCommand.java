// Stand-in for the host app's class EngineCommand: plain members that its callers use.
package unnamed;

public class EngineCommand {
    public EngineCommand(unnamed.AudioEngine a0, int a1) {}
}
