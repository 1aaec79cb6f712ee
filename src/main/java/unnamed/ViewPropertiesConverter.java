/*
 * Wires an element's declared commands to listeners on its node, and supplies the helpers those
 * listeners use to build events. applyProperties checks each optional command in turn, binds it
 * through the host context's withCommand and installs a listener or binding that holds this
 * converter. The touch-style commands also mark the node as handling touch. ClickListener, for
 * one, calls createEvent, runs the event through the shared pipeline and hands the resulting
 * disposable to attachDisposable. The static builders turn pixel geometry into dp-based protos for
 * position, sizes and sender state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Converts element properties into gesture and event listeners on the element node.
 */
public final class ViewPropertiesConverter implements Converter {

  /**
   * Backed by a WeakHashMap, so entries do not keep their keys alive and drop out after garbage
   * collection. It is static and shared by every instance.
   */
  public static final Set trackedViews = Collections.newSetFromMap(new WeakHashMap<>());
  /**
   * Public because listeners such as ClickListener process their events through it directly.
   */
  public final EventPipeline pipeline;
  private final HostContext elementsRoot;
  /**
   * Only when true does attachDisposable keep disposables on the element context.
   */
  private final boolean debugMode;

  public ViewPropertiesConverter(
      EventPipeline pipeline,
      HostContext elementsRoot,
      ajrp debugMode) {
    this.pipeline = pipeline;
    this.elementsRoot = elementsRoot;
    this.debugMode = (Boolean) debugMode.e(false);
  }

  /**
   * Divides by density and adds 0.5 with no rounding to an integer. For example, 300 px at density
   * 2.0 gives 150.5, and 0 px gives 0.5.
   */
  public static float toDp(DisplayMetrics displayMetrics, float pixels) {
    // Throws NullPointerException when the metrics are null, before any division.
    displayMetrics.getClass();
    return (pixels / displayMetrics.density) + 0.5f;
  }

  /**
   * Builds three dp points. offset is the scroll offset alone, position is the view's left and top
   * plus the scroll offset plus translation, and transformOrigin is the scroll offset plus the
   * given origin. For example, left 100, scroll x 20, translation x 10 and density 2 give
   * position.x = 130/2 + 0.5 = 65.5 and offset.x = 10.5.
   */
  public static ElementPosition buildElementRect(
      View view, Offset scrollOffset, float transformOriginX, float transformOriginY) {
    float relativeLeft = view.getLeft();
    float relativeTop = view.getTop();
    float translationX = view.getTranslationX();
    float translationY = view.getTranslationY();
    DisplayMetrics displayMetrics = view.getContext().getResources().getDisplayMetrics();
    float zoomAwareLeft = relativeLeft + scrollOffset.x + translationX;
    float zoomAwareTop = relativeTop + scrollOffset.y + translationY;

    alwr builder = ElementPosition.defaultInstance.createBuilder();
    alwr builder1 = Point.defaultInstance.createBuilder();
    float f = scrollOffset.x;
    float dp = toDp(displayMetrics, f);
    builder1.copyOnWrite();
    Point point = (Point) builder1.instance;
    // Bits 1 and 2 of bitField0 record that x and y are set. The parent records offset, position
    // and transformOrigin with bits 1, 2 and 4.
    point.bitField0 |= 1;
    point.x = dp;
    float f2 = scrollOffset.y;
    float dp2 = toDp(displayMetrics, f2);
    builder1.copyOnWrite();
    Point point2 = (Point) builder1.instance;
    point2.bitField0 |= 2;
    point2.y = dp2;
    builder.copyOnWrite();
    ElementPosition elementPosition = (ElementPosition) builder.instance;
    Point point3 = (Point) builder1.build();
    // Throws NullPointerException if the built point is null, before it is stored in the parent.
    point3.getClass();
    elementPosition.offset = point3;
    elementPosition.bitField0 = 1 | elementPosition.bitField0;

    alwr builder2 = Point.defaultInstance.createBuilder();
    float f3 = zoomAwareLeft;
    float dp3 = toDp(displayMetrics, f3);
    builder2.copyOnWrite();
    Point point4 = (Point) builder2.instance;
    point4.bitField0 |= 1;
    point4.x = dp3;
    float f4 = zoomAwareTop;
    float dp4 = toDp(displayMetrics, f4);
    builder2.copyOnWrite();
    Point point5 = (Point) builder2.instance;
    point5.bitField0 |= 2;
    point5.y = dp4;
    builder.copyOnWrite();
    ElementPosition elementPosition2 = (ElementPosition) builder.instance;
    Point point6 = (Point) builder2.build();
    point6.getClass();
    elementPosition2.position = point6;
    elementPosition2.bitField0 = 2 | elementPosition2.bitField0;

    alwr builder3 = Point.defaultInstance.createBuilder();
    // The transform origin is taken relative to the scroll offset, not to the view's left and top.
    float dp5 = toDp(displayMetrics, scrollOffset.x + transformOriginX);
    builder3.copyOnWrite();
    Point point7 = (Point) builder3.instance;
    point7.bitField0 |= 1;
    point7.x = dp5;
    float dp6 = toDp(displayMetrics, scrollOffset.y + transformOriginY);
    builder3.copyOnWrite();
    Point point8 = (Point) builder3.instance;
    point8.bitField0 |= 2;
    point8.y = dp6;
    builder.copyOnWrite();
    ElementPosition elementPosition3 = (ElementPosition) builder.instance;
    Point point9 = (Point) builder3.build();
    point9.getClass();
    elementPosition3.transformOrigin = point9;
    elementPosition3.bitField0 = 4 | elementPosition3.bitField0;

    return (ElementPosition) builder.build();
  }

