// Stand-in for the host app's class ConditionalMapper: plain members that its callers use.
package unnamed;

public class ConditionalMapper {
    public ConditionalMapper(boolean a0, int a1) {}
}
