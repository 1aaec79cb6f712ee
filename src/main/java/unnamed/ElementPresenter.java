/*
 * Presents a browse page whose header comes from an element renderer stored in an ElementModel.
 * The constructor pulls that renderer out of the model and passes elementFactory's result to
 * BrowsePresenter as the header model. The title and the action-bar colours are then read straight
 * from the ElementModel. It supplies no creation entry, so the page never gets a creation trigger.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

public final class ElementPresenter
        extends BrowsePresenter {
    private final ElementModel elementModel;

    public ElementPresenter(CommandRouter commandRouter, ContentSlot contentSlot, Navigator navigator, FragmentManagerCompat fragmentManager, EventBus eventBus, ElementFactory elementFactory, Context context, InteractionLogger logger, BrowseResponseModel browseResponseModel, ElementModel elementModel) {
        // resolveRenderer is static because the arguments to super(...) cannot use this before the
        // superclass constructor has run.
        super(commandRouter, contentSlot, navigator, fragmentManager, eventBus, context, logger, browseResponseModel, elementFactory.create(resolveRenderer(elementModel)));
        this.elementModel = elementModel;
    }

    /**
     * Returns DEFAULT_INSTANCE when presence bit 1 is unset or the container lacks the
     * elementRenderer extension. Otherwise it returns the stored extension value, or the
     * extension's b field when the stored value is null. A null container is replaced by
     * RendererContainer.DEFAULT_INSTANCE before each check.
     */
    private static ElementRendererModel resolveRenderer(ElementModel elementModel) {
        ElementRendererModel elementRenderer;
        if ((elementModel.presenceBits & 1) != 0) {
            alwu renderer = elementModel.renderer;
            if (renderer == null) {
                renderer = RendererContainer.DEFAULT_INSTANCE;
            }
            alwx extension = alwz.checkIsLite(ElementRendererOuterClass.elementRenderer);
            renderer.d(extension);
            if (renderer.l.o(extension.d)) {
                alwu renderer2 = elementModel.renderer;
                if (renderer2 == null) {
                    renderer2 = RendererContainer.DEFAULT_INSTANCE;
                }
                alwx extension2 = alwz.checkIsLite(ElementRendererOuterClass.elementRenderer);
                renderer2.d(extension2);
                Object object = renderer2.l.l(extension2.d);
                elementRenderer = (ElementRendererModel)(object == null ? extension2.b : extension2.c(object));
            } else {
                elementRenderer = ElementRendererModel.DEFAULT_INSTANCE;
            }
        } else {
            elementRenderer = ElementRendererModel.DEFAULT_INSTANCE;
        }
        return elementRenderer;
    }

    /**
     * The title and icon take the model's foregroundColor, while the background and status bar
     * take its backgroundColor.
     */
    @Override
    public final MenuItemSpec getMenuItemSpec() {
        MenuItemSpecBuilder menuItemSpecBuilder = MenuItemSpec.builder();
        menuItemSpecBuilder.titleMode = 2;
        menuItemSpecBuilder.backgroundMode = 2;
        menuItemSpecBuilder.iconMode = 1;
        menuItemSpecBuilder.statusBarMode = 2;
        menuItemSpecBuilder.setTitleColor(this.elementModel.foregroundColor);
        menuItemSpecBuilder.setBackgroundColor(this.elementModel.backgroundColor);
        menuItemSpecBuilder.setIconColor(this.elementModel.foregroundColor);
        menuItemSpecBuilder.setStatusBarColor(this.elementModel.backgroundColor);
        return menuItemSpecBuilder.build();
    }

    @Override
    public final Object getHeaderRenderer() {
        // Casts the model that elementFactory.create produced, so that object must be an
        // ElementHolder or this throws ClassCastException.
        return (ElementHolder)this.model;
    }

    @Override
    public final CharSequence getTitle() {
        return this.elementModel.title;
    }

    @Override
    public final CreationEntry getCreationEntry() {
        return null;
    }
}
