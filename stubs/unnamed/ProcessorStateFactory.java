// Stand-in for the host app's class ProcessorStateFactory: plain members that its callers use.
package unnamed;

public class ProcessorStateFactory {
    public static unnamed.ProcessorState create() { return null; }
}
