// Stand-in for the host app's class TimeBarController: plain members that its callers use.
package unnamed;

public class TimeBarController {
    public TimeBarController(android.content.Context a0, unnamed.ExperimentFlags3 a1) {}
    public TimeBarController(unnamed.TimeBarModel a0, unnamed.PlaybackProgress a1, unnamed.ControlsLayout a2, unnamed.PlayerSurface a3, unnamed.ScrubHandler a4, unnamed.ExperimentFlags a5, java.lang.Object a6, unnamed.PlaybackController a7) {}
}
