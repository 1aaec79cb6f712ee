// Stand-in for the host app's class StepBuilder: plain members that its callers use.
package unnamed;

public class StepBuilder {
    public int priority;
    public java.lang.Object build() { return null; }
}
