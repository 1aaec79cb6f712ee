// Stand-in for the host app's class Dedupe: plain members that its callers use.
package unnamed;

public class Dedupe {
    public unnamed.EventStream observeOn(unnamed.StreamScheduler a0) { return null; }
}
