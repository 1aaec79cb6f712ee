/*
 * Builds and shows a one-shot AlertDialog from a DialogModel. show() inflates a tablet or phone
 * layout, loads up to two images, fills the title and body text, picks the positive and negative
 * ButtonModels and binds them, then shows the dialog, logs it and routes its on-show commands.
 * Button taps come back through onClick, which routes the button's endpoint, logs it and dismisses
 * the dialog. Only the primary image passes this presenter as its image listener; its load result
 * either rescales it to fill its view or hides both images. show() sets the view and command
 * fields that the callbacks read, so it must run first.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@Deprecated
public final class DialogPresenter implements View.OnClickListener, ImageLoadListener2 {

    public final CommandRouter commandRouter;
    private final DialogModel dialogModel;
    private final Activity activity;
    private final ConsentLogger viewBinderFactory;
    private final ImageLoaderFactory imageLoaderFactory;
    private final ClickLogger loggingSession;
    private final DeviceInfo deviceInfo;
    private final ThemeConfig themeConfig;
    private final ThemeProvider themeProvider;
    private final boolean useWindowFlags;

    /**
     * Set by show() and possibly replaced in onClick; null means bindButton hid the button and
     * onClick ignores taps on it.
     */
    private ButtonModel positiveCommand;
    private ButtonModel negativeCommand;
    /**
     * Kept so that onImageLoaded and onImageFailed can tell by identity which view a callback is
     * about.
     */
    private ImageView primaryImage;
    private ImageView secondaryImage;
    private FrameLayout buttonContainer;
    private TextView positiveButton;
    private TextView negativeButton;
    /**
     * Created anew on each show() call that gets past the activity and enabled checks, and
     * dismissed from onClick.
     */
    private AlertDialog dialog;

    public final void show() {

        // With no activity or a disabled model, nothing is built and every field keeps its
        // previous value.
        if (this.activity != null && dialogModel.enabled) {
            DeviceInfo deviceInfo = this.deviceInfo;
            // Passing null as the root inflates the view without attaching it; setView attaches it
            // later, just before show.
            View view = LayoutInflater.from(this.activity).inflate(true == deviceInfo.isTablet() ? R.layout.tablet_dialog : R.layout.phone_dialog, null);
            this.dialog = new AlertDialog.Builder(new ContextThemeWrapper(this.activity, R.style.ClientTheme_Dialog)).create();
            // Tapping outside does not close the dialog; onClick dismisses it after a button tap.
            this.dialog.setCanceledOnTouchOutside(false);

            this.primaryImage
                    = (ImageView)view.findViewById(R.id.primary_image);
            this.secondaryImage
                    = (ImageView)view.findViewById(R.id.secondary_image);

            ImageBinder primaryImageBinder = new ImageBinder(this.imageLoaderFactory, this.primaryImage);
            ImageBinder secondaryImageBinder = new ImageBinder(this.imageLoaderFactory, this.secondaryImage);

            TextView titleText = (TextView)view.findViewById(R.id.title_text);
            TextView bodyText = (TextView)view.findViewById(R.id.body_text);
            this.buttonContainer = (FrameLayout)view.findViewById(R.id.button_container);
            this.positiveButton = (TextView)view.findViewById(R.id.positive_button);
            this.negativeButton = (TextView)view.findViewById(R.id.negative_button);
            ImageSource primaryImageSource;
            // A null thumbnail is replaced by ImageSource.DEFAULT, and isPresent on that source
            // decides visibility (0 is VISIBLE, 8 is GONE).
            if (ImageUtils.isPresent(this.dialogModel.primaryThumbnail == null ? ImageSource.DEFAULT : this.dialogModel.primaryThumbnail)) {
                this.primaryImage.setVisibility(0);
                if (this.dialogModel.primaryThumbnail == null) {
                    primaryImageSource = ImageSource.DEFAULT;
                } else {
                    primaryImageSource = this.dialogModel.primaryThumbnail;
                }

                // Only this load passes the presenter as listener, so the primary image is the one
                // the image callbacks compare against.
                primaryImageBinder.loadWithListener(primaryImageSource, this);
            } else {

                this.primaryImage.setVisibility(8);
                primaryImageBinder.clear();
            }

            if (ImageUtils.isPresent(this.dialogModel.secondaryThumbnail == null ? ImageSource.DEFAULT : this.dialogModel.secondaryThumbnail)) {
                this.secondaryImage.setVisibility(0);
                if (this.dialogModel.secondaryThumbnail == null) {
                    // The primary source variable is reused to hold the secondary source, and the
                    // secondary image loads without a listener.
                    primaryImageSource = ImageSource.DEFAULT;
                } else {
                    primaryImageSource = this.dialogModel.secondaryThumbnail;
                }

                secondaryImageBinder.load(primaryImageSource);
            } else {

                this.secondaryImage.setVisibility(8);
                secondaryImageBinder.clear();
            }

            DialogModel model = this.dialogModel;
            RichText richText;
            // Bit 32 gates the title; without it the title view keeps whatever text the layout
            // gives it.
            if ((model.bitField & 32) != 0) {
                richText = model.title;
                if (richText == null) {
                    richText = RichText.DEFAULT;
                }

                titleText.setText(RichTextConverter.convert(richText));
            }

            model = this.dialogModel;
            if ((model.bitField & 64) != 0) {
                richText = model.body;
                if (richText == null) {
                    richText = RichText.DEFAULT;
                }

                // The body is converted with links, and link taps go to a LinkClickHandler built
                // with this presenter and the number 3.
                bodyText.setText(RichTextConverter.convertWithLinks(richText, new LinkClickHandler(this, 3)));
            }

            DialogModel positiveModel = this.dialogModel;
            ButtonModel commandObj;
            // A button is kept only when both its model bit (128 for positive, 256 for negative)
            // and its holder's bit 1 are set. Example: with bit 128 set but holder bit 1 clear,
            // the command is null and bindButton hides the view.
            if ((positiveModel.bitField & 128) != 0) {
                ButtonHolder holder = positiveModel.positiveButton;
                if (((holder == null ? ButtonHolder.DEFAULT : holder).bitField & 1) != 0) {
                    ButtonHolder holder2 = this.dialogModel.positiveButton;
                    commandObj = (holder2 == null ? ButtonHolder.DEFAULT : holder2).button;
                    if (commandObj == null) {
                        commandObj = ButtonModel.DEFAULT;
                    }
                } else {
                    commandObj = null;
                }
            } else {
                commandObj = null;
            }

            this.positiveCommand = commandObj;
            DialogModel negativeModel = this.dialogModel;
            ButtonModel negativeObj;
            if ((negativeModel.bitField & 256) != 0) {
                ButtonHolder holder = negativeModel.negativeButton;
                if (((holder == null ? ButtonHolder.DEFAULT : holder).bitField & 1) != 0) {
                    ButtonHolder holder2 = this.dialogModel.negativeButton;
                    negativeObj = (holder2 == null ? ButtonHolder.DEFAULT : holder2).button;
                    if (negativeObj == null) {
                        negativeObj = ButtonModel.DEFAULT;
                    }
                } else {
                    negativeObj = null;
                }
            } else {
                negativeObj = null;
            }

            this.negativeCommand = negativeObj;
            // Both commands must be assigned first, because bindButton hides the view when its
            // model is null.
            this.bindButton(this.positiveButton, this.positiveCommand);
            this.bindButton(this.negativeButton, this.negativeCommand);
            ButtonModel positive = this.positiveCommand;
            // The button container's end and bottom margins are replaced with the double-decker
            // dimensions only when the positive button uses style case 1 and its style resolves to
            // 3. The params object is changed in place before setView.
            if (positive != null && positive.styleCase == 1) {
                int style = EnumUtils.forNumber((Integer) positive.style);
                if (style != 0 && style == 3) {
                    Resources resources = this.activity.getResources();
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.buttonContainer.getLayoutParams();
                    layoutParams.setMarginEnd(resources.getDimensionPixelOffset(R.dimen.double_decker_button_container_right_margin));
                    layoutParams.bottomMargin = resources.getDimensionPixelOffset(R.dimen.double_decker_button_container_bottom_margin);
                }
            }

            // The dialog is shown only while the activity is neither finishing nor destroyed;
            // otherwise it has been built but is never shown or logged.
            if (!this.activity.isFinishing() && !this.activity.isDestroyed()) {
                // Window flags are applied only when the flag is on and both the theme config and
                // the theme provider were given.
                if (this.useWindowFlags && this.themeConfig != null && this.themeProvider != null) {
                    WindowUtils.setFlags(this.dialog.getWindow(), this.themeConfig, this.themeProvider);
                }

                this.dialog.setView(view);
                this.dialog.show();
                // After the dialog is shown, a fixed visual element id is logged, and then the
                // model's tracking params.
                this.loggingSession.log(VisualElements.forId(46220), null, null);
                ClickLogger clickLogger = this.loggingSession;
                DialogModel shownModel = this.dialogModel;
                clickLogger.logClick(new LoggingElement(shownModel.trackingParams));
                // Each on-show command is routed with the same map, which holds the dialog model
                // under the endpoint tag key.
                if (this.dialogModel.onShowCommands.size() != 0) {
                    Map map = new HashMap<>();
                    map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.dialogModel);
                    for (Command command : (Iterable<Command>) this.dialogModel.onShowCommands) {
                        this.commandRouter.route(command, map);
                    }
                }

                ButtonModel buttonModel = this.positiveCommand;
                // Bit 2097152 of a button model gates logging of its tracking params; a hidden
                // (null) button logs nothing.
                if (buttonModel != null && (buttonModel.bitField & 2097152) != 0) {
                    this.loggingSession.logClick(new LoggingElement(buttonModel.trackingParams));
                }

                buttonModel = this.negativeCommand;
                if (buttonModel != null && (buttonModel.bitField & 2097152) != 0) {
                    this.loggingSession.logClick(new LoggingElement(buttonModel.trackingParams));
                }

            }
        }
    }

    /**
     * Hides the button when the model is null. Otherwise it binds the model through the presenter
     * that viewBinderFactory gives for this view and makes this presenter its click listener.
     */
    private void bindButton(TextView button, ButtonModel model) {
        if(model == null) {
            button.setVisibility(8);
            return;
        }
        this.viewBinderFactory.presenterFor(button).bindItem(new BindingState(), model);
        button.setOnClickListener(this);

    }

    @Override
    public final void onClick(View view) {
        ButtonModel cmd;
        // The tapped view is matched by identity against the two button views; any other view
        // leaves cmd null, and the tap is ignored.
        if (view == this.positiveButton)
            cmd = this.positiveCommand;
        else if (view == this.negativeButton)
            cmd = this.negativeCommand;
        else
            cmd = null;
        if (cmd != null) {
            // Every route call below gets the button model under the endpoint tag key.
            TagMap tags = TagMap.of("com.google.android.libraries.youtube.innertube.endpoint.tag", cmd);
            int bitField = cmd.bitField;
            // Only one endpoint is routed, in priority order: service endpoint (bit 4096), then
            // navigation endpoint (bit 2048), then plain command (bit 8192). Example: with both
            // 4096 and 2048 set, only the service endpoint is routed.
            if ((bitField & 4096) != 0) {
                Command commandExecuted = cmd.serviceEndpoint;
                if (commandExecuted == null) {
                    commandExecuted = Command.DEFAULT;
                }
                // The endpoint is routed before the extension check, so the rewrite below changes
                // only the stored model, not what was just routed.
                this.commandRouter.route(commandExecuted, tags);
                ExtensionKey extKey = ProtoLite.checkIsLite(ClickExtension.EXTENSION);
                commandExecuted.verifyExtension(extKey);

                // When the endpoint lacks the click extension, a copy of the button model is built
                // with its service endpoint set to the command that loggingSession.withCommand
                // returns and bit 4096 set again. The copy replaces the stored command below, so
                // later taps use it.
                if (!commandExecuted.extensions.hasField(extKey.descriptor)) {
                    Command commandToLog = this.loggingSession.withCommand(commandExecuted);
                    ExtendableProtoBuilder builder = (ExtendableProtoBuilder) cmd.toBuilder();
                    builder.copyOnWrite();
                    ButtonModel instance = (ButtonModel) builder.instance;
                    // getClass() throws NullPointerException if withCommand returned null.
                    commandToLog.getClass();
                    instance.serviceEndpoint = commandToLog;
                    instance.bitField |= 4096;
                    cmd = (ButtonModel) builder.build();
                }
            } else if ((bitField & 2048) != 0) {
                CommandRouter router = this.commandRouter;
                Command navigation = cmd.navigationEndpoint;
                router.route(navigation == null ? Command.DEFAULT : navigation, tags);
                Command navigationCommand = cmd.navigationEndpoint;
                // Bit 1 on the navigation command gates an interaction log of its tracking params
                // with type 3.
                if (((navigationCommand == null ? Command.DEFAULT : navigationCommand).bitField & 1) != 0) {
                    this.loggingSession.logInteraction(3, new LoggingElement((navigationCommand == null ? Command.DEFAULT : navigationCommand).trackingParams), null);
                }
            } else if ((bitField & 8192) != 0) {
                CommandRouter router = this.commandRouter;
                Command command = cmd.command;
                router.route(command == null ? Command.DEFAULT : command, tags);
                Command commandToCheck = cmd.command;
                if (((commandToCheck == null ? Command.DEFAULT : commandToCheck).bitField & 1) != 0) {
                    this.loggingSession.logInteraction(3, new LoggingElement((commandToCheck == null ? Command.DEFAULT : commandToCheck).trackingParams), null);
                }
            }

            // Whichever endpoint branch ran, bit 2097152 on the button model also logs the
            // button's own tracking params.
            if ((cmd.bitField & 2097152) != 0) {
                this.loggingSession.logInteraction(3, new LoggingElement(cmd.trackingParams), null);
            }

            // Stores cmd back, which is the rewritten copy when the service-endpoint branch built
            // one.
            if (view == this.positiveButton) {
                this.positiveCommand = cmd;
            } else if (view == this.negativeButton) {
                this.negativeCommand = cmd;
            }
            Activity activity = this.activity;
            // Dismissal is skipped when the activity is missing, finishing or destroyed.
            if (activity != null && !activity.isFinishing() && !this.activity.isDestroyed())
                this.dialog.dismiss();
        }

    }

    @Override
    public final void onImageFailed(ImageView imageView) {
        // Only a callback for the primary image acts here, and it hides both the primary and the
        // secondary image.
        ImageView primaryImage = this.primaryImage;
        if (imageView == primaryImage) {
            primaryImage.setVisibility(8);
            this.secondaryImage.setVisibility(8);
        }
    }

    @Override
    public final void onImagesReset() { }

    @Override
    public final void onImageLoaded(ImageView image) {
        if (image == this.primaryImage) {
            Drawable imageDraw = image.getDrawable();
            // Without a drawable, the view keeps its current scale type.
            if (imageDraw != null) {
                int drawableWidth = imageDraw.getIntrinsicWidth();
                int drawableHeight = imageDraw.getIntrinsicHeight();
                // Padding is subtracted so that the scale fits the content area, not the whole
                // view.
                int viewWidth = this.primaryImage.getWidth() - this.primaryImage.getPaddingLeft() - this.primaryImage.getPaddingRight();
                int viewHeight = this.primaryImage.getHeight() - this.primaryImage.getPaddingTop() - this.primaryImage.getPaddingBottom();
                Matrix scaleMatrix  = new Matrix(this.primaryImage.getMatrix());
                // Compares aspect ratios by cross-multiplying: a drawable wider than the view
                // scales by height, otherwise by width, so the image covers the content area.
                // Example: a 200x100 drawable in a 100x100 area gives 20000 > 10000, so the scale
                // is 100/100 = 1.0 and the image overflows in width.
                float scale = drawableWidth * viewHeight > viewWidth * drawableHeight ? (float)viewHeight / (float)drawableHeight : (float)viewWidth / (float)drawableWidth;
                // setScale resets the copied matrix to a pure scale, so no translation is applied
                // and the image sits at the content area's top-left.
                scaleMatrix.setScale(scale, scale);
                this.primaryImage.setScaleType(ImageView.ScaleType.MATRIX);
                this.primaryImage.setImageMatrix(scaleMatrix);
            }
        }
    }

    @Override
    public final void onImageRequested(ImageView imageView) { }


    public DialogPresenter(DialogModel dialogModel, Activity activity, ConsentLogger viewBinderFactory, ImageLoaderFactory imageLoaderFactory, CommandRouter commandRouter, ClickLogger loggingSession, DeviceInfo deviceInfo, ThemeConfig themeConfig, ThemeProvider themeProvider, boolean useWindowFlags) {
        // The model, image loader factory, router, logger and device info must be non-null. The
        // activity, viewBinderFactory, theme config and theme provider are not checked here, and a
        // null activity makes show() do nothing.
        Objects.requireNonNull(dialogModel);
        this.dialogModel = dialogModel;
        this.activity = activity;
        this.viewBinderFactory = viewBinderFactory;
        Objects.requireNonNull(imageLoaderFactory);
        this.imageLoaderFactory = imageLoaderFactory;
        Objects.requireNonNull(commandRouter);
        this.commandRouter = commandRouter;
        Objects.requireNonNull(loggingSession);
        this.loggingSession = loggingSession;
        Objects.requireNonNull(deviceInfo);
        this.deviceInfo = deviceInfo;
        this.themeConfig = themeConfig;
        this.themeProvider = themeProvider;
        this.useWindowFlags = useWindowFlags;
    }
}
