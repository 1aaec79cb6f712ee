/*
 * Builds and updates the view for one post attachment, choosing between a header layout (avatar,
 * name, icon) and a plain layout (hint text and option spinner). The constructor reads the
 * renderer's header info once to fix hasHeader and isDisabled, and that choice steers every later
 * method. inflate must run before refresh, bindHeader or the button report methods, because it
 * fills the Optional view fields that they read with get(). inflate also subscribes to StateStore
 * keys, and their callbacks, such as PostCreationBinder, later call back into this holder's fields
 * and methods.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AttachmentViewHolder {
    /**
     * Maps header icon names to drawables. bindHeader falls back to the public icon for any name
     * not in this map.
     */
    private static final TagMap visibilityIcons = TagMap.of("ic_public", Integer.valueOf(R.drawable.ic_public_white_24), "ic_memberships", Integer.valueOf(R.drawable.ic_memberships_white_24));

    public Optional avatarContainer;
    /**
     * Set by PostCreationBinder from the post-creation flags. While it is true,
     * reportPrimaryHidden does nothing.
     */
    public boolean isEditMode;
    /**
     * Like avatarContainer and titleView, this stays empty until inflate, and nameView and
     * avatarContainer are filled only in the header layout.
     */
    public Optional nameView;
    /**
     * Filled only in the plain layout. refresh needs both this and spinner before it touches the
     * selection.
     */
    public Optional spinnerAdapter;
    public Optional titleView;
    public Optional primaryButton = Optional.empty();
    public Optional secondaryButton = Optional.empty();
    private Optional iconView = Optional.empty();
    private Optional spinner = Optional.empty();
    private Optional hintView = Optional.empty();
    /**
     * With attachToRoot true, inflate returns the center container rather than the inflated
     * layout, so this holds that container.
     */
    public Optional inflatedView = Optional.empty();
    /**
     * Registered on the title view's tree observer in inflate.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new LayoutCallback(this, 19, null);
    /**
     * Starts as an empty default and is replaced in inflate by the StateStore subscription
     * handles.
     */
    ImmutableList subscriptions;
    public final PostAttachment renderer;
    public final boolean hasHeader;
    public final boolean isDisabled;
    public final CommandRouter tracker;
    public final ImageLoaderFactory imageLoader;
    public final EventLogger eventLogger;
    public final StateStore stateStore;
    public final ElementCommandRouter commandRouter;

    public AttachmentViewHolder(PostAttachment postAttachment, CommandRouter commandRouter, ImageLoaderFactory imageLoaderFactory, EventLogger eventLogger, StateStore stateStore, ElementCommandRouter elementCommandRouter) {
        Optional empty = Optional.empty();
        this.spinnerAdapter = empty;
        this.avatarContainer = empty;
        this.nameView = empty;
        this.titleView = empty;
        this.isEditMode = false;
        int listConstant = ImmutableList.d;
        // Keeps subscriptions non-null before inflate builds the real list.
        this.subscriptions = EmptyMenuItems.DEFAULT_INSTANCE;
        this.renderer = postAttachment;
        HeaderInfo headerInfo = postAttachment.headerInfo;
        if (headerInfo == null) {
            headerInfo = HeaderInfo.DEFAULT_INSTANCE;
        }
        // A missing headerInfo is read as the default instance, so neither flag read ever
        // dereferences null. The header layout is used only when bit 4 of the header flags is set.
        this.hasHeader = (headerInfo.flags & 4) != 0;
        HeaderInfo headerInfo2 = postAttachment.headerInfo;
        if (headerInfo2 == null) {
            headerInfo2 = HeaderInfo.DEFAULT_INSTANCE;
        }
        this.isDisabled = headerInfo2.disabled;
        this.tracker = commandRouter;
        this.imageLoader = imageLoaderFactory;
        this.eventLogger = eventLogger;
        this.stateStore = stateStore;
        this.commandRouter = elementCommandRouter;
    }

    /**
     * Dims the view to half opacity as well as disabling it, so enableView must restore both to
     * undo it.
     */
    public static final void disableView(View view) {
        view.setEnabled(false);
        view.setAlpha(0.5f);
    }

    public static final void enableView(View view) {
        view.setEnabled(true);
        view.setAlpha(1.0f);
    }

    /**
     * Logs through eventLogger.log, while logElementEvent uses logEvent with type 3 and no extra
     * data.
     */
    private final void logVisualElement(int i) {
        VisualElements visualElementsCreate = VisualElements.create(i);
        VisualElementEvent visualElementEvent = new VisualElementEvent(visualElementsCreate);
        this.eventLogger.log(visualElementEvent);
    }

    /**
     * Clears the store state and the status key first, whatever the layout. In the plain layout it
     * re-selects the first option flagged selected and makes it the adapter's selectedItem; in the
     * header layout it marks the store dirty instead.
     */
    public final void refresh() {
        this.stateStore.reset();
        this.stateStore.clear(this.renderer.statusKey);
        // Before inflate the spinner is empty, so for a plain layout this falls through and, with
        // hasHeader false, nothing more happens.
        if (!this.hasHeader && this.spinnerAdapter.isPresent() && this.spinner.isPresent()) {
            OptionSpinnerAdapter optionSpinnerAdapter = (OptionSpinnerAdapter) this.spinnerAdapter.get();
            int i = -1;
            int i2 = 0;
            // Example: items [A, B(selected), C(selected)] stops at index 1, so B becomes
            // selectedItem and the spinner shows position 1.
            while (true) {
                if (i2 >= optionSpinnerAdapter.items.size()) {
                    break;
                }
                SpinnerOption spinnerOption = (SpinnerOption) optionSpinnerAdapter.items.get(i2);
                if (spinnerOption.selected) {
                    optionSpinnerAdapter.selectedItem = spinnerOption;
                    i = i2;
                    break;
                }
                i2++;
            }
            // If no option is flagged selected, i stays -1 and the spinner keeps its current
            // position.
            if (i >= 0) {
                ((Spinner) this.spinner.get()).setSelection(i);
                return;
            }
            return;
        }
        if (this.hasHeader) {
            this.stateStore.markDirty();
        }
    }

    /**
     * Applies state action 3 to the primary button, and does nothing if inflate has not set the
     * button.
     */
    public final void reportPrimaryVisible() {
        this.primaryButton.ifPresent(new ViewStateAction(3));
    }

    /**
     * In edit mode the primary button is left as it was.
     */
    public final void reportPrimaryHidden() {
        if (!this.isEditMode) {
            this.primaryButton.ifPresent(new ViewStateAction(4));
        }
    }

    public final void logElementEvent(int i) {
        VisualElements visualElementsCreate = VisualElements.create(i);
        this.eventLogger.logEvent(3, new VisualElementEvent(visualElementsCreate), null);
    }

    /**
     * A null header leaves the views untouched. Otherwise this needs the header-layout views,
     * because nameView.get() throws when the Optional is empty.
     */
    public final void bindHeader(MessageHeader messageHeader) {
        if (messageHeader != null) {
            ViewUtil.setText((TextView) this.nameView.get(), messageHeader.title);
            ImageView imageView = (ImageView) ((LinearLayout) this.avatarContainer.get()).findViewById(R.id.avatar);
            // Clears any load already pending on the avatar view before the icon drawable is set.
            this.imageLoader.clear(imageView);
            Context context = imageView.getContext();
            int iIntValue = ((Integer) visibilityIcons.getOrDefault(messageHeader.iconName, Integer.valueOf(R.drawable.ic_public_white_24))).intValue();
            if (imageView instanceof ImageView) {
                imageView.setImageDrawable(ViewUtil.getDrawable(context, iIntValue));
            }
        }
    }

    /**
     * Inflates into center_container and fills the view fields for the chosen layout. It then
     * binds title, buttons and thumbnail, and finally subscribes to the store keys that the
     * renderer's flags enable.
     */
    public final void inflate(LayoutInflater layoutInflater, View view, OptionSpinnerAdapter optionSpinnerAdapter, ElementListener elementListener) {
        // The plain layout is used when hasHeader is false, and the header layout otherwise.
        View viewInflate = layoutInflater.inflate(true != this.hasHeader ? R.layout.post_attachment : R.layout.post_attachment_with_header, (ViewGroup) view.findViewById(R.id.center_container), true);
        this.inflatedView = Optional.of(viewInflate);
        if (this.hasHeader) {
            this.avatarContainer = Optional.of((LinearLayout) viewInflate.findViewById(R.id.avatar_container));
            this.nameView = Optional.of((TextView) viewInflate.findViewById(R.id.name));
            this.iconView = Optional.of((ImageView) viewInflate.findViewById(R.id.icon));
            // The header comes from the store under headerKey, not from the renderer itself.
            MessageHeader messageHeader = this.stateStore.get(this.renderer.headerKey);
            bindHeader(messageHeader);
            ViewUtil.setVisible((View) this.avatarContainer.get(), true);
            Optional optional = this.iconView;
            HeaderInfo headerInfo = this.renderer.headerInfo;
            if (headerInfo == null) {
                headerInfo = HeaderInfo.DEFAULT_INSTANCE;
            }
            // The icon's visibility follows the header info's iconVisible flag.
            ViewUtil.setVisible((View) optional.get(), headerInfo.iconVisible);
            ((LinearLayout) this.avatarContainer.get()).setOnClickListener(new OnClickHandler(this, 19, null));
        } else {
            this.spinnerAdapter = Optional.of(optionSpinnerAdapter);
            this.hintView = Optional.of((TextView) viewInflate.findViewById(R.id.hint_text));
            // The payload is read for the hint only when bit 262144 of the renderer flags is set.
            // Otherwise it is null and the hint is hidden.
            AttachmentPayload attachmentPayload = (this.renderer.flags & 262144) != 0 ? (this.renderer.payload == null ? AttachmentPayload.DEFAULT_INSTANCE : this.renderer.payload) : null;
            // The hint is shown only for payload kind 236004500, whose value is read as a
            // TextPayload.
            if (attachmentPayload == null || attachmentPayload.kind != 236004500) {
                ViewUtil.setVisible((View) this.hintView.get(), false);
            } else {
                TextView textView = (TextView) this.hintView.get();
                RichText richText = (attachmentPayload.kind == 236004500 ? (TextPayload) attachmentPayload.value : TextPayload.DEFAULT_INSTANCE).text;
                if (richText == null) {
                    richText = RichText.DEFAULT_INSTANCE;
                }
                Spanned spanned = RichTextConverter.toSpanned(richText);
                ViewUtil.setText(textView, spanned);
            }
            this.spinner = Optional.of((Spinner) viewInflate.findViewById(R.id.spinner));
            AttachmentPayload attachmentPayload2 = this.renderer.payload;
            if (attachmentPayload2 == null) {
                attachmentPayload2 = AttachmentPayload.DEFAULT_INSTANCE;
            }
            // The spinner is shown only for payload kind 71102045, whose value is read as an
            // OptionsPayload.
            if (attachmentPayload2.kind == 71102045) {
                ViewUtil.setVisible((View) this.spinner.get(), true);
                AttachmentPayload attachmentPayload3 = this.renderer.payload;
                if (attachmentPayload3 == null) {
                    attachmentPayload3 = AttachmentPayload.DEFAULT_INSTANCE;
                }
                List<OptionEntry> list = (attachmentPayload3.kind == 71102045 ? (OptionsPayload) attachmentPayload3.value : OptionsPayload.DEFAULT_INSTANCE).options;
                // The adapter's items are rebuilt from scratch, and null entries become default
                // options. If several options are selected, the last one wins: for [A(selected),
                // B, C(selected)], selectedItem ends as C.
                optionSpinnerAdapter.items.clear();
                for (OptionEntry optionEntry : list) {
                    SpinnerOption spinnerOption = optionEntry.option;
                    if (spinnerOption == null) {
                        spinnerOption = SpinnerOption.DEFAULT_INSTANCE;
                    }
                    optionSpinnerAdapter.items.add(spinnerOption);
                    if (spinnerOption.selected) {
                        optionSpinnerAdapter.selectedItem = spinnerOption;
                    }
                }
                // The adapter is notified of the new items before it is attached to the spinner.
                optionSpinnerAdapter.notifyDataSetChanged();
                ((Spinner) this.spinner.get()).setOnItemSelectedListener(new SpinnerSelectionListener(optionSpinnerAdapter, 8));
                ((Spinner) this.spinner.get()).setAdapter(optionSpinnerAdapter);
                // Moves the spinner to the first item equal to selectedItem. If no option was
                // selected, the spinner keeps its default position.
                if (optionSpinnerAdapter.selectedItem != null) {
                    int i = 0;
                    while (true) {
                        if (i >= optionSpinnerAdapter.getCount()) {
                            break;
                        }
                        if (optionSpinnerAdapter.selectedItem.equals(optionSpinnerAdapter.getItem(i))) {
                            ((Spinner) this.spinner.get()).setSelection(i);
                            break;
                        }
                        i++;
                    }
                }
            } else {
                ViewUtil.setVisible((View) this.spinner.get(), false);
            }
            // Visibility 0 is View.VISIBLE, so an impression is logged only for the hint or
            // spinner that ended up shown.
            if (((TextView) this.hintView.get()).getVisibility() == 0) {
                logVisualElement(146802);
            }
            if (((Spinner) this.spinner.get()).getVisibility() == 0) {
                logVisualElement(146825);
            }
        }
        TextView textView2 = (TextView) viewInflate.findViewById(R.id.title);
        this.titleView = Optional.of(textView2);
        PostAttachment postAttachment = this.renderer;
        // The title text is used only when bit 4 of the renderer flags is set. Otherwise null is
        // passed to the converter.
        RichText richText2 = (postAttachment.flags & 4) != 0 ? (postAttachment.titleText == null ? RichText.DEFAULT_INSTANCE : postAttachment.titleText) : null;
        Spanned spanned2 = RichTextConverter.toSpanned(richText2);
        textView2.setText(spanned2);
        ((TextView) this.titleView.get()).getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
        this.primaryButton = Optional.of(viewInflate.findViewById(R.id.primary_button));
        // The primary button is wired only when bit 32 of flags2 is set. Its ButtonRenderer is
        // read from the message's extension, and the descriptor's default value is used when the
        // extension is unset.
        if ((this.renderer.flags2 & 32) != 0) {
            PostAttachment postAttachment2 = this.renderer;
            ProtoMessage protoMessage = postAttachment2.primaryButtonRenderer;
            if (protoMessage == null) {
                protoMessage = ElementRenderer.DEFAULT_INSTANCE;
            }
            ExtensionDescriptor extensionDescriptor = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            protoMessage.registerExtension(extensionDescriptor);
            Object objExtension = protoMessage.extensions.get(extensionDescriptor.key);
            ButtonRenderer buttonRenderer = (ButtonRenderer) (objExtension == null ? extensionDescriptor.defaultValue : extensionDescriptor.parse(objExtension));
            // The content description is set only when bit 262144 of the button flags is set.
            if ((buttonRenderer.flags & 262144) != 0) {
                View view2 = (View) this.primaryButton.get();
                AccessibilityInfo accessibilityInfo = buttonRenderer.accessibility;
                if (accessibilityInfo == null) {
                    accessibilityInfo = AccessibilityInfo.DEFAULT_INSTANCE;
                }
                AccessibilityLabel accessibilityLabel = accessibilityInfo.label;
                if (accessibilityLabel == null) {
                    accessibilityLabel = AccessibilityLabel.DEFAULT_INSTANCE;
                }
                view2.setContentDescription(accessibilityLabel.text);
            }
            FrameLayout rightContainer = (FrameLayout) viewInflate.findViewById(R.id.right_container);
            // In the plain layout the right container is no longer pinned to the parent's end.
            if (!this.hasHeader) {
                ((RelativeLayout.LayoutParams) rightContainer.getLayoutParams()).removeRule(RelativeLayout.ALIGN_PARENT_END);
            }
            ((View) this.primaryButton.get()).setVisibility(0);
            // The map passes the button to the click listener under the sender_view key.
            Map map = new HashMap<>();
            map.put("com.google.android.libraries.youtube.rendering.elements.sender_view", this.primaryButton.get());
            ((View) this.primaryButton.get()).setOnClickListener(new ButtonClickListener(this, buttonRenderer, map, 19));
        }
        this.secondaryButton = Optional.of(viewInflate.findViewById(R.id.secondary_button));
        // Integer.MIN_VALUE tests the top bit (bit 31) of flags2, which enables the secondary
        // button.
        if ((this.renderer.flags2 & Integer.MIN_VALUE) != 0) {
            PostAttachment postAttachment3 = this.renderer;
            ProtoMessage protoMessage2 = postAttachment3.secondaryButtonRenderer;
            if (protoMessage2 == null) {
                protoMessage2 = ElementRenderer.DEFAULT_INSTANCE;
            }
            ExtensionDescriptor extensionDescriptor2 = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            protoMessage2.registerExtension(extensionDescriptor2);
            Object objExtension2 = protoMessage2.extensions.get(extensionDescriptor2.key);
            ButtonRenderer buttonRenderer2 = (ButtonRenderer) (objExtension2 == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.parse(objExtension2));
            if ((buttonRenderer2.flags & 262144) != 0) {
                View view3 = (View) this.secondaryButton.get();
                AccessibilityInfo accessibilityInfo2 = buttonRenderer2.accessibility;
                if (accessibilityInfo2 == null) {
                    accessibilityInfo2 = AccessibilityInfo.DEFAULT_INSTANCE;
                }
                AccessibilityLabel accessibilityLabel2 = accessibilityInfo2.label;
                if (accessibilityLabel2 == null) {
                    accessibilityLabel2 = AccessibilityLabel.DEFAULT_INSTANCE;
                }
                view3.setContentDescription(accessibilityLabel2.text);
            }
            FrameLayout rightContainer2 = (FrameLayout) viewInflate.findViewById(R.id.right_container);
            if (!this.hasHeader) {
                ((RelativeLayout.LayoutParams) rightContainer2.getLayoutParams()).removeRule(RelativeLayout.ALIGN_PARENT_END);
            }
            ((View) this.primaryButton.get()).setVisibility(0);
            // In the plain layout the primary button also loses its end alignment, so that neither
            // it nor the right container stays pinned to the parent's end.
            if (!this.hasHeader) {
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) ((View) this.primaryButton.get()).getLayoutParams();
                layoutParams3.removeRule(RelativeLayout.ALIGN_PARENT_END);
            }
            ((View) this.secondaryButton.get()).setVisibility(0);
            ((View) this.secondaryButton.get()).setOnClickListener(new ElementClickListener(this, elementListener, 17, null));
            if (((View) this.secondaryButton.get()).getVisibility() == 0) {
                logVisualElement(160680);
            }
        }
        // The thumbnail uses the avatar spec only when bit 2 of the renderer flags is set.
        // Otherwise the loader receives null.
        ImageView imageView = (ImageView) viewInflate.findViewById(R.id.thumbnail);
        ImageLoaderFactory imageLoaderFactory = this.imageLoader;
        PostAttachment postAttachment4 = this.renderer;
        ImageSpec avatarSpec = null;
        if ((postAttachment4.flags & 2) != 0) {
            avatarSpec = postAttachment4.avatar;
            if (avatarSpec == null) {
                avatarSpec = ImageSpec.DEFAULT_INSTANCE;
            }
        }
        imageLoaderFactory.load(imageView, avatarSpec);
        PostAttachment postAttachment5 = this.renderer;
        // Bit 32768 of flags2 subscribes PostCreationBinder to post-creation events, and bit 16384
        // subscribes to header metadata. With neither bit set, the list is empty.
        ImmutableListBuilder subscriptionsBuilder = ImmutableList.builder();
        if ((postAttachment5.flags2 & 32768) != 0) {
            subscriptionsBuilder.add(this.stateStore.subscribe(postAttachment5.postCreationKey, new PostCreationBinder(this), PostCreationEvent.class));
        }
        PostAttachment postAttachment6 = this.renderer;
        if ((postAttachment6.flags2 & 16384) != 0) {
            subscriptionsBuilder.add(this.stateStore.subscribe(postAttachment6.headerKey, new AttachmentCallback(this, 17), AttachmentMetadata.class));
        }
        this.subscriptions = subscriptionsBuilder.build();
    }
}
