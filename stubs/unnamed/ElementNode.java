// Stand-in for the host app's class ElementNode: plain members that its callers use.
package unnamed;

public class ElementNode {
    public ElementNode(unnamed.ViewPropertiesConverter a0) {}
    public java.lang.Object addViewChangeListener(unnamed.FocusListener a0) { return null; }
    public java.lang.Object addViewChangeListener(unnamed.IntersectionListener a0) { return null; }
    public java.lang.Object addViewLifecycleListener(unnamed.IntersectionListener a0) { return null; }
    public java.lang.Object addVisibilityListener(unnamed.HoverListener a0) { return null; }
    public java.lang.Object addVisibilityListener(unnamed.IntersectionListener a0) { return null; }
    public unnamed.TouchState getTouchState() { return null; }
    public java.lang.Object setAngleRange(unnamed.AngleRotation a0) { return null; }
    public java.lang.Object setClickListener(unnamed.ClickListener a0) { return null; }
    public java.lang.Object setDetachListener(unnamed.DetachListener a0) { return null; }
    public void setDirectUpdateRenderer(unnamed.DirectUpdateRenderer a0) { }
    public java.lang.Object setDoubleTapBinding(unnamed.ListenerBinding a0) { return null; }
    public java.lang.Object setDragListener(unnamed.DragListener a0) { return null; }
    public java.lang.Object setItemProperty(unnamed.ItemProperty a0) { return null; }
    public java.lang.Object setLayoutListener(unnamed.LayoutListener a0) { return null; }
    public java.lang.Object setPanEndBinding(unnamed.ListenerBinding a0) { return null; }
    public java.lang.Object setPanStartBinding(unnamed.ListenerBinding a0) { return null; }
    public java.lang.Object setPressBinding(unnamed.ListenerBinding a0) { return null; }
    public java.lang.Object setReleaseBinding(unnamed.ListenerBinding a0) { return null; }
    public java.lang.Object setScrollListener(unnamed.ScrollListener a0) { return null; }
    public java.lang.Object setTapListener(unnamed.TapListener a0) { return null; }
    public java.lang.Object setTouchCancelBinding(unnamed.ListenerBinding a0) { return null; }
    public java.lang.Object setTouchDownBinding(unnamed.ListenerBinding a0) { return null; }
    public java.lang.Object setTouchMoveBinding(unnamed.ListenerBinding a0) { return null; }
    public java.lang.Object setTouchUpBinding(unnamed.ListenerBinding a0) { return null; }
}