  /**
   * Builds three dp sizes: the view's own width and height, its parent's size, and the window's
   * visible display frame. Each is wrapped in a ViewSize and stored in ElementSizes under bits 1,
   * 2 and 4.
   */
  public static ElementSizes buildViewSize(View view) {
    float width = view.getWidth();
    float height = view.getHeight();
    Rect rect = new Rect();
    // Fills the rect with the visible part of the window the view is attached to, so its size is
    // independent of the view's own bounds.
    view.getWindowVisibleDisplayFrame(rect);
    float width2 = rect.width();
    float height2 = rect.height();
    ViewParent parent = view.getParent();
    float width3 = 0.0f;
    // The parent size stays 0 by 0 when the parent is not a View, as at the root of a hierarchy.
    // It then converts to 0.5 by 0.5 dp.
    float height3 = 0.0f;
    if (parent instanceof View) {
      View view2 = (View) parent;
      width3 = view2.getWidth();
      height3 = view2.getHeight();
    }
    DisplayMetrics displayMetrics = view.getContext().getResources().getDisplayMetrics();
    alwr builder = ViewSize.defaultInstance.createBuilder();
    alwr builder1 = Dimensions.defaultInstance.createBuilder();
    float f = width;
    float dp = toDp(displayMetrics, f);
    builder1.copyOnWrite();
    Dimensions dimensions = (Dimensions) builder1.instance;
    dimensions.bitField0 |= 1;
    dimensions.width = dp;
    float f2 = height;
    float dp2 = toDp(displayMetrics, f2);
    builder1.copyOnWrite();
    Dimensions dimensions2 = (Dimensions) builder1.instance;
    dimensions2.bitField0 |= 2;
    dimensions2.height = dp2;
    builder.copyOnWrite();
    ViewSize viewSize = (ViewSize) builder.instance;
    Dimensions dimensions3 = (Dimensions) builder1.build();
    dimensions3.getClass();
    viewSize.size = dimensions3;
    viewSize.bitField0 = 1 | viewSize.bitField0;
    ViewSize viewSize2 = (ViewSize) builder.build();
    alwr builder2 = ViewSize.defaultInstance.createBuilder();
    alwr builder3 = Dimensions.defaultInstance.createBuilder();
    float dp3 = toDp(displayMetrics, width3);
    builder3.copyOnWrite();
    Dimensions dimensions4 = (Dimensions) builder3.instance;
    dimensions4.bitField0 |= 1;
    dimensions4.width = dp3;
    float dp4 = toDp(displayMetrics, height3);
    builder3.copyOnWrite();
    Dimensions dimensions5 = (Dimensions) builder3.instance;
    dimensions5.bitField0 |= 2;
    dimensions5.height = dp4;
    builder2.copyOnWrite();
    ViewSize viewSize3 = (ViewSize) builder2.instance;
    Dimensions dimensions6 = (Dimensions) builder3.build();
    dimensions6.getClass();
    viewSize3.size = dimensions6;
    viewSize3.bitField0 = 1 | viewSize3.bitField0;
    ViewSize viewSize4 = (ViewSize) builder2.build();
    alwr builder4 = ViewSize.defaultInstance.createBuilder();
    alwr builder5 = Dimensions.defaultInstance.createBuilder();
    float dp5 = toDp(displayMetrics, width2);
    builder5.copyOnWrite();
    Dimensions dimensions7 = (Dimensions) builder5.instance;
    dimensions7.bitField0 |= 1;
    dimensions7.width = dp5;
    float dp6 = toDp(displayMetrics, height2);
    builder5.copyOnWrite();
    Dimensions dimensions8 = (Dimensions) builder5.instance;
    dimensions8.bitField0 |= 2;
    dimensions8.height = dp6;
    builder4.copyOnWrite();
    ViewSize viewSize5 = (ViewSize) builder4.instance;
    Dimensions dimensions9 = (Dimensions) builder5.build();
    dimensions9.getClass();
    viewSize5.size = dimensions9;
    viewSize5.bitField0 = 1 | viewSize5.bitField0;
    ViewSize viewSize6 = (ViewSize) builder4.build();
    // Each ViewSize is built completely before being put into ElementSizes, and each one is
    // checked for null first.
    alwr builder6 = ElementSizes.defaultInstance.createBuilder();
    builder6.copyOnWrite();
    ElementSizes elementSizes = (ElementSizes) builder6.instance;
    viewSize2.getClass();
    elementSizes.viewSize = viewSize2;
    elementSizes.bitField0 = 1 | elementSizes.bitField0;
    builder6.copyOnWrite();
    ElementSizes elementSizes2 = (ElementSizes) builder6.instance;
    viewSize4.getClass();
    elementSizes2.parentSize = viewSize4;
    elementSizes2.bitField0 = 2 | elementSizes2.bitField0;
    builder6.copyOnWrite();
    ElementSizes elementSizes3 = (ElementSizes) builder6.instance;
    viewSize6.getClass();
    elementSizes3.visibleFrameSize = viewSize6;
    elementSizes3.bitField0 = 4 | elementSizes3.bitField0;
    return (ElementSizes) builder6.build();
  }

