/*
 * Routes twenty or more small callbacks through one Consumer: the kind fixed at construction picks
 * a branch of accept, which casts the argument and the stored payload to the types that branch
 * expects and performs one action. These actions include registering a listener on a segment
 * source, forwarding a segment, building or hiding a toolbelt button, binding a panel action, and
 * wiring a row controller into a list section. Because payload is untyped, a kind paired with the
 * wrong payload only fails with a ClassCastException when accept runs. andThen returns the library
 * default for every kind.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.CameraView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Collection;
import java.util.EnumMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class DispatchConsumer3 implements Consumer {

	/**
	 * Selects the branch of accept; 0 to 19 have cases, some of them shared, and any other value
	 * reaches the default branch.
	 */
	private final int kind;
	/**
	 * Its real type depends on kind (listener, segment, request, controller, context, range spec,
	 * atomic reference, collection and so on), and it is cast again on each accept.
	 */
	public final Object payload;

	public DispatchConsumer3(Object payload, int k) {
		this.kind = k;
		this.payload = payload;
	}

	@Override
	public void accept(Object obj) {
		switch (this.kind) {
			// Kinds 0, 2 and 3 behave the same: the payload is registered as a listener on the
			// incoming source.
			case 0: {
				var observable = (SegmentSource) obj;
				var listener = (SegmentListener)this.payload;

				observable.addListener(listener);
				break;
			}

			case 1: {
				SegmentObserver segmentObserver = (SegmentObserver) obj;

				Segment segment = (Segment) this.payload;
				segmentObserver.onSegment(segment);
				break;
			}

			case 2:
			case 3: {
				var observable = (SegmentSource) obj;

				observable.addListener((SegmentListener) this.payload);
				break;
			}

			case 4: {
				var tbItem = ((ToolbeltItem) obj);

				// Without flag bit 2 the code skips the renderer check and goes straight to hiding
				// the button.
				if ((tbItem.flags & 2) != 0) {
					var tbRenderer = tbItem.renderer;

					// A missing renderer is replaced by the default instance, so the extension
					// check never runs on null.
					if (tbRenderer == null) {
						tbRenderer = ElementRenderer.DEFAULT_INSTANCE;
					}

					var extension = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);

					tbRenderer.checkExtension(extension);
					if (tbRenderer.fields.hasField(extension.number)) {
						var request = (ToolbeltRequest) this.payload;

						var viewRequest = (ToolbeltFactory) request.factory;
						var commandRouter = (CommandRouter) request.router;
						var buttonView = (CreationButtonView) request.button;

						tbRenderer = tbItem.renderer;

						if (tbRenderer == null) {
							tbRenderer = ElementRenderer.DEFAULT_INSTANCE;
						}

						extension = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);

						tbRenderer.checkExtension(extension);

						var field = tbRenderer.fields.getField(extension.number);
						// An absent field yields the extension's default instance instead of a
						// parsed model.
						Object container = field == null ? extension.defaultInstance : extension.parse(field);
						var context = (ClientContext) request.context;

						viewRequest.createButton(commandRouter, "shorts-camera-comments-picker-button", buttonView, (ButtonModel) container, context);

						((CreationButtonView) request.button).setVisibility(View.VISIBLE);
						// Breaking here skips the GONE call below, which runs both when bit 2 is
						// clear and when the extension is absent.
						break;
					}
				}

				// no button renderer on the item: hide the button
				((CreationButtonView) ((ToolbeltRequest) this.payload).button).setVisibility(View.GONE);
				break;
			}

			case 5: {
				var builtButton = ((ButtonModel) obj);
				int flags = builtButton.flags;

				// Nothing is bound unless flag bit 1024 is set.
				if ((flags & 1024) != 0) {
					var panelCtrl = (PanelController) this.payload;
					var currentAction = builtButton.action;

					if (currentAction == null) {
						currentAction = ActionWrapper.DEFAULT_INSTANCE;
					}

					// The action's value is used only when its kind equals this exact tag; any
					// other kind, or a missing action, binds the default payload instead.
					var pb = (ActionPayload) (currentAction.kind == 102716411 ? currentAction.value : ActionPayload.DEFAULT_INSTANCE);
					var binder = panelCtrl.binder;
					View view = panelCtrl.view;

					var provider = panelCtrl.provider;

					var supplier = provider.supplier();
					var registry = panelCtrl.registry;

					// A fresh value is taken from the provider's supplier on every call and bound
					// with the panel's view and registry.
					binder.bind(pb, view, supplier.get(), registry);
				}
				break;
			}

			case 6: {
				var view = ((View) obj);
				String tag = PanelController.TAG;

				view.setBackgroundTintList((ColorStateList) this.payload);
				break;
			}

			case 7: {
				var entry = ((StyleEntry) obj);
				var style = entry.style;
				var clientCtx = (ClientContext) this.payload;
				// Keys the entry by its own style in the EnumMap, so a later entry with the same
				// style replaces the earlier one.
				StyleEntry styleEntry = (StyleEntry) ((EnumMap) clientCtx.styleMap).put(style, entry);
				break;
			}

			case 8: {
				CameraEvent cameraEvent = (CameraEvent) obj;

				if (((CameraView) this.payload).active) {
					throw null;
				}
				break;
			}

			case 9: {
				var ctrl = ((RowController) obj);
				var rangeSpec = (RangeSpec) this.payload;

				int startPosition = rangeSpec.start;
				int endPosition = 0;
				int flags2 = rangeSpec.flags;

				// The end stays 0 unless flag bit 4 is set. For example, start 3, end 9 and flags
				// 4 bind (3, 9), while flags 0 bind (3, 0).
				if ((flags2 & 4) != 0) {
					endPosition = rangeSpec.end;
				}

				ctrl.bindCount(startPosition, endPosition, null);
				break;
			}

			case 10: {
				var rowCtrlr = ((RowController) obj);
				var listSection = (ListSection) this.payload;

				// Nothing is wired unless both the loading frame and the container exist. When
				// they do, the row's view joins the container and retries run a runnable built on
				// the row controller.
				if (listSection.loadingFrame != null) {
					FrameLayout frameLayout = listSection.container;

					if (frameLayout != null) {
						frameLayout.addView(rowCtrlr.getView());

						LoadingFrameLayout loadingFrame = listSection.loadingFrame;

						loadingFrame.setRetryListener(new RowRunnable(rowCtrlr, 6));

						Optional recyclerFinder = listSection.findRecycler();
						
						if (recyclerFinder.isPresent()) {
							var recycler = (RecyclerView) recyclerFinder.get();

							recycler.ae = listSection.recyclerListener;

							var provider = listSection.placeholder;
							var settings = listSection.settings;
							
							// The placeholder view is handed to the scroll binder only when the
							// feature is on, a provider exists and the section reports a
							// placeholder. The recycler found above is stored with it.
							if (settings.isEnabledFeature() && provider != null && listSection.hasPlaceholder()) {
								var scrollBinder = listSection.scroll;

								View placeholderView = provider.createView();
								var placeholderRcclr = (RecyclerView) recyclerFinder.get();

								scrollBinder.view = placeholderView;
								scrollBinder.recycler = placeholderRcclr;
							}
						}

						var listSectionRegistry = listSection.registry;
						var section = this.payload;

						// The payload is registered first. If the row's state already holds a
						// value, that value is pushed straight away instead of waiting for a later
						// change.
						listSectionRegistry.register(section);
						if (rowCtrlr.getState().hasValue()) {
							listSectionRegistry.update(section, rowCtrlr.getState().getValue());
						}
					}
				}
				break;
			}

			// Kinds 11, 14 and 15 all give the payload to the row controller as its listener.
			case 11:
			case 14:
			case 15: {
				var rowCtrllr = ((RowController) obj);
				ListenerHolder listenerHolder = (ListenerHolder) this.payload;

				rowCtrllr.setListener(listenerHolder);
				break;
			}

			case 12: {
				RowController rowCtrlr2 = (RowController) obj;
				ConfigHolder configHolder = (ConfigHolder) this.payload;

				rowCtrlr2.setConfig(configHolder);
				break;
			}

			case 13: {
				RecyclerView recyclerView = (RecyclerView) obj;
				RecyclerBinder rcBinder = (RecyclerBinder) this.payload;

				rcBinder.attach(recyclerView);
				break;
			}

			case 16: {
				// The throwable is not inspected; kinds 16 and 17 both just clear the stored
				// atomic reference.
				var callbackPayload = ((Throwable) obj);

				ReferenceCleaner.clear((AtomicReference) this.payload);
				break;
			}

			case 17: {
				var callbackPayload2 = ((Throwable) obj);

				ReferenceCleaner.clear((AtomicReference) this.payload);
				break;
			}

			case 18: {
				var cst = ((ItemList) obj);
				var sink = (ListSink) this.payload;

				sink.submit(cst);
				break;
			}

			case 19: {
				var voiceActor = ((String) obj);
				var supplierPair = (SupplierPair) this.payload;

				supplierPair.submit(voiceActor);
				break;
			}

			// Any kind outside 0 to 19 adds every element of the payload collection to the sink.
			default: {
				var styles = ((CollectionSink) obj);
				int flags = SinkFlags.DEFAULT_FLAGS;

				styles.addAll((Collection) this.payload);
			}
		}
	}

	/**
	 * Every branch returns the same default chain, which runs this consumer and then the given
	 * one.
	 */
	public Consumer andThen(Consumer consumer) {
		switch (this.kind) {
			case 0:
				return Consumer$_CC.$default$andThen(this, consumer);

			case 1:
				return Consumer$_CC.$default$andThen(this, consumer);

			case 2:
				return Consumer$_CC.$default$andThen(this, consumer);

			case 3:
				return Consumer$_CC.$default$andThen(this, consumer);

			case 4:
				return Consumer$_CC.$default$andThen(this, consumer);

			case 5:
				return Consumer$_CC.$default$andThen(this, consumer);

			case 6:
				return Consumer$_CC.$default$andThen(this, consumer);

			case 7:
				return Consumer$_CC.$default$andThen(this, consumer);

			case 8:
				return Consumer$_CC.$default$andThen(this, consumer);

			case 9:
				return Consumer$_CC.$default$andThen(this, consumer);

			case 10:
				return Consumer$_CC.$default$andThen(this, consumer);

			case 11:
				return Consumer$_CC.$default$andThen(this, consumer);

			case 12:
				return Consumer$_CC.$default$andThen(this, consumer);

			case 13:
				return Consumer$_CC.$default$andThen(this, consumer);

			case 14:
				return Consumer$_CC.$default$andThen(this, consumer);

			case 15:
				return Consumer$_CC.$default$andThen(this, consumer);

			case 16:
				return Consumer$_CC.$default$andThen(this, consumer);

			case 17:
				return Consumer$_CC.$default$andThen(this, consumer);

			case 18:
				return Consumer$_CC.$default$andThen(this, consumer);

			case 19:
				return Consumer$_CC.$default$andThen(this, consumer);

			default:
				return Consumer$_CC.$default$andThen(this, consumer);
		}
	}
}
