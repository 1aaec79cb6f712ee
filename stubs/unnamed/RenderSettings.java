// Stand-in for the host app's class RenderSettings: plain members that its callers use.
package unnamed;

public class RenderSettings {
}