  /**
   * Only the scroll offset is recorded, converted to dp as the position of a SenderRect inside
   * SenderInfo. That SenderInfo is then placed on a new SenderState under SenderInfo's extension.
   */
  public static SenderStateOuterClass$SenderState buildSenderState(Offset scrollOffset,
                                                                   DisplayMetrics displayMetrics) {
    alwr builder = SenderInfo.defaultInstance.createBuilder();
    alwr builder1 = SenderRect.defaultInstance.createBuilder();
    alwr builder2 = Point.defaultInstance.createBuilder();
    float f = scrollOffset.x;
    float dp = toDp(displayMetrics, f);
    builder2.copyOnWrite();
    Point point = (Point) builder2.instance;
    point.bitField0 |= 1;
    point.x = dp;
    float f2 = scrollOffset.y;
    float dp2 = toDp(displayMetrics, f2);
    builder2.copyOnWrite();
    Point point2 = (Point) builder2.instance;
    point2.bitField0 |= 2;
    point2.y = dp2;
    builder1.copyOnWrite();
    SenderRect senderRect = (SenderRect) builder1.instance;
    Point point3 = (Point) builder2.build();
    point3.getClass();
    senderRect.position = point3;
    senderRect.bitField0 |= 1;
    SenderRect senderRect2 = (SenderRect) builder1.build();
    builder.copyOnWrite();
    SenderInfo senderInfo = (SenderInfo) builder.instance;
    senderRect2.getClass();
    senderInfo.senderRect = senderRect2;
    senderInfo.bitField0 |= 1;
    SenderInfo senderInfo2 = (SenderInfo) builder.build();
    alwt builder3 = (alwt) SenderStateOuterClass$SenderState.defaultInstance.createBuilder();
    builder3.e(SenderInfo.extension, senderInfo2);
    return (SenderStateOuterClass$SenderState) builder3.build();
  }


