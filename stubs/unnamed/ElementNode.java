// Stand-in for the host app's class ElementNode: plain members that its callers use.
package unnamed;

public class ElementNode {
    public ElementNode(java.lang.Object a0) {}
    public java.lang.Object addViewChangeListener(unnamed.FocusListener a0) { return null; }
    public java.lang.Object addViewChangeListener(java.lang.Object a0) { return null; }
    public java.lang.Object addViewLifecycleListener(java.lang.Object a0) { return null; }
    public java.lang.Object addVisibilityListener(unnamed.HoverListener a0) { return null; }
    public java.lang.Object addVisibilityListener(java.lang.Object a0) { return null; }
    public unnamed.TouchState getTouchState() { return null; }
    public java.lang.Object setAngleRange(unnamed.AngleRotation a0) { return null; }
    public java.lang.Object setClickListener(java.lang.Object a0) { return null; }
    public java.lang.Object setDetachListener(unnamed.DetachListener a0) { return null; }
    public void setDirectUpdateRenderer(unnamed.DirectUpdateRenderer a0) { }
    public java.lang.Object setDoubleTapBinding(java.lang.Object a0) { return null; }
    public java.lang.Object setDragListener(unnamed.DragListener a0) { return null; }
    public java.lang.Object setItemProperty(unnamed.ItemProperty a0) { return null; }
    public java.lang.Object setLayoutListener(unnamed.LayoutListener a0) { return null; }
    public java.lang.Object setLongPressListener(unnamed.ElementLongPressListener a0) { return null; }
    public java.lang.Object setPanEndBinding(java.lang.Object a0) { return null; }
    public java.lang.Object setPanStartBinding(java.lang.Object a0) { return null; }
    public java.lang.Object setPressBinding(java.lang.Object a0) { return null; }
    public java.lang.Object setReleaseBinding(java.lang.Object a0) { return null; }
    public java.lang.Object setScrollListener(unnamed.ScrollListener a0) { return null; }
    public java.lang.Object setTapListener(unnamed.TapListener a0) { return null; }
    public java.lang.Object setTouchCancelBinding(java.lang.Object a0) { return null; }
    public java.lang.Object setTouchDownBinding(java.lang.Object a0) { return null; }
    public java.lang.Object setTouchMoveBinding(java.lang.Object a0) { return null; }
    public java.lang.Object setTouchUpBinding(java.lang.Object a0) { return null; }
}
