// Stand-in for the host app's class AbstractCardPresenter: plain members that its callers use.
package unnamed;

/**
 * Each method ignores its arguments and returns a fixed null, 0, 0L or false, or does nothing, and
 * the constructor keeps none of its arguments, so every field holds its default until a caller
 * assigns it.
 */
public class AbstractCardPresenter {
    public java.lang.Object DEFAULT;
    public java.lang.Object ERROR_HANDLER;
    public java.lang.Object TOOLBAR_LIKE_STATE_LIKED;
    public java.lang.Object UNKNOWN;
    public java.lang.Object avatar;
    public java.lang.Object avatarView;
    public java.lang.Object bitField;
    public java.lang.Object bottomMargin;
    public java.lang.Object caseTwenty;
    public unnamed.ClickLogger clickLogger;
    public java.lang.Object clickTracking;
    public java.lang.Object clickType;
    public java.lang.Object command;
    public android.content.Context context;
    public java.lang.Object countValue;
    public java.lang.Object dimen;
    public java.lang.Object dislikeEntityId;
    public java.lang.Object endTimeSeconds;
    public java.lang.Object fadeDurationMs;
    public java.lang.Object holdDurationMs;
    public java.lang.Object icon;
    public java.lang.Object iconPadding;
    public java.lang.Object id;
    public java.lang.Object image;
    public java.lang.Object initialDelayMs;
    public java.lang.Object instance;
    public java.lang.Object likeEntityId;
    public java.lang.Object likedEntry;
    public java.lang.Object richSubtitle;
    public java.lang.Object richText;
    public java.lang.Object richTitle;
    public android.view.View rootView;
    public java.lang.Object startTimeSeconds;
    public java.lang.Object text;
    public java.lang.Object textColor;
    public java.lang.Object textValue;
    public java.lang.Object thumbnail;
    public android.view.View titleView;
    public java.lang.Object toggle;
    public java.lang.Object type;
    public java.lang.Object unlikedEntry;
    public java.lang.Object value;
    public java.lang.Object visualElementId;
    public AbstractCardPresenter(android.content.Context a0, unnamed.ElementHost a1, unnamed.CommandRouter a2) {}
    protected void bindAvatar(java.lang.Object a0) { }
    public void bindItem(unnamed.BindingState a0, java.lang.Object a1) { }
    public java.lang.Object bindItem(unnamed.BindingState a0, unnamed.LikeCountHeaderData a1) { return null; }
    protected void bindModel(java.lang.Object a0) { }
    public java.lang.Object createBuilder() { return null; }
    public java.lang.Object forAccount(java.lang.Object a0) { return null; }
    public com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen get() { return null; }
    protected int getBottomMargin(java.lang.Object a0) { return 0; }
    protected unnamed.Command getCommand(java.lang.Object a0) { return null; }
    protected long getEndTimeMs(java.lang.Object a0) { return 0L; }
    protected int getIconPadding(java.lang.Object a0) { return 0; }
    protected int getIconResId(java.lang.Object a0) { return 0; }
    protected unnamed.VisualElement getLoggingVisualElement() { return null; }
    public android.view.View getRootView() { return null; }
    protected long getStartTimeMs(java.lang.Object a0) { return 0L; }
    protected java.lang.String getSubtitleText(java.lang.Object a0) { return null; }
    protected int getTextColor(java.lang.Object a0) { return 0; }
    protected android.text.Spanned getTitleText(java.lang.Object a0) { return null; }
    protected boolean hasOverlay(java.lang.Object a0) { return false; }
    public void onUnbind(unnamed.ItemBindingContext a0) { }
    public java.lang.Object subscribe(unnamed.StateCallback a0) { return null; }
}
