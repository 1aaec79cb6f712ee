// Stand-in for the host app's class SeekCommand: plain members that its callers use.
package unnamed;

public class SeekCommand {
}
