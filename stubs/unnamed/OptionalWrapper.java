// Stand-in for the host app's class OptionalWrapper: plain members that its callers use.
package unnamed;

public class OptionalWrapper {
    public OptionalWrapper(j$.util.Optional a0) {}
}
