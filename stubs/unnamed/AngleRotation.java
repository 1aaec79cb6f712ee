// Stand-in for the host app's class AngleRotation: plain members that its callers use.
package unnamed;

public class AngleRotation {
    public AngleRotation(android.content.Context a0, float a1, float a2) {}
}
