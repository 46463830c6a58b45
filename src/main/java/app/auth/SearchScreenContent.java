/*
 * Supplies two three-argument composable bodies, picked by caseId from the constructor used. Case
 * 0 fills a modal bottom sheet with a padded column holding the report/block menu and a button
 * that closes the menu and raises the report state. Any other case draws the screen body inside
 * the scaffold padding: a loading view while restoring, the sign-up content when the state has no
 * me object, the chats screen otherwise, and a linear progress bar at the top while busy. The
 * source, state and uiState fields change meaning between the two constructors.
 */
package app.auth;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.data.PhotoPickLambda;
import app.data.LanguageSetter;
import app.findme.mobile.R;

import a1.NodeUpdater;
import a7.StringResources;
import c2.MeasurePolicy;
import kotlin.Unit;
import e2.LayoutNodeFactory;
import e2.LayoutNodeHelper;
import e2.LayoutNodeProperties;
import e2.LayoutNodeSetter;
import f1.Alignment;
import f1.BiasAlignment;
import f1.Horizontal;
import f1.Modifier;
import f1.ModifierBuilder;
import f1.ModifierFactory;
import kotlinx.serialization.json.JsonObject;
import q0.ButtonScaffold;
import q0.ProgressIndicator;
import q0.TextKt;
import q5.Function0;
import q5.Function1;
import q5.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.ComposerEmpty;
import t0.ComposerImpl;
import t0.ComposerMarker;
import t0.ComposerOps;
import t0.CompositionLocalMap;
import t0.MutableState;
import t0.State;
import u.BoxFactory;
import u.ColumnFactory;
import u.ColumnMeasure;
import u.ColumnScope;
import u.PaddingValues;
import u.SpacingFactory;

/**
 * Three-argument composable lambdas selected by {@link #caseId}: the bottom
 * sheet column with the report/block menu and the padded screen content.
 */
public final class SearchScreenContent implements Function3 {
	public final int caseId;
	public final MatchViewModel viewModel;
	public final Object source;
	/**
	 * In case 0 this is the menu visibility state; in case 1 it holds the String sort value passed
	 * to the chats or sign-up screen.
	 */
	public final MutableState state;
	/**
	 * Case 0 keeps the report state here, typed as State and cast back to MutableState in invoke.
	 */
	public final State uiState;

	public SearchScreenContent(MatchViewModel viewModel, JsonObject me,
			MutableState menuState, MutableState reportState) {
		this.caseId = 0;
		this.viewModel = viewModel;
		this.source = me;
		this.state = menuState;
		this.uiState = reportState;
	}

	public SearchScreenContent(MatchViewModel viewModel,
			MutableState checksExpanded, SharedPreferences prefs,
			State uiState) {
		this.caseId = 1;
		this.viewModel = viewModel;
		this.state = checksExpanded;
		this.source = prefs;
		this.uiState = uiState;
	}

