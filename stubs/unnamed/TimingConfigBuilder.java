// Stand-in for the host app's class TimingConfigBuilder: plain members that its callers use.
package unnamed;

public class TimingConfigBuilder {
    public java.lang.Object build() { return null; }
    public Object setSetting(Object a0) { return null; }
}