  /**
   * Builds an event with no sender view and no sender state, so no merge happens in
   * createEventWithSender.
   */
  public static Event createEvent(View view, int eventType, Offset scrollOffset,
                                  ElementNode elementNode, EventModifier eventModifier,
                                  ElementContext elementContext, MotionEvent motionEvent) {
    return createEventWithSender(view, null, eventType, scrollOffset, null, elementNode,
        eventModifier, elementContext, motionEvent);
  }

  /**
   * The order of steps matters. The view, sender, type, offset, context and interaction data are
   * set first, so a modifier can change them. The motion event and node are set after the
   * modifier, so they always win over its changes.
   */
  public static Event createEventWithSender(View view, View sender, int eventType,
                                            Offset scrollOffset,
                                            SenderStateOuterClass$SenderState senderState,
                                            ElementNode elementNode, EventModifier eventModifier,
                                            ElementContext elementContext,
                                            MotionEvent motionEvent) {
    EventBuilder eventBuilder = Event.builder();
    eventBuilder.view = view;
    eventBuilder.sender = sender;
    eventBuilder.eventType = eventType;
    eventBuilder.offset = scrollOffset;
    eventBuilder.setContext(elementContext);
    eventBuilder.interactionData = elementContext.interactionData;
    if (eventModifier != null) {
      // The modifier may return a different builder, and every later step writes to the returned
      // one.
      eventBuilder = eventModifier.modify(eventBuilder);
    }
    // A null senderState keeps whatever state the modifier set. Otherwise it is either used as is
    // or merged over the modifier's state, and in a protobuf merge the fields set in the argument
    // overwrite singular fields.
    if (senderState != null) {
      alwz existingState = eventBuilder.senderState;
      if (existingState == null) {
        eventBuilder.senderState = senderState;
      } else {
        alwr builder = (alwt) existingState.toBuilder();
        builder.mergeFrom(senderState);
        eventBuilder.senderState = (SenderStateOuterClass$SenderState) builder.build();
      }
    }
    eventBuilder.motionEvent = motionEvent;
    eventBuilder.elementNode = elementNode;
    // The parent event's ancestry is appended to the builder's own ancestry list, so nested events
    // keep their chain.
    Event event = elementContext.parentEvent;
    if (event != null) {
      eventBuilder.ancestryBuilder.addAll(event.ancestry);
    }
    return eventBuilder.build();
  }

