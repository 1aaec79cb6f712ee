/*
 * Applies one of twenty behaviours to its input, chosen by the integer kind fixed at construction,
 * and uses the single stored target as context for that behaviour. Each branch casts both the
 * input and the target to the types that kind expects, so pairing a kind with the wrong target or
 * input fails with ClassCastException. The branches return the target unchanged, build tag maps,
 * unwrap service futures, pair video refs into holders, back off retries, look up config entries,
 * build client-info events and manage playback requests. Kinds 5 and 6 create new instances of
 * kinds 8 and 4 as follow-up transforms, so those kind numbers are relied on internally.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TargetDispatchFunction implements Transform {
	/**
	 * Selects the switch branch in apply; it also decides which type the target must be.
	 */
	private final int kind;
	public final Object target;

	@Override
	public final Object apply(Object input) {
		int kind = this.kind;
		int index = 0;
		// Stays null unless kind 19 fills it from the event's descriptor; kind 17 uses it as the
		// fallback reference when a request has no descriptor.
		PlaybackReference defaultReference = null;
		switch (kind) {
			case 0: {
				Boolean flag = (Boolean) input;
				// The Boolean input is ignored, so this kind acts as a constant function returning
				// the target.
				return this.target;
			}
			case 1: {
				// The input is inverted before it reaches the three feature builders, so an input
				// of true builds them with false.
				boolean enabled = !(Boolean) input;
				Object target = this.target;
				FileGroupMap builder = TagMap.builder();
				MdxFeatureController controller = (MdxFeatureController) target;
				List list;
				// The three entry lists are merged into one list and then put into the builder
				// under each entry's own key.
				List items = list = ajwz.t(controller.buildAutoConnectStatus(enabled), controller.buildCommentsFeatures(enabled), controller.buildAutoConnectFeatures(enabled));
				int count = ((EmptyMenuItems) list).size;
				for (; index < count; index++) {
					TagEntry entry = (TagEntry) items.get(index);
					builder.put(entry.key, entry);
				}
				return builder.build();
			}
			case 2:
				// The search service's result is wrapped, and the unwrapped value is returned for
				// the query passed in as input.
				return FutureUtil.wrap(((SearchSource) this.target).service.fetch((SearchQuery) input)).unwrap();
			case 3:
				return FutureUtil.wrap(((SearchSource) this.target).service.play((PlayRequest) input)).unwrap();
			case 4: {
				VideoRef videoRef = (VideoRef) input;
				Object target = this.target;
				// Pairs the incoming ref with the target holder's own target; kind 8 below does
				// the same.
				return new VideoHolder((Object) videoRef, ((VideoHolder) target).target, (char[]) null);
			}
			case 5: {
				VideoHolder holder = (VideoHolder) input;
				Object video = holder.video;
				// Once details load, the result goes through kind 8 with this holder as target, so
				// the loaded ref is paired with the same holder's target.
				return PlayerController.loadDetailsFuture((Context) ((ContextHolder) this.target).context, (VideoRef) video).transform(new TargetDispatchFunction(holder, 8));
			}
			case 6: {
				VideoHolder holder = (VideoHolder) input;
				Object video = holder.video;
				// Same chaining as kind 5, but for the summary load, with kind 4 as the follow-up.
				return PlayerController.loadSummaryFuture((Context) ((ContextHolder) this.target).context, (VideoRef) video).transform(new TargetDispatchFunction(holder, 4));
			}
			case 7: {
				VideoRef videoRef = (VideoRef) input;
				return PlayerController.loadSummaryFuture((Context) ((ContextHolder) this.target).context, videoRef);
			}
			case 8: {
				VideoRef videoRef = (VideoRef) input;
				Object target = this.target;
				return new VideoHolder((Object) videoRef, ((VideoHolder) target).target, (char[]) null);
			}
			case 9: {
				Throwable error = (Throwable) input;
				RetryCounter counter = (RetryCounter) this.target;
				ayqn result;
				// Once the delay reaches MAX_DELAY, the result fails with TimeoutException, which
				// ends retrying. Example: a delay of 100 waits 100 ms and stores 200, the next try
				// waits 200 and stores 400, and so on until the limit is reached.
				if (counter.delay >= RetryConfig.MAX_DELAY) {
					Callable callable = Futures.failedCallable(new TimeoutException());
					result = new CallableObservable(callable);
					Transform identity = Transforms.identity;
				} else {
					// Retry after the current delay, doubling it for the next attempt.
					int delay = counter.delay;
					counter.delay = delay + delay;
					new Throwable();
					result = ayqn.ae(delay, TimeUnit.MILLISECONDS);
				}
				return result;
			}
			case 10: {
				Long value = (Long) input;
				// The Long input is ignored; each call returns the screen's current feature flags.
				return ((PlayerScreen) this.target).featureFlags.current().get();
			}
			case 11: {
				String name = (String) input;
				return ((ModuleRegistry) this.target).lookup(name).get(ConfigEntry.class);
			}
			case 12: {
				// Builds a tag-key to tag-value map from the input items, then maps each element
				// of the target collection through TagLookup (kind 15) against that map and
				// collects the results into a list.
				TagMap tagMap = (TagMap) Collection$_EL.stream((ItemList) input).map(TagMappers.itemTag).collect(Collectors2.toMap(TagMappers.tagKey, TagMappers.tagValue));
				Stream stream = Collection$_EL.stream((Collection) this.target).map(new TagLookup(tagMap, 15));
				int emptySize = ajwz.d;
				return (ajwz) stream.collect(Collectors2.LIST);
			}
			case 13: {
				String remoteImageUrl = ((ImageSource) input).getRemoteImageUrl();
				return BooleanLogic.fallback(this.target, remoteImageUrl);
			}
			case 14: {
				String name = (String) input;
				return ((ModuleRegistry) this.target).lookup(name).get(AvatarSpec.class);
			}
			case 15: {
				EventSource source = (EventSource) input;
				ProtoEvent result;
				// An EMPTY source returns the default event without fetching or creating a client.
				if (EventSource.EMPTY.equals(source)) {
					result = ProtoEvent.DEFAULT_INSTANCE;
				} else {
					Object target = this.target;
					ClientKey key = new ClientKey(4);
					SwitchFunction3 fn = new SwitchFunction3(target, source, 14);
					// Looks up the client under ClientKey(4) in the target's container, passing a
					// factory built from the target and source.
					BaseClient client = (ClientContainer) ((ClientHolder) target).clients.getOrCreate(key, fn);
					ProtoBuilder eventBuilder = ProtoEvent.DEFAULT_INSTANCE.createBuilder();
					ProtoBuilder clientBuilder = ProtoClient.DEFAULT_INSTANCE.createBuilder();
					String clientName = client.e();
					// copyOnWrite comes before each direct write to the builder's instance, and
					// getClass rejects a null name with NullPointerException. The bits field
					// records which fields were set.
					clientBuilder.copyOnWrite();
					ProtoClient instance = (ProtoClient) clientBuilder.instance;
					clientName.getClass();
					instance.bits = 4 | instance.bits;
					instance.name = clientName;
					String clientVersion = client.d();
					clientBuilder.copyOnWrite();
					ProtoClient instance1 = (ProtoClient) clientBuilder.instance;
					clientVersion.getClass();
					instance1.bits |= 2;
					instance1.version = clientVersion;
					ProtoClient info = (ProtoClient) clientBuilder.build();
					eventBuilder.copyOnWrite();
					ProtoEvent instance2 = (ProtoEvent) eventBuilder.instance;
					info.getClass();
					instance2.info = info;
					instance2.bits |= 2;
					result = (ProtoEvent) eventBuilder.build();
				}
				return result;
			}
			case 16: {
				LoadEvent loadEvent = (LoadEvent) input;
				Object target = this.target;
				return new PlaybackRequest((RequestFactory) target, loadEvent);
			}
			case 17: {
				PlaybackRequest request = (PlaybackRequest) input;
				RequestSession session = (RequestSession) this.target;
				// Releases the session's previous request first, then disables the new request's
				// player and dispatches its start event. Only after that is the new request
				// recorded as current.
				PlaybackRequest previous = session.current;
				if (previous != null) {
					previous.release();
				}
				request.player.setEnabled(false);
				PlaybackStartDescriptor descriptor = request.descriptor;
				PlaybackReference reference = descriptor != null ? descriptor.b : defaultReference;
				request.dispatcher.dispatch(new PlaybackEvent(request.player, reference, request.id));
				session.current = request;
				return request;
			}
			case 18: {
				PlayerResponseModel model = (PlayerResponseModel) input;
				return ((PlaybackRequest) this.target).toRequest(model);
			}
			case 19: {
				WatchNextEvent watchNextEvent = (WatchNextEvent) input;
				PlaybackStartDescriptor descriptor = watchNextEvent.startDescriptor;
				if (descriptor != null) {
					defaultReference = descriptor.b;
				}
				Object target;
				Object o1 = target = this.target;
				PlaybackRequest request = (PlaybackRequest) target;
				// The reference is null when the event has no descriptor. If it differs from the
				// session's current one, a new event is dispatched and the source, if present, is
				// handed the change. The state event is dispatched in every case.
				if (!PlaybackUtil.sameReference(request.session().currentReference(), defaultReference)) {
					request.dispatcher.dispatch(request.session().buildEvent(defaultReference));
					Optional.ofNullable(request.source.get()).ifPresent(new ReferenceConsumer(o1, 19));
				}
				WatchNextResponseModel response = watchNextEvent.response;
				IntPair pair = request.session().buildState(response, request.descriptor());
				request.dispatcher.dispatch((PlaybackState) pair.first);
				return ((Optional) pair.second).map(new ResponseMapper(response, 2));
			}
			default: {
				UnknownEvent ignored = (UnknownEvent) input;
				// Any kind above 19 lands here; the input is cast to UnknownEvent and then
				// ignored.
				return this.target;
			}
		}
	}

	public TargetDispatchFunction(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}
}
