/*
 * Composes one item of a lazy list: the item index picks a group of profiles from groups, and that
 * group is laid out as a horizontal row with one weighted column per profile. Each column shows
 * the profile's photos, a "name, age" caption and a row with an info button and a like button,
 * separated by a spacer. Click handlers are kept in the composer's slot table and rebuilt only
 * when the profile instance changes (for the like button, also the view model). Every startNode or
 * startReplaceGroup is closed by a matching endGroup, in reverse order.
 */
package app.auth;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import a.ClipKt;
import a0.RoundedCornerShapeKt;
import a1.NodeUpdater;
import kotlin.Unit;
import e2.LayoutNodeFactory;
import e2.LayoutNodeHelper;
import e2.LayoutNodeProperties;
import e2.LayoutNodeSetter;
import f1.Alignment;
import f1.Modifier;
import f1.ModifierBuilder;
import f1.ModifierFactory;
import f1.Vertical;
import kotlinx.serialization.json.JsonObject;
import q0.ButtonScaffold;
import q0.TextKt;
import kotlin.jvm.functions.Function0;
import q5.Function4;
import kotlin.jvm.internal.Intrinsics;
import t0.ComposerEmpty;
import t0.ComposerImpl;
import t0.ComposerMarker;
import t0.ComposerOps;
import t0.CompositionLocalMap;
import t0.MutableState;
import t2.Palette;
import u.ColumnFactory;
import u.ColumnMeasure;
import u.RowFactory;
import u.RowMeasure;
import u.SpacerFactory;
import u.SpacingFactory;
import v.Checks;
import w.ItemScope;

/**
 * Lazy list item showing one row of profile cards, each with its photo,
 * name, age and action buttons.
 */
public final class ProfileListContent implements Function4 {
	/**
	 * A list of profile lists, one per lazy-list item; the index given to invoke must be within
	 * its size, or get throws.
	 */
	public final ArrayList groups;
	public final MatchViewModel viewModel;
	/**
	 * Shared with the StateSetter handlers built for the photo click and the info button.
	 */
	public final MutableState expandedState;
	public final UiState uiState;

	public ProfileListContent(ArrayList groups, MatchViewModel viewModel,
			MutableState expandedState, UiState uiState) {
		this.groups = groups;
		this.viewModel = viewModel;
		this.expandedState = expandedState;
		this.uiState = uiState;
	}

