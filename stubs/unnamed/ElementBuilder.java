// Stand-in for the host app's class ElementBuilder: plain members that its callers use.
package unnamed;

public class ElementBuilder {
    public java.lang.Object ADD_TO_PLAYLIST;
    public java.lang.Object BUTTON_DATA_EXTENSION;
    public java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object DISLIKE;
    public java.lang.Object DISLIKE_BUTTON_EXTENSION;
    public java.lang.Object EMPTY;
    public java.lang.Object LIBRARY_BUTTON_EXTENSION;
    public java.lang.Object LIKE;
    public java.lang.Object LIKE_BUTTON_EXTENSION;
    public java.lang.Object LIKE_DISLIKE_EXTENSION;
    public java.lang.Object MENU_BUTTON_EXTENSION;
    public java.lang.Object SHARE_ARROW;
    public java.lang.Object STEP_ONE;
    public java.lang.Object STEP_THREE;
    public java.lang.Object STEP_TWO;
    public java.lang.Object THEME_ATTRIBUTE_ICON_DISABLED;
    public java.lang.Object THEME_ATTRIBUTE_TEXT_DISABLED;
    public java.lang.Object TOOLTIP_EXTENSION;
    public java.lang.Object VIDEO_ACTIONS_EXTENSION;
    public java.lang.Object accessibilityType;
    public java.lang.Object actionItem;
    public java.lang.Object alignment;
    public java.lang.Object bitField;
    public java.lang.Object body;
    public java.lang.Object button;
    public java.lang.Object channelName;
    public java.lang.Object command;
    public java.lang.Object contentDescription;
    public java.lang.Object creationEntry;
    public java.lang.Object creatorName;
    public java.lang.Object data;
    public java.lang.Object dateText;
    public java.lang.Object description;
    public java.lang.Object details;
    public java.lang.Object dislike;
    public java.lang.Object dislikeAccessibilityText;
    public java.lang.Object dislikeCountText;
    public java.lang.Object dislikeText;
    public java.lang.Object displayStyle;
    public java.lang.Object elementRenderer;
    public java.lang.Object enabled;
    public java.lang.Object expanded;
    public java.lang.Object flags;
    public java.lang.Object height;
    public java.lang.Object icon;
    public java.lang.Object iconColor;
    public java.lang.Object iconId;
    public java.lang.Object iconName;
    public java.lang.Object iconStyle;
    public java.lang.Object id;
    public java.lang.Object instance;
    public java.lang.Object item;
    public java.lang.Object itemType;
    public java.lang.Object kind;
    public java.lang.Object label;
    public java.lang.Object layout;
    public java.lang.Object like;
    public java.lang.Object likeAccessibilityText;
    public java.lang.Object likeCountText;
    public java.lang.Object likeText;
    public java.lang.Object mode;
    public java.lang.Object number;
    public java.lang.Object oneOfCase;
    public java.lang.Object optionalFlags;
    public java.lang.Object ownerName;
    public java.lang.Object ownerSubtitle;
    public java.lang.Object param;
    public java.lang.Object publishTimeMillis;
    public java.lang.Object publishedDate;
    public java.lang.Object renderer;
    public java.lang.Object request;
    public java.lang.Object requestType;
    public java.lang.Object selected;
    public java.lang.Object shape;
    public java.lang.Object shareKey;
    public java.lang.Object shareSource;
    public java.lang.Object shareUrl;
    public java.lang.Object showDate;
    public java.lang.Object size;
    public java.lang.Object sizeStyle;
    public java.lang.Object slimOwnerRenderer;
    public java.lang.Object slimVideoActionBarRenderer;
    public java.lang.Object slimVideoDescriptionRenderer;
    public java.lang.Object slimVideoInformationRenderer;
    public java.lang.Object style;
    public java.lang.Object subtitle;
    public java.lang.Object subtitleLength;
    public java.lang.Object subtitleValue;
    public java.lang.Object text;
    public java.lang.Object textColor;
    public java.lang.Object thumbnail;
    public java.lang.Object thumbnails;
    public java.lang.Object title;
    public java.lang.Object titleLength;
    public java.lang.Object titleValue;
    public java.lang.Object type;
    public java.lang.Object url;
    public java.lang.Object value;
    public java.lang.Object videoId;
    public java.lang.Object viewCountText;
    public java.lang.Object weight;
    public ElementBuilder(java.lang.Class a0, java.lang.Class a1) {}
    public java.lang.Object build(java.lang.Object a0, unnamed.TagMap a1) { return null; }
    public java.lang.Object createBuilder() { return null; }
    public java.lang.Object get(int a0) { return null; }
    public java.lang.Object getParserForType() { return null; }
    public java.lang.Object isEmpty() { return null; }
    public java.lang.Object length() { return null; }
    public java.lang.Object map(java.lang.Object a0) { return null; }
    public java.lang.Object size() { return null; }
}
