// Stand-in for the host app's class ElementProperties: plain members that its callers use.
package unnamed;

public class ElementProperties {
    public static unnamed.PropertyKey propertyKey;
    public java.lang.Object getCallbackPayload() { return null; }
    public java.lang.Object getClickCommand() { return null; }
    public java.lang.Object getDetachCommand() { return null; }
    public java.lang.Object getDoubleTapCommand() { return null; }
    public java.lang.Object getDragCommand() { return null; }
    public java.lang.Object getFocusCommand() { return null; }
    public java.lang.Object getHoverCommand() { return null; }
    public java.lang.Object getLayoutCommand() { return null; }
    public java.lang.Object getLongPressCommand() { return null; }
    public unnamed.ViewGestures getPanGesture() { return null; }
    public java.lang.Object getPressCommand() { return null; }
    public java.lang.Object getReleaseCommand() { return null; }
    public java.lang.Object getScrollCommand() { return null; }
    public java.lang.Object getTapCommand() { return null; }
    public java.lang.Object getTouchCancelCommand() { return null; }
    public java.lang.Object getTouchDownCommand() { return null; }
    public java.lang.Object getTouchMoveCommand() { return null; }
    public java.lang.Object getTouchUpCommand() { return null; }
    public boolean hasCallbackPayload() { return false; }
    public boolean hasClickCommand() { return false; }
    public boolean hasDetachCommand() { return false; }
    public boolean hasDoubleTapCommand() { return false; }
    public boolean hasDragCommand() { return false; }
    public boolean hasFocusCommand() { return false; }
    public boolean hasHoverCommand() { return false; }
    public boolean hasLayoutCommand() { return false; }
    public boolean hasLongPressCommand() { return false; }
    public boolean hasPanGesture() { return false; }
    public boolean hasPressCommand() { return false; }
    public boolean hasReleaseCommand() { return false; }
    public boolean hasScrollCommand() { return false; }
    public boolean hasTapCommand() { return false; }
    public boolean hasTouchCancelCommand() { return false; }
    public boolean hasTouchDownCommand() { return false; }
    public boolean hasTouchMoveCommand() { return false; }
    public boolean hasTouchUpCommand() { return false; }
}