	@Override
	public final Object invoke(Object o1, Object o2, Object o3) {
		switch (caseId) {
		case 0: {
			JsonObject me = (JsonObject) source;
			MutableState reportState = (MutableState) uiState;
			ColumnScope columnScope = (ColumnScope) o1;
			ComposerImpl composer = (ComposerImpl) o2;
			int changed = (Integer) o3;

			Intrinsics.checkNotNullParameter(columnScope,
					"$this$ModalBottomSheet");
			// The flags are masked with 0x11, and the sheet body is skipped only when the result
			// is 16, so a set bit 0 always runs it again.
			if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
				// Horizontal padding of 24 and bottom padding of 35 around a column whose children
				// are spaced 5 apart.
				Modifier modifier = PaddingKt.paddingEach(
						PaddingKt.paddingSymmetric(ModifierBuilder.Companion,
								24, 0.0F, 2),
						0.0F, 0.0F, 0.0F, 35, 7);
				ColumnMeasure columnPolicy = ColumnFactory.column(
						SpacingFactory.spacedBy(5), Alignment.Start,
						composer, 6);
				// The node setup writes the measure policy, composition locals, key hash and
				// modifier to the node just created or reused.
				int hash = Long.hashCode(composer.compositeKeyHash);
				CompositionLocalMap localMap = composer
						.currentCompositionLocalScope();
				Modifier composed = ModifierFactory.materialize(modifier,
						composer);
				LayoutNodeHelper.INSTANCE.getClass();
				LayoutNodeFactory constructor = LayoutNodeProperties.CONSTRUCTOR;
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposerOps.set(columnPolicy, LayoutNodeProperties.SET_MEASURE_POLICY, composer);
				ComposerOps.set(localMap, LayoutNodeProperties.SET_COMPOSITION_LOCALS, composer);
				LayoutNodeSetter hashSetter = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
				if (composer.inserting
						|| !Intrinsics.areEqual(
								composer.rememberedValue(), hash)) {
					NodeUpdater.reconcile(hash, composer, hash, hashSetter);
				}
				ComposerOps.set(composed, LayoutNodeProperties.SET_MODIFIER, composer);
				// The dismiss handler is created only on the first composition, because the slot
				// is checked for emptiness with no keys; later passes reuse the same object.
				Object dismissValue = composer.rememberedValue();
				MutableState menuState = state;
				ComposerMarker empty = ComposerEmpty.EMPTY;
				if (dismissValue == empty) {
					dismissValue = new PhotoPickLambda(menuState,
							18);
					composer.updateRememberedValue(dismissValue);
				}
				Function0 onDismiss = (Function0) dismissValue;
				DiscoveryScreens.ReportBlockMenu(viewModel, me, onDismiss,
						composer, 392);
				Object toggleValue = composer.rememberedValue();
				// Also remembered once; ToggleLambda case 0 sets the menu state to false and the
				// report state to true, moving from the menu to the report flow.
				if (toggleValue == empty) {
					toggleValue = new ToggleLambda(menuState,
							reportState, 0);
					composer.updateRememberedValue(toggleValue);
				}
				ButtonScaffold.button((Function0) toggleValue, null,
						false, null, null, null,
						LocationUtilsKt.getLambdaKey29(), composer, 805306374, 510);
				composer.endGroup(true);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}

		default: {
			SharedPreferences prefs = (SharedPreferences) source;
			PaddingValues padding = (PaddingValues) o1;
			ComposerImpl composer = (ComposerImpl) o2;
			int changed = (Integer) o3;

			Intrinsics.checkNotNullParameter(padding, "padding");
			// If the caller gave no change information for padding, the composer compares it with
			// its last value and adds 4 when it changed or 2 when it did not.
			if ((changed & 6) == 0) {
				changed |= composer.changed(padding) ? 4 : 2;
			}
			// Skipped only when the masked flags equal 18, that is, padding known to be unchanged
			// and bit 0 clear.
			if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
				FillElement fillMaxSize = SizeKt.FILL_MAX_SIZE;
				// The outer box fills the screen minus the scaffold padding; every branch below
				// draws inside it.
				Modifier modifier = PaddingKt.padding(fillMaxSize, padding);
				MeasurePolicy boxMeasure = BoxFactory.measurePolicy(
						Alignment.TopStart, false);
				int hash = Long.hashCode(composer.compositeKeyHash);
				CompositionLocalMap localMap = composer
						.currentCompositionLocalScope();
				Modifier composed = ModifierFactory.materialize(modifier,
						composer);
				LayoutNodeHelper.INSTANCE.getClass();
				LayoutNodeFactory constructor = LayoutNodeProperties.CONSTRUCTOR;
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposerOps.set(boxMeasure, LayoutNodeProperties.SET_MEASURE_POLICY, composer);
				ComposerOps.set(localMap, LayoutNodeProperties.SET_COMPOSITION_LOCALS, composer);
				LayoutNodeSetter hashSetter = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
				if (composer.inserting
						|| !Intrinsics.areEqual(
								composer.rememberedValue(), hash)) {
					NodeUpdater.reconcile(hash, composer, hash, hashSetter);
				}
				ComposerOps.set(composed, LayoutNodeProperties.SET_MODIFIER, composer);
				State uiState = this.uiState;
				// While restoring, a full-size centered box holds a column with the background
				// image, a circular indicator of size 28 and the loading text, in place of the
				// normal content.
				if (((UiState) uiState.getValue()).restoring) {
					composer.startReplaceGroup(405678497);
					MeasurePolicy boxMeasure2 = BoxFactory.measurePolicy(
							Alignment.Center, false);
					int hash2 = Long.hashCode(composer.compositeKeyHash);
					CompositionLocalMap localMap2 = composer
							.currentCompositionLocalScope();
					Modifier composed2 = ModifierFactory.materialize(fillMaxSize,
							composer);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposerOps.set(boxMeasure2, LayoutNodeProperties.SET_MEASURE_POLICY,
							composer);
					ComposerOps.set(localMap2, LayoutNodeProperties.SET_COMPOSITION_LOCALS,
							composer);
					if (composer.inserting
							|| !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
						NodeUpdater.reconcile(hash2, composer, hash2, hashSetter);
					}
					ComposerOps.set(composed2, LayoutNodeProperties.SET_MODIFIER, composer);
					Horizontal colAlignment = Alignment.CenterHorizontally;
					// Children are centered horizontally and spaced 20 apart.
					ColumnMeasure columnPolicy = ColumnFactory.column(
							SpacingFactory.spacedBy(20), colAlignment,
							composer, 54);
					int hash3 = Long.hashCode(composer.compositeKeyHash);
					CompositionLocalMap localMap3 = composer
							.currentCompositionLocalScope();
					ModifierBuilder companion = ModifierBuilder.Companion;
					Modifier composed3 = ModifierFactory.materialize(
							companion, composer);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposerOps.set(columnPolicy, LayoutNodeProperties.SET_MEASURE_POLICY,
							composer);
					ComposerOps.set(localMap3, LayoutNodeProperties.SET_COMPOSITION_LOCALS,
							composer);
					if (composer.inserting
							|| !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
						NodeUpdater.reconcile(hash3, composer, hash3, hashSetter);
					}
					ComposerOps.set(composed3, LayoutNodeProperties.SET_MODIFIER, composer);
					DiscoveryScreens.BackgroundImage(null, composer, 0);
					ProgressIndicator.circular(SizeKt.size(companion, 28), 0L,
							0.0F, 0L, 0, 0.0F, composer, 6);
					TextKt.Text(
							StringResources.stringResource(R.string.loading,
									composer),
							null, DiscoveryScreens.colorMuted, 0L, null, 0L, 0L, 0, false, 0,
							0, null, composer, 384, 0, 262138);
					// Closes the column node, the centered box node and the restoring replace
					// group, in that order.
					composer.endGroup(true);
					composer.endGroup(true);
					composer.endGroup(false);
				} else {
					JsonObject me = ((UiState) uiState.getValue()).me;
					MutableState sortMode = this.state;
					// A null me selects the sign-up content; any loaded me shows the chats screen.
					if (me == null) {
						composer.startReplaceGroup(405688807);
						DiscoveryScreens.SignUpContent(viewModel,
								(UiState) uiState.getValue(),
								(String) sortMode.getValue(), composer, 72);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(405691070);
						UiState uiStateValue = (UiState) uiState.getValue();
						String sortValue = (String) sortMode.getValue();
						// The sort callback is rebuilt when the sort state object or the
						// preferences instance changes, and | keeps both changed calls running.
						// The LanguageSetter built with mode 3, prefs and the sort state is handed
						// to ChatsScreen as its Function1.
						boolean changedKeys = composer.changed(sortMode)
								| composer.changedInstance(prefs);
						Object nextValue = composer.rememberedValue();
						ComposerMarker empty = ComposerEmpty.EMPTY;
						if (changedKeys || nextValue == empty) {
							nextValue = new LanguageSetter(
									3, prefs, sortMode,
									false);
							composer.updateRememberedValue(nextValue);
						}
						DiscoveryScreens.ChatsScreen(viewModel, uiStateValue,
								sortValue, (Function1) nextValue, composer, 72);
						composer.endGroup(false);
					}
				}
				// The busy bar is emitted after the main content and aligned top-center across the
				// full width of the outer box, so it is drawn over whichever branch was shown.
				if (((UiState) uiState.getValue()).busy) {
					composer.startReplaceGroup(405696982);
					FillElement fillMaxWidth = SizeKt.FILL_MAX_WIDTH;
					BiasAlignment progressAlignment = Alignment.TopCenter;
					ProgressIndicator.linear(BoxScopeInstance.INSTANCE.align(fillMaxWidth, progressAlignment),
							DiscoveryScreens.AlertColor, DiscoveryScreens.WarningColor, 0, 0.0F, composer,
							432, 24);
				} else {
					// An empty group with its own key keeps the slot structure of both branches
					// balanced for the shared endGroup below.
					composer.startReplaceGroup(-316086054);
				}
				composer.endGroup(false);
				// Closes the outer box node opened for the padded content.
				composer.endGroup(true);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		}
	}
}
