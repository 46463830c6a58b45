/*
 * Bundles four parameterless UI actions in one class: each constructor fixes caseId (0 to 3) and
 * parks its inputs in the shared generic fields, and invoke casts them back according to that
 * case. Cases 0 to 2 read form states, hand the values to a MatchViewModel call and then run the
 * callback; case 3 stops a running download on an UpdateVerifier and resets its UI states. The
 * same field holds a different value in each case, so a constructor and its switch branch must be
 * changed together.
 */
package app.auth;

import kotlinx.coroutines.Job;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import t0.MutableState;
import t0.State;
import okhttp3.Call;
import kotlin.text.StringsKt;

/**
 * No-argument actions selected by {@link #caseId}: saving the location,
 * saving the search filters, sending a report and stopping a download.
 */
public final class FilterAction implements q5.Function0 {
	/**
	 * Set only by the constructor that was used; any value other than 0, 1 and 2 runs the
	 * download-stop branch.
	 */
	public final int caseId;
	public final Object viewModel;
	public final Object argument;
	public final Object secondArgument;
	/**
	 * In case 3 this field holds the download progress state, not a callback.
	 */
	public final Object callback;
	public final MutableState state;

	public FilterAction(
			MatchViewModel viewModel,
			Double latitude,
			Double longitude,
			Function0 callback,
			MutableState cityState
	) {
		this.caseId = 0;
		this.viewModel = viewModel;
		this.argument = latitude;
		this.secondArgument = longitude;
		this.callback = callback;
		this.state = cityState;
	}

	public FilterAction(
			MatchViewModel viewModel,
			Function0 callback,
			MutableState minAgeState,
			MutableState maxAgeState,
			MutableState maxDistanceState
	) {
		this.caseId = 1;
		this.viewModel = viewModel;
		this.callback = callback;
		this.state = minAgeState;
		this.argument = maxAgeState;
		this.secondArgument = maxDistanceState;
	}

	public FilterAction(
			MatchViewModel viewModel,
			JsonObject targetUser,
			Function0 callback,
			MutableState categoryState,
			MutableState detailsState
	) {
		this.caseId = 2;
		this.viewModel = viewModel;
		this.argument = targetUser;
		this.callback = callback;
		this.state = categoryState;
		this.secondArgument = detailsState;
	}

	public FilterAction(
			UpdateVerifier viewModel,
			MutableState activeTaskState,
			MutableState isDownloadingState,
			MutableState statusState,
			MutableState downloadProgressState
	) {
		this.caseId = 3;
		this.viewModel = viewModel;
		this.state = activeTaskState;
		this.argument = isDownloadingState;
		this.secondArgument = statusState;
		this.callback = downloadProgressState;
	}

	@Override
	public Object invoke() {
		switch (caseId) {
		case 0: {
			MatchViewModel viewModel = (MatchViewModel) this.viewModel;
			Double latitude = (Double) this.argument;
			Double longitude = (Double) this.secondArgument;
			Function0 callback = (Function0) this.callback;
			State cityState = this.state;

			// Both coordinates must be non-null; a null one throws here, before anything is saved
			// or the callback runs.
			Intrinsics.checkNotNull(latitude);
			double lat = latitude.doubleValue();
			Intrinsics.checkNotNull(longitude);
			double lon = longitude.doubleValue();
			// Surrounding whitespace is dropped, so "  Lyon " is saved as "Lyon".
			String city = StringsKt
					.trim((String) cityState.getValue()).toString();
			Intrinsics.checkNotNullParameter(city, "city");
			viewModel.updatePassport(
					lat, lon, city);
			callback.invoke();
			break;
		}

		case 1: {
			MatchViewModel viewModel = (MatchViewModel) this.viewModel;
			Function0 callback = (Function0) this.callback;
			MutableState minAgeState = this.state;
			MutableState maxAgeState = (MutableState) this.argument;
			MutableState maxDistanceState = (MutableState) this.secondArgument;

			// Each field is parsed as a decimal int: "18", "35" and "50" give
			// {"min_age":18,"max_age":35,"max_distance_km":50}, while empty or non-numeric text
			// throws NumberFormatException, so no settings are sent and the callback is skipped.
			Pair[] pairs = new Pair[] {
					new Pair(
							"min_age",
							Integer.valueOf(
									Integer.parseInt(
											(String) minAgeState.getValue()))),
					new Pair(
							"max_age",
							Integer.valueOf(
									Integer.parseInt(
											(String) maxAgeState.getValue()))),
					new Pair(
							"max_distance_km",
							Integer.valueOf(
									Integer.parseInt(
											(String) maxDistanceState.getValue()))) };
			JsonObject settings = JsonKt.jsonObjectOf(pairs);
			viewModel.updateSettings(
					settings);
			callback.invoke();
			break;
		}

		case 2: {
			MatchViewModel viewModel = (MatchViewModel) this.viewModel;
			JsonObject targetUser = (JsonObject) this.argument;
			Function0 callback = (Function0) this.callback;
			MutableState categoryState = this.state;
			MutableState detailsState = (MutableState) this.secondArgument;

			String category = (String) categoryState.getValue();
			String details = (String) detailsState.getValue();
			// Both texts are checked against null before the report is sent along with the
			// reported user's JSON object.
			Intrinsics.checkNotNullParameter(category, "category");
			Intrinsics.checkNotNullParameter(details, "description");
			viewModel.reportUser(
					targetUser, category, details);
			callback.invoke();
			break;
		}

		default: {
			UpdateVerifier viewModel = (UpdateVerifier) this.viewModel;
			MutableState activeTaskState = this.state;
			MutableState isDownloadingState = (MutableState) this.argument;
			MutableState statusState = (MutableState) this.secondArgument;
			MutableState downloadProgressState = (MutableState) this.callback;

			// The network call is cancelled before the coroutine job, and each is optional: a null
			// call or a null job is simply skipped.
			Call pendingCall = viewModel.activeCall;
			if (pendingCall != null) {
				pendingCall.cancel();
			}

			Job activeJob = (Job) activeTaskState.getValue();
			if (activeJob != null) {
				activeJob.cancel(null);
			}

			// The UI states are reset only after cancelling, which leaves the screen not
			// downloading, with no status and no progress.
			ApiComposables.setBooleanState((t0.w0_2) isDownloadingState, false);
			statusState.setValue(null);
			downloadProgressState.setValue(null);
			break;
		}
		}

		return Unit.INSTANCE;
	}
}
