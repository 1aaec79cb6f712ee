// Stand-in for the host app's class BaseRenderer: plain members that its callers use.
package unnamed;

public class BaseRenderer {
    public java.lang.Object CONTENT_UNWRAPPER;
    public java.lang.Object CREATION_ENTRY;
    public java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object ENTRY_EXPANDER;
    public java.lang.Object ENTRY_EXTRACTOR;
    public java.lang.Object ENTRY_MAPPER;
    public java.lang.Object EXISTING_ITEM_FILTER;
    public java.lang.Object HEADER_ACTION_FILTER;
    public java.lang.Object HEADER_ITEM_FILTER;
    public java.lang.Object HEADER_ITEM_MAPPER;
    public java.lang.Object INSTANCE;
    public java.lang.Object SECTION_CONTENTS;
    public java.lang.Object SECTION_CONTENT_FILTER;
    public java.lang.Object SECTION_FILTER;
    public java.lang.Object SKOTTIE_SOURCE;
    public java.lang.Object UNKNOWN;
    public java.lang.Object VOID_FUTURE;
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object cause;
    public java.lang.Object command;
    public java.lang.Object context;
    public java.lang.Object d;
    public java.lang.Object delegate;
    public java.lang.Object duration;
    public java.lang.Object frameCount;
    public java.lang.Object header;
    public java.lang.Object hideMenuItems;
    public java.lang.Object host;
    public java.lang.Object icon;
    public java.lang.Object id;
    public java.lang.Object items;
    public java.lang.Object l;
    public java.lang.Object layer;
    public java.lang.Object listener;
    public java.lang.Object lookahead;
    public java.lang.Object message;
    public java.lang.Object model;
    public java.lang.Object offset;
    public java.lang.Object presenceBits;
    public java.lang.Object renderer;
    public java.lang.Object rendererCase;
    public java.lang.Object response;
    public java.lang.Object storageInfoRenderer;
    public java.lang.Object title;
    public BaseRenderer(unnamed.StorageInfoModel a0) {}
    public BaseRenderer(java.lang.Object a0) {}
    public void attach() { }
    public unnamed.ajyf buildMenuItems(unnamed.ajyf a0) { return null; }
    public void detach() { }
    public java.lang.Object chainAsync(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) { return null; }
    public java.lang.Object createLiveRenderer() { return null; }
    public java.lang.Object get() { return null; }
    public java.lang.Object getCache() { return null; }
    public java.lang.Object getCacheLimit() { return null; }
    public java.lang.Object getCurrent() { return null; }
    public java.lang.Object getFrameDuration() { return null; }
    public j$.time.Duration getFrameInterval() { return null; }
    public java.lang.Object getGlContext() { return null; }
    public java.lang.Object getHeaderRenderer() { return null; }
    public unnamed.MenuItemSpec getMenuItemSpec() { return null; }
    public java.lang.Object getOptionalSink() { return null; }
    public java.lang.Object getRenderConfig() { return null; }
    public java.lang.CharSequence getTitle() { return null; }
    public java.lang.Object hide() { return null; }
    public java.lang.Object isPresent() { return null; }
    public java.lang.Object l(java.lang.Object a0) { return null; }
    public java.lang.Object o(java.lang.Object a0) { return null; }
    public void onLabelChanged(java.lang.String a0) { }
    public java.lang.Object prepareSurface() { return null; }
    public java.lang.Object report(java.lang.Object a0) { return null; }
    public static boolean shouldInclude(java.lang.Object a0) { return false; }
    public boolean shouldRebuildLive(unnamed.ChangeSet a0) { return false; }
    public java.lang.Object show() { return null; }
}