  /**
   * Each optional command is bound to the element context with withCommand and installed as a
   * listener or binding that holds this converter. Calling this again for the same node sets new
   * listeners or bindings through the set calls, while the add calls used for hover and focus
   * register further listeners.
   */
  @Override
  public final void applyProperties(RenderContext renderContext, ElementContext elementContext,
                                    String str, Object obj, ElementNode elementNode,
                                    EventModifier eventModifier) {
    ElementProperties elementProps = (ElementProperties) obj;
    if (elementProps.hasTapCommand()) {
      HostContext hostContext = elementsRoot.withCommand(elementProps.getTapCommand(), elementContext);
      elementNode.setTapListener(new TapListener(this, hostContext, elementNode, eventModifier, elementContext));
      // Only tap, long press, press, click, pan, double tap and the four touch commands mark the
      // node as handling touch.
      elementNode.getTouchState().setHandlesTouch(true);
    }

    if (elementProps.hasLongPressCommand()) {
      HostContext hostContext2 = elementsRoot.withCommand(elementProps.getLongPressCommand(), elementContext);
      elementNode.setLongPressListener(new ElementLongPressListener(this, hostContext2, elementNode, eventModifier, elementContext));
      elementNode.getTouchState().setHandlesTouch(true);
    }

    if (elementProps.hasPressCommand()) {
      HostContext hostContext3 = elementsRoot.withCommand(elementProps.getPressCommand(), elementContext);
      elementNode.setPressBinding(new ListenerBinding(this, hostContext3, elementNode, eventModifier, elementContext));
      elementNode.getTouchState().setHandlesTouch(true);
    }

    if (elementProps.hasClickCommand()) {
      HostContext hostContext4 = elementsRoot.withCommand(elementProps.getClickCommand(), elementContext);
      elementNode.setClickListener(new ClickListener(this, hostContext4, elementNode, eventModifier, elementContext));
      elementNode.getTouchState().setHandlesTouch(true);
    }

    if (elementProps.hasPanGesture()) {
      ViewGestures viewGestures = elementProps.getPanGesture();
      // Pan start and end are both optional, but an angle range is set and touch handling is
      // enabled whenever a pan gesture is present.
      if (viewGestures.hasPanStartCommand()) {
        HostContext hostContext5 = elementsRoot.withCommand(viewGestures.getPanStartCommand(), elementContext);
        elementNode.setPanStartBinding(new ListenerBinding(this, hostContext5, elementNode, eventModifier, elementContext));
      }

      if (viewGestures.hasPanEndCommand()) {
        HostContext hostContext6 = elementsRoot.withCommand(viewGestures.getPanEndCommand(), elementContext);
        elementNode.setPanEndBinding(new ListenerBinding(this, hostContext6, elementNode, eventModifier, elementContext));
      }

      Context context = renderContext.context;
      // Maps the pan axis to an angle range. A pan axis of 1 gives axis 0 and a range of 0 to 90,
      // a pan axis of 2 gives 0 to 45, and any other value falls through to 45 to 90.
      int axis = viewGestures.getPanAxis() - 1;
      Object rotationGesture = null;
      if (axis != 0) {
        if (axis == 1) {
          rotationGesture = new AngleRotation(context, 0.0F, 45.0F);
        }
      } else {
        rotationGesture = new AngleRotation(context, 0.0F, 90.0F);
      }
      if (rotationGesture == null) {
        rotationGesture = new AngleRotation(context, 45.0F, 90.0F);
      }

      elementNode.setAngleRange((AngleRotation) rotationGesture);
      elementNode.getTouchState().setHandlesTouch(true);
    }

    if (elementProps.hasDoubleTapCommand()) {
      HostContext hostContext = elementsRoot.withCommand(elementProps.getDoubleTapCommand(), elementContext);
      elementNode.setDoubleTapBinding(new ListenerBinding(this, hostContext, elementNode, eventModifier, elementContext));
      elementNode.getTouchState().setHandlesTouch(true);
    }

    if (elementProps.hasTouchDownCommand()) {
      HostContext hostContext = elementsRoot.withCommand(elementProps.getTouchDownCommand(), elementContext);
      elementNode.setTouchDownBinding(new ListenerBinding(this, hostContext, elementNode, eventModifier, elementContext));
      elementNode.getTouchState().setHandlesTouch(true);
    }

    if (elementProps.hasTouchUpCommand()) {
      HostContext hostContext = elementsRoot.withCommand(elementProps.getTouchUpCommand(), elementContext);
      elementNode.setTouchUpBinding(new ListenerBinding(this, hostContext, elementNode, eventModifier, elementContext));
      elementNode.getTouchState().setHandlesTouch(true);
    }

    if (elementProps.hasTouchCancelCommand()) {
      HostContext hostContext = elementsRoot.withCommand(elementProps.getTouchCancelCommand(), elementContext);
      elementNode.setTouchCancelBinding(new ListenerBinding(this, hostContext, elementNode, eventModifier, elementContext));
      elementNode.getTouchState().setHandlesTouch(true);
    }

    if (elementProps.hasTouchMoveCommand()) {
      HostContext hostContext = elementsRoot.withCommand(elementProps.getTouchMoveCommand(), elementContext);
      elementNode.setTouchMoveBinding(new ListenerBinding(this, hostContext, elementNode, eventModifier, elementContext));
      elementNode.getTouchState().setHandlesTouch(true);
    }

    if (elementProps.hasDragCommand()) {
      HostContext hostContext = elementsRoot.withCommand(elementProps.getDragCommand(), elementContext);
      // The drag listener also receives the whole element properties, unlike the other listeners.
      elementNode.setDragListener(new DragListener(this, elementProps, hostContext, elementNode, eventModifier, elementContext));
    }

    if (elementProps.hasHoverCommand()) {
      HostContext hostContext = elementsRoot.withCommand(elementProps.getHoverCommand(), elementContext);
      // Hover is added as a visibility listener and focus as a view-change listener, so they add
      // to the listeners already on the node rather than replacing one.
      elementNode.addVisibilityListener(new HoverListener(this, hostContext, elementNode, eventModifier, elementContext));
    }

    if (elementProps.hasFocusCommand()) {
      HostContext hostContext = elementsRoot.withCommand(elementProps.getFocusCommand(), elementContext);
      elementNode.addViewChangeListener(new FocusListener(this, hostContext, elementNode, eventModifier, elementContext));
    }

    if (elementProps.hasCallbackPayload()) {
      // The callback payload has no command. It is passed to IntersectionUtils together with a
      // ProtoCallback that holds the node.
      IntersectionUtils.dispatchPayload(elementProps.getCallbackPayload(), new ProtoCallback(elementNode, 2));
    }

    if (elementProps.hasScrollCommand()) {
      HostContext hostContext = elementsRoot.withCommand(elementProps.getScrollCommand(), elementContext);
      elementNode.setScrollListener(new ScrollListener(this, hostContext, elementNode, eventModifier, elementContext));
    }

    if (elementProps.hasLayoutCommand()) {
      HostContext hostContext = elementsRoot.withCommand(elementProps.getLayoutCommand(), elementContext);
      elementNode.setLayoutListener(new LayoutListener(this, hostContext, elementNode, eventModifier, elementContext));
    }

    if (elementProps.hasReleaseCommand()) {
      HostContext hostContext = elementsRoot.withCommand(elementProps.getReleaseCommand(), elementContext);
      elementNode.setReleaseBinding(new ListenerBinding(this, hostContext, elementNode, eventModifier, elementContext));
    }

    if (elementProps.hasDetachCommand()) {
      HostContext hostContext = elementsRoot.withCommand(elementProps.getDetachCommand(), elementContext);
      elementNode.setDetachListener(new DetachListener(this, hostContext, elementNode, eventModifier, elementContext));
    }
  }

  /**
   * The disposable is stored on the context only in debug mode and only when the context has a
   * container. Otherwise this call does nothing with it.
   */
  public final void attachDisposable(ayrw disposable, ElementContext elementContext) {
    if (debugMode && (elementContext.disposables) != null) {
      (elementContext.disposables).d(disposable);
    }
  }

  @Override
  public final void cleanup(ElementNode node) {
  }

  @Override
  public final PropertyKey getKey() {
    return ElementProperties.propertyKey;
  }
}
