// Stand-in for the host app's class ValueSource: plain members that its callers use.
package unnamed;

public class ValueSource {
    public ValueSource(unnamed.ValueSource a0) {}
}
