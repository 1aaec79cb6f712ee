// Stand-in for the host app's class ControllerEventConsumer: plain members that its callers use.
package unnamed;

public class ControllerEventConsumer implements unnamed.aysq {
    public void a(java.lang.Object a0) { }
    public ControllerEventConsumer(java.lang.Object a0, int a1) {}
    public ControllerEventConsumer(unnamed.PictureInPictureController a0, int a1) {}
}
