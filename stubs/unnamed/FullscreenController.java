// Stand-in for the host app's class FullscreenController: plain members that its callers use.
package unnamed;

public class FullscreenController {
    public unnamed.CommandRouter commandRouter;
    public unnamed.ToggleControls controls;
    public boolean fullscreen;
    public unnamed.InteractionLoggingApi interactionLogger;
    public java.lang.Object interrupted;
    public unnamed.RendererProto renderer;
    public unnamed.ToggleRenderer toggleRenderer;
    public java.lang.Object applyFullscreen() { return null; }
    public java.lang.Object buildArgs() { return null; }
    public boolean isInFullscreen() { return false; }
    public java.lang.String videoId() { return null; }
}