	/**
	 * Receives the item scope, the item index, the composer and the changed-bit flags from the
	 * lazy list, and returns Unit.
	 */
	@Override
	public Object invoke(Object rowScope, Object indexObj, Object o3,
			Object o4) {
		ItemScope rowScope2 = (ItemScope) rowScope;
		int index = ((Number) indexObj).intValue();
		ComposerImpl composer = (ComposerImpl) o3;
		int changed = ((Number) o4).intValue();

		Vertical verticalAlignment = Alignment.CenterVertically;

		int changed2 = changed;
			// If the 6 or 0x30 bits are clear, the caller did not say whether scope or index
			// changed, so the composer compares each with its last value: unchanged adds 2 or 16,
			// changed adds 4 or 32. For example, an index equal to the one from the last pass adds
			// 16.
			if ((changed & 6) == 0) {
				changed2 |= composer.changed(rowScope2) ? 4 : 2;
			}
			if ((changed2 & 0x30) == 0) {
				changed2 |= composer.changed(index) ? 32 : 16;
			}
			// The body is skipped only when the masked flags equal 146, meaning both arguments are
			// known to be unchanged and bit 0 is clear; otherwise the row is emitted again.
			if (composer.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
				List group = (List) groups.get(index);
				composer.startReplaceGroup(1729467274);
				RowMeasure rowPolicy = RowFactory.row(
						SpacingFactory.spacedBy(12), verticalAlignment, composer, 6);
				int hash = Long.hashCode(composer.compositeKeyHash);
				CompositionLocalMap localMap = composer
						.currentCompositionLocalScope();
				Modifier composed = ModifierFactory.materialize(
						ModifierBuilder.Companion, composer);
				LayoutNodeHelper.INSTANCE.getClass();
				LayoutNodeFactory constructor = LayoutNodeProperties.CONSTRUCTOR;
				// On first composition a new layout node is created; on later passes the existing
				// node is reused and only changed properties are written.
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposerOps.set(rowPolicy, LayoutNodeProperties.SET_MEASURE_POLICY, composer);
				ComposerOps.set(localMap, LayoutNodeProperties.SET_COMPOSITION_LOCALS, composer);
				LayoutNodeSetter hashSetter = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
				// The composite key hash is written only on insertion or when it differs from the
				// stored value, so the node is not updated on every pass.
				if (composer.inserting
						|| !Intrinsics.areEqual(
								composer.rememberedValue(), hash)) {
					NodeUpdater.reconcile(hash, composer, hash, hashSetter);
				}
				ComposerOps.set(composed, LayoutNodeProperties.SET_MODIFIER, composer);
				composer.startReplaceGroup(872731108);
				Iterator member = group.iterator();
				while (member.hasNext()) {
					JsonObject profile = (JsonObject) member.next();
					// Each card gets weight 1 with fill set to true, so the cards in one row share
					// its width equally.
					float rowWeight = 1.0F;
					if (!(rowWeight > 0.0F)) {
						Checks.fail("invalid weight; must be greater than zero");
					}
					LayoutWeightElement rowModifier = new LayoutWeightElement(
							rowWeight, true);
					ColumnMeasure columnPolicy = ColumnFactory.column(
							SpacingFactory.Top, Alignment.Start, composer, 0);
					int hash2 = Long.hashCode(composer.compositeKeyHash);
					CompositionLocalMap localMap2 = composer
							.currentCompositionLocalScope();
					Modifier composed2 = ModifierFactory.materialize(
							rowModifier, composer);
					LayoutNodeHelper.INSTANCE.getClass();
					LayoutNodeFactory itemConstructor = LayoutNodeProperties.CONSTRUCTOR;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(itemConstructor);
					} else {
						composer.useNode();
					}
					LayoutNodeSetter measureSetter = LayoutNodeProperties.SET_MEASURE_POLICY;
					ComposerOps.set(columnPolicy, measureSetter,
							composer);
					LayoutNodeSetter localsSetter = LayoutNodeProperties.SET_COMPOSITION_LOCALS;
					ComposerOps.set(localMap2, localsSetter,
							composer);
					LayoutNodeSetter itemHashSetter = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
					if (composer.inserting
							|| !Intrinsics.areEqual(
									composer.rememberedValue(), hash2)) {
						NodeUpdater.reconcile(hash2, composer, hash2, itemHashSetter);
					}
					LayoutNodeSetter modifierSetter = LayoutNodeProperties.SET_MODIFIER;
					ComposerOps.set(composed2, modifierSetter,
							composer);
					// The photo area fills the column width under an aspect-ratio modifier and is
					// clipped to rounded corners of 20 before the click handler is added.
					Modifier photoModifier = ClipKt.clip(
							PaddingKt.aspectRatio(SizeKt.FILL_MAX_WIDTH),
							RoundedCornerShapeKt.roundedCornerShape(20));
					// The photo click handler is stored per profile instance: a new StateSetter
					// replaces it only when the profile object changes or the slot is still empty.
					boolean changedKey = composer.changedInstance(profile);
					Object onReportValue = composer.rememberedValue();
					ComposerMarker empty = ComposerEmpty.EMPTY;
					if (changedKey || onReportValue == empty) {
						onReportValue = new StateSetter(profile,
								(t0.w0_2) expandedState, 0);
						composer.updateRememberedValue(onReportValue);
					}
					Modifier clickReport = ClickableKt.clickable(
							photoModifier, false, null,
							(Function0) onReportValue, 15);
					DiscoveryScreens.photosSection(viewModel, profile,
							clickReport, 0, composer, 8, 8);
					// The caption joins display_name and age, defaulting to an empty name and 0; a
					// profile with name "Sam" and age 29 shows "Sam, 29", and one with neither
					// field shows ", 0".
					TextKt.Text(
							JsonKt.getStringOr(profile, "display_name", "")
									+ ", " + JsonKt.getIntOr(
											profile, "age", 0),
							PaddingKt.paddingEach(
									ModifierBuilder.Companion, 0.0F,
									8, 0.0F, 0.0F, 13),
							0L, 0L, Palette.secondaryText, 0L, 0L, 0, false, 0,
							0, null, composer, 1572912, 0, 262076);
					RowMeasure actionsPolicy = RowFactory.row(
							SpacingFactory.Start, verticalAlignment, composer, 0);
					int hash3 = Long.hashCode(composer.compositeKeyHash);
					CompositionLocalMap localMap3 = composer
							.currentCompositionLocalScope();
					Modifier composed3 = ModifierFactory.materialize(
							ModifierBuilder.Companion, composer);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(itemConstructor);
					} else {
						composer.useNode();
					}
					ComposerOps.set(actionsPolicy, measureSetter,
							composer);
					ComposerOps.set(localMap3, localsSetter,
							composer);
					if (composer.inserting
							|| !Intrinsics.areEqual(
									composer.rememberedValue(), hash3)) {
						NodeUpdater.reconcile(hash3, composer, hash3, itemHashSetter);
					}
					ComposerOps.set(composed3, modifierSetter,
							composer);
					boolean changedKeyInfo = composer.changedInstance(profile);
					Object onInfoValue = composer.rememberedValue();
					if (changedKeyInfo || onInfoValue == empty) {
						onInfoValue = new StateSetter(profile,
								(t0.w0_2) expandedState, 1);
						composer.updateRememberedValue(onInfoValue);
					}
					Function0 onInfoClick = (Function0) onInfoValue;
					ButtonScaffold.actionButton(1572864, 62,
							LocationUtilsKt.getLambdaKey23(), null,
							null,
							null, onInfoClick, composer,
							false);
					float weight = 1.0F;
					if (!(weight > 0.0F)) {
						Checks.fail("invalid weight; must be greater than zero");
					}
					LayoutWeightElement spacerModifier = new LayoutWeightElement(
							weight, true);
					SpacerFactory.spacer(spacerModifier, composer);
					// The single | makes both changedInstance calls run every time, so each
					// records its value in the composer and slot positions stay stable between
					// passes.
					boolean changedVmUser = composer.changedInstance(viewModel)
							| composer.changedInstance(profile);
					Object onLikeValue = composer.rememberedValue();
					if (changedVmUser || onLikeValue == empty) {
						onLikeValue = new ProfileTaskLambda(
								viewModel, profile, 0);
						composer.updateRememberedValue(onLikeValue);
					}
					Function0 onLike = (Function0) onLikeValue;
					boolean enabled = !uiState.busy;
					ButtonScaffold.actionButton(1572864, 58,
							LocationUtilsKt.getLambdaKey24(), null,
							null,
							null, onLike, composer,
							enabled);
					// These close the actions row node and then the card column node, in reverse
					// of the order in which they were started.
					composer.endGroup(true);
					composer.endGroup(true);
				}
				composer.endGroup(false);
				// A group with one profile gets a weight-1 spacer after the card, so with weights
				// 1 and 1 the lone card takes half the row width instead of all of it.
				if (group.size() == 1) {
					composer.startReplaceGroup(872749322);
					float weight2 = 1.0F;
					if (!(weight2 > 0.0F)) {
						Checks.fail("invalid weight; must be greater than zero");
					}
					LayoutWeightElement spacerModifier2 = new LayoutWeightElement(
							weight2, true);
					SpacerFactory.spacer(spacerModifier2, composer);
				} else {
					// This empty replace group gives both branches the same group shape, so the
					// single endGroup below closes either one.
					composer.startReplaceGroup(1254225971);
				}
				composer.endGroup(false);
				composer.endGroup(true);
				composer.endGroup(false);
			} else {
				// Skipping leaves the row emitted on the previous pass untouched.
				composer.skipToGroupEnd();
			}
		return Unit.INSTANCE;
	}
}
