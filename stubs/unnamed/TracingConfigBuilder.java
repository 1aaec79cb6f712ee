// Stand-in for the host app's class TracingConfigBuilder: plain members that its callers use.
package unnamed;

public class TracingConfigBuilder {
    public java.lang.Object mode;
    public java.lang.Object build() { return null; }
}
