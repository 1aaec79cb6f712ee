// Stand-in for the host app's class GenerationTask: plain members that its callers use.
package unnamed;

public class GenerationTask {
}
