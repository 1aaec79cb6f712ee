// Stand-in for the host app's class BooleanSetting: plain members that its callers use.
package unnamed;

public interface BooleanSetting {
    boolean get();
}
