package app.auth;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.findme.mobile.R;
import q0.g4_2;
import q0.j6_2;
import q0.r6_2;

public abstract class DiscoveryScreens {
	/**
	 * Packed colors shared by these screens. colorMuted tints the pass button, AlertColor the like
	 * button, and MutedColor the empty-state circle and the star button.
	 */
	public static final long colorMuted = m1.f0_2.d(4286149771L);
	public static final long AlertColor = m1.f0_2.d(4294925960L);
	public static final long MutedColor = m1.f0_2.d(4293978623L);
	public static final long AccentColor = m1.f0_2.d(4285086975L);

	/**
	 * Shows a verification gate until isAgeAndPhotoApproved(state) holds. Otherwise it shows a
	 * column with the header, the top profile card or an empty state, a pass/star/like row and a
	 * rewind/boost toolbar, followed by a detail card for the selected profile.
	 */
	public static final void DiscoveryPage(ApiSession session, ProfileUiState state, t0.r_2 composer, int changed) {
		composer.X(539761704);
		int dirty = (composer.h(session) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
		t0.o1_2 scope;
		SessionStateRestartLambda restart;
		// Skipping is possible only when (dirty & 0x13) equals 18. That needs bit 0 clear and both
		// the session and state slots holding their "unchanged" codes, 2 and 16. A changed session
		// writes 4 instead of 2, which breaks the match.
		if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
			boolean approved = isAgeAndPhotoApproved(state);
			// busy is read once per pass. It disables the pass, star, like, rewind and boost
			// buttons and is a key of the swipe handler.
			boolean busy = state.busy;
			if (!approved) {
				composer.V(-316547418);
				showVerificationGate(session, composer, dirty & 0xe | 8);
				composer.p(false);
				scope = composer.r();
				if (scope != null) {
					// The gated path stores its own restart object (variant 4) and returns before
					// any part of the page column is emitted.
					restart = new SessionStateRestartLambda(session, state, changed, 4);
					scope.d = restart;
					return;
				}
				return;
			}
			composer.V(-337523878);
			composer.p(false);
			Object selectedValue = composer.K();
			t0.s0_2 emptyMarker = t0.n_2.a;
			// On the first pass K() yields the marker t0.n_2.a, so a holder starting at null is
			// created and stored with g0. Later passes reuse that holder, which keeps the selected
			// profile between passes.
			if (selectedValue == emptyMarker) {
				selectedValue = t0.b_2.o(null);
				composer.g0(selectedValue);
			}
			t0.w0_2 selectedProfile = (t0.w0_2) selectedValue;
			FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
			u.q_2 columnPolicy = u.o_2.a(u.h_2.c, f1.c_2.p, composer, 0);
			int keyHash = Long.hashCode(composer.T);
			t0.k1_2 localMap = composer.l();
			f1.r_2 columnModifier = f1.a_2.c(fillHeight, composer);
			e2.k_2.a.getClass();
			e2.i_2 nodeConstructor = e2.j_2.b;
			composer.Z();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.j0();
			}
			e2.h_2 setMeasurePolicy = e2.j_2.f;
			t0.b_2.s(columnPolicy, setMeasurePolicy, composer);
			e2.h_2 setLocalMap = e2.j_2.e;
			t0.b_2.s(localMap, setLocalMap, composer);
			e2.h_2 setKeyHash = e2.j_2.g;
			// The key hash is written on first insertion, or when the stored value differs from
			// the hash of composer.T.
			if (composer.S || !r5.j_2.a(composer.K(), keyHash)) {
				a1.c_2.r(keyHash, composer, keyHash, setKeyHash);
			}
			e2.h_2 setModifier = e2.j_2.d;
			t0.b_2.s(columnModifier, setModifier, composer);
			SectionHeader(R.string.near_you, R.string.discovery_caption, composer, 0);
			p6.v_2 profile = (p6.v_2) e5.l_2.Y(state.discover);
			if (profile == null) {
				composer.V(1595253815);
				if (!(1.0F > 0.0)) {
					v.a_2.a("invalid weight; must be greater than zero");
				}
				LayoutWeightElement emptyWeight = new LayoutWeightElement(1.0F, true);
				// The refresh reference is rebuilt only when the session slot reads 4 or
				// h(session) reports a change; otherwise the stored one is reused.
				int refreshChanged = (dirty & 0xe) != 4 && !composer.h(session) ? 0 : 1;
				Object refreshValue = composer.K();
				if (refreshChanged != 0 || refreshValue == emptyMarker) {
					b.g0_2 refreshReference = new b.g0_2(0, session, ApiSession.class, "refresh", "refresh()V", 0, 0, 6);
					composer.g0(refreshReference);
					refreshValue = refreshReference;
				}
				EmptyState(R.drawable.empty_discovery, R.string.no_profiles, R.string.no_profiles_copy, emptyWeight,
						(q5.a_2) (r5.h_2) refreshValue, composer, 0, 0);
				composer.p(false);
			} else {
				composer.V(-2086559640);
				// The drag offset is keyed on the profile id, so each new top profile starts at 0.
				// Profiles without an id all map to "", so the offset carries over between them.
				boolean idChanged = composer.f(JsonUtils.stringOrDefault(profile, "id", ""));
				Object offsetValue = composer.K();
				if (idChanged || offsetValue == emptyMarker) {
					offsetValue = new t0.a1_2(0.0F);
					composer.g0(offsetValue);
				}
				t0.a1_2 dragOffset = (t0.a1_2) offsetValue;
				if (!(1.0F > 0.0)) {
					v.a_2.a("invalid weight; must be greater than zero");
				}
				f1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), 20, 0.0F, 2);
				String profileId = JsonUtils.stringOrDefault(profile, "id", "");
				Boolean busyKey = busy;
				// The handler captures the offset, state, session and profile, so it is rebuilt if
				// any of them changes. A value of 32 in the state slot (0x70) counts as a change.
				boolean handlerChanged = composer.f(dragOffset) | ((dirty & 0x70) == 32 || composer.h(state));
				int sessionBits = dirty & 0xe;
				boolean swipeChanged = handlerChanged | (sessionBits == 4 || composer.h(session)) | composer.h(profile);
				Object handlerValue = composer.K();
				if (swipeChanged || handlerValue == emptyMarker) {
					handlerValue = new b0.h2(dragOffset, state, session, profile);
					composer.g0(handlerValue);
				}
				PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
				y1.k_2 noInspectorInfo = y1.y_2.a;
				// The pointer handler is keyed on the profile id and the busy flag. A change to
				// either cancels and restarts it, so a drag in progress ends when the card changes
				// or a request starts.
				f1.r_2 swipeModifier = cardModifier.e(new SuspendPointerInputElement(profileId, busyKey, handler, 4));
				boolean profileChanged = composer.h(profile);
				Object openValue = composer.K();
				if (profileChanged || openValue == emptyMarker) {
					openValue = new b0.k_2(6, profile, selectedProfile);
					composer.g0(openValue);
				}
				// 8 | sessionBits forwards the session slot with bit 3 set.
				InfoChip(session, profile, swipeModifier, (q5.a_2) openValue, composer, 8 | sessionBits);
				f1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 22, 13);
				u.b1_2 rowPolicy = u.a1_2.a(u.h_2.g(12), f1.c_2.n, composer, 54);
				int rowKeyHash = Long.hashCode(composer.T);
				t0.k1_2 rowLocalMap = composer.l();
				f1.r_2 rowModifier = f1.a_2.c(rowPadding, composer);
				composer.Z();
				if (composer.S) {
					composer.k(nodeConstructor);
				} else {
					composer.j0();
				}
				t0.b_2.s(rowPolicy, setMeasurePolicy, composer);
				t0.b_2.s(rowLocalMap, setLocalMap, composer);
				if (composer.S || !r5.j_2.a(composer.K(), rowKeyHash)) {
					a1.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
				}
				t0.b_2.s(rowModifier, setModifier, composer);
				boolean enabled = !busy;
				if (!(1.0F > 0.0)) {
					v.a_2.a("invalid weight; must be greater than zero");
				}
				LayoutWeightElement passWeight = new LayoutWeightElement(1.0F, true);
				float buttonHeight = 58;
				f1.r_2 passModifier = androidx.compose.foundation.layout.c_2.c(passWeight, buttonHeight);
				float cornerRadius = 23;
				a0.d_2 passShape = a0.e_2.a(cornerRadius);
				u.w0_2 contentPadding = q0.t_2.a;
				q0.s_2 passColors = q0.t_2.a(m1.r_2.c, colorMuted, composer, 12);
				float elevation = 2;
				q0.w_2 passElevation = q0.t_2.b(elevation, 30);
				boolean passChanged = (sessionBits == 4 || composer.h(session)) | composer.h(profile);
				Object passValue = composer.K();
				if (passChanged || passValue == emptyMarker) {
					// The third argument selects the action: 0 for pass here, 1 for the star
					// button, 2 for like.
					passValue = new SwipeActionCallback(session, profile, 0);
					composer.g0(passValue);
				}
				q0.n_2.b((q5.a_2) passValue, passModifier, enabled, passShape, passColors, passElevation, null, null,
						ProfileConstants.PassButtonContent, composer, 805306368, 448);
				// Builds the rounded star vector once and caches it.
				s1.f_2 starIcon = w1.c_2.g;
				if (starIcon == null) {
					s1.e_2 iconBuilder = new s1.e_2("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = s1.i0_2.a;
					m1.l0_2 fill = new m1.l0_2(m1.r_2.b);
					s1.g_2 path = new s1.g_2(0);
					path.k(12.0F, 17.27F);
					path.j(4.15F, 2.51F);
					path.f(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
					path.j(-1.1F, -4.72F);
					path.j(3.67F, -3.18F);
					path.f(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
					path.j(-4.83F, -0.41F);
					path.j(-1.89F, -4.46F);
					path.f(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
					path.i(9.19F, 8.63F);
					path.i(4.36F, 9.04F);
					path.f(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
					path.j(3.67F, 3.18F);
					path.j(-1.1F, 4.72F);
					path.f(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
					path.i(12.0F, 17.27F);
					path.d();
					s1.e_2.a(iconBuilder, path.a, fill);
					starIcon = iconBuilder.b();
					w1.c_2.g = starIcon;
				}
				boolean starSessionChanged = sessionBits == 4 || composer.h(session);
				boolean starChanged = composer.h(profile) | starSessionChanged;
				Object starValue = composer.K();
				if (starChanged || starValue == emptyMarker) {
					starValue = new SwipeActionCallback(session, profile, 1);
					composer.g0(starValue);
				}
				q5.a_2 onSuperLike = (q5.a_2) starValue;
				superLikeButton(starIcon, MutedColor, enabled, 48, onSuperLike, composer, 24960);
				if (!(1.0F > 0.0)) {
					v.a_2.a("invalid weight; must be greater than zero");
				}
				f1.r_2 likeModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), buttonHeight);
				a0.d_2 likeShape = a0.e_2.a(cornerRadius);
				q0.s_2 likeColors = q0.t_2.a(AlertColor, 0L, composer, 14);
				q0.w_2 likeElevation = q0.t_2.b(elevation, 30);
				boolean likeChanged = (sessionBits == 4 || composer.h(session)) | composer.h(profile);
				Object likeValue = composer.K();
				if (likeChanged || likeValue == emptyMarker) {
					likeValue = new SwipeActionCallback(session, profile, 2);
					composer.g0(likeValue);
				}
				q0.n_2.b((q5.a_2) likeValue, likeModifier, enabled, likeShape, likeColors, likeElevation, null, null,
						ProfileConstants.LikeButtonContent, composer, 805306368, 448);
				// Closes the button row, then the group of the non-empty branch. Every Z or V
				// above needs its matching p, or the nesting goes out of step.
				composer.p(true);
				composer.p(false);
			}
			f1.r_2 toolbarPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 26, 0.0F, 2);
			u.b1_2 toolbarPolicy = u.a1_2.a(u.h_2.e, f1.c_2.m, composer, 6);
			int toolbarKeyHash = Long.hashCode(composer.T);
			t0.k1_2 toolbarLocalMap = composer.l();
			f1.r_2 toolbarModifier = f1.a_2.c(toolbarPadding, composer);
			composer.Z();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.j0();
			}
			t0.b_2.s(toolbarPolicy, setMeasurePolicy, composer);
			t0.b_2.s(toolbarLocalMap, setLocalMap, composer);
			if (composer.S || !r5.j_2.a(composer.K(), toolbarKeyHash)) {
				a1.c_2.r(toolbarKeyHash, composer, toolbarKeyHash, setKeyHash);
			}
			t0.b_2.s(toolbarModifier, setModifier, composer);
			int sessionBits = dirty & 0xe;
			int rewindChanged = sessionBits != 4 && !composer.h(session) ? 0 : 1;
			Object rewindValue = composer.K();
			if (rewindChanged != 0 || rewindValue == emptyMarker) {
				rewindValue = new b.g0_2(0, session, ApiSession.class, "rewind", "rewind()V", 0, 0, 7);
				composer.g0(rewindValue);
			}
			q5.a_2 onRewind = (q5.a_2) (r5.h_2) rewindValue;
			b1.f_2 rewindContent = ProfileConstants.RewindButtonContent;
			boolean toolbarEnabled = !busy;
			q0.n_2.l(onRewind, null, toolbarEnabled, null, null, null, rewindContent, composer, 805306368, 506);
			int boostChanged = sessionBits != 4 && !composer.h(session) ? 0 : 1;
			Object boostValue = composer.K();
			if (boostChanged != 0 || boostValue == emptyMarker) {
				b.g0_2 boostReference = new b.g0_2(0, session, ApiSession.class, "boost", "boost()V", 0, 0, 8);
				composer.g0(boostReference);
				boostValue = boostReference;
			}
			q0.n_2.l((q5.a_2) (r5.h_2) boostValue, null, toolbarEnabled, null, null, null, ProfileConstants.BoostButtonContent,
					composer, 805306368, 506);
			// Closes the toolbar row, then the page column. The selected-profile card below is
			// emitted after the column, outside it.
			composer.p(true);
			composer.p(true);
			p6.v_2 selected = (p6.v_2) selectedProfile.getValue();
			if (selected == null) {
				composer.V(-314022841);
			} else {
				composer.V(-314022840);
				Object dismissValue = composer.K();
				// Built once with no key check, because it captures only the holder, which is the
				// same object on every pass.
				if (dismissValue == emptyMarker) {
					dismissValue = new b0.f0_2(selectedProfile, 10);
					composer.g0(dismissValue);
				}
				ContentCard(session, selected, (q5.a_2) dismissValue, composer, 0x188 | sessionBits);
			}
			composer.p(false);
		} else {
			composer.Q();
		}
		scope = composer.r();
		if (scope == null) {
			return;
		}
		restart = new SessionStateRestartLambda(session, state, changed, 5);
		scope.d = restart;
	}

	public static final void EmptyState(int iconRes, int titleRes, int messageRes, f1.r_2 modifier, q5.a_2 onAction,
			t0.r_2 composer, int changed, int defaults) {
		composer.X(1424532590);
		int dirty = changed | (composer.d(iconRes) ? 4 : 2) | (composer.d(titleRes) ? 32 : 16)
				| (composer.d(messageRes) ? 256 : 128);
		int modifierDefault = defaults & 8;
		int dirtyWithModifier;
		f1.r_2 actualModifier;
		// When defaults has 8 set, the passed modifier is ignored and f1.o_2.a is used. The
		// restart object receives the replaced value only when the body ran.
		if (modifierDefault != 0) {
			dirtyWithModifier = dirty | 0xc00;
			actualModifier = modifier;
		} else {
			actualModifier = modifier;
			dirtyWithModifier = dirty | (composer.f(modifier) ? 2048 : 1024);
		}
		int dirtyAll = dirtyWithModifier | (composer.h(onAction) ? 16384 : 8192);
		// The mask 0x2493 keeps bit 0 and the low bit of each of the five argument slots. 9362
		// means every slot reported "unchanged" (2, 16, 128, 1024, 8192) and bit 0 is clear. A
		// defaulted modifier writes 0xc00, which also sets its low bit.
		if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
			if (modifierDefault != 0) {
				actualModifier = f1.o_2.a;
			}
			f1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(
					p.c1_2.w(actualModifier.e(androidx.compose.foundation.layout.c_2.a), p.c1_2.p(composer)), 28);
			f1.h_2 centered = f1.c_2.q;
			u.q_2 columnPolicy = u.o_2.a(u.h_2.g(14), centered, composer, 54);
			int keyHash = Long.hashCode(composer.T);
			t0.k1_2 localMap = composer.l();
			f1.r_2 nodeModifier = f1.a_2.c(contentModifier, composer);
			e2.k_2.a.getClass();
			e2.i_2 nodeConstructor = e2.j_2.b;
			composer.Z();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.j0();
			}
			t0.b_2.s(columnPolicy, e2.j_2.f, composer);
			t0.b_2.s(localMap, e2.j_2.e, composer);
			e2.h_2 setKeyHash = e2.j_2.g;
			if (composer.S || !r5.j_2.a(composer.K(), keyHash)) {
				a1.c_2.r(keyHash, composer, keyHash, setKeyHash);
			}
			t0.b_2.s(nodeModifier, e2.j_2.d, composer);
			a0.d_2 circleShape = a0.e_2.a;
			b1.f_2 iconContent = b1.l_2.d(-1439809793, new ReleaseContentLambda(iconRes, 4), composer);
			j6_2.a(null, circleShape, MutedColor, 0L, 0.0F, 0.0F, null, iconContent, composer, 12583296, 121);
			r6_2.b(a7.m_2.G(titleRes, composer), null, 0L, a7.m_2.x(22), t2.l_2.h, 0L, 0L, 0, false, 0, 0, null, composer,
					1597440, 0, 262062);
			CaptionText(a7.m_2.G(messageRes, composer), composer, 0);
			// A null onAction drops the button; the two branches open groups with different keys.
			if (onAction != null) {
				composer.V(-162298576);
				q0.n_2.i(onAction, null, false, null, null, null, null, ProfileConstants.EmptyStateButtonContent, composer,
						dirtyAll >> 12 & 0xe | 0x30000000, 510);
			} else {
				composer.V(-766079682);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.Q();
		}
		t0.o1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ProfileEditLambda(iconRes, titleRes, messageRes, actualModifier, onAction, changed, defaults);
		}
	}

	public static final void ActionButton(String value, q5.c_2 onValueChange, int labelRes, f1.r_2 modifier,
			boolean singleLine, int keyboardType, t0.r_2 composer, int changed, int defaults) {
		composer.X(1041760433);
		int dirty = (composer.f(value) ? 4 : 2) | changed;
		// The callback is compared only when the caller left the 0x30 bits empty; otherwise those
		// bits are taken from changed as they are. The singleLine and keyboardType slots follow
		// the same rule.
		int dirtyWithCallback = ((changed & 0x30) == 0 ? dirty | (composer.h(onValueChange) ? 32 : 16) : dirty)
				| (composer.d(labelRes) ? 256 : 128);
		int dirtyAll = dirtyWithCallback | 0xc00;
		int singleLineDefault = defaults & 0x10;
		// A defaulted singleLine writes 0x6c00, marking both the modifier slot and the singleLine
		// slot as settled. The body then forces singleLine to true.
		if (singleLineDefault != 0) {
			dirtyAll = dirtyWithCallback | 0x6c00;
		} else if ((changed & 0x6000) == 0) {
			dirtyAll |= composer.g(singleLine) ? 16384 : 8192;
		}
		int keyboardDefault = defaults & 0x20;
		if (keyboardDefault != 0) {
			dirtyAll |= 0x30000;
		} else if ((0x30000 & changed) == 0) {
			dirtyAll |= composer.d(keyboardType) ? 131072 : 65536;
		}
		int oneLine = 1;
		f1.r_2 restartModifier;
		// Same rule over six slots: 0x12493 must read 74898 (0x12492).
		if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
			if (singleLineDefault != 0) {
				singleLine = true;
			}
			if (keyboardDefault != 0) {
				keyboardType = 1;
			}
			FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
			a0.d_2 shape = a0.e_2.a(18);
			// Multi-line fields grow to at most 3 lines; single-line fields stay at 1.
			int maxLines = !singleLine ? 3 : oneLine;
			b0.j1_2 keyboardOptions = new b0.j1_2(keyboardType, 123);
			g4_2.a(value, onValueChange, fillWidth, false, null,
					b1.l_2.d(-1576186793, new ReleaseContentLambda(labelRes, 0), composer), null, null, null,
					keyboardOptions, null, singleLine, 0, maxLines, shape, null, composer,
					dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70, dirtyAll << 9 & 0x1c00000, 5603256);
			restartModifier = f1.o_2.a;
		} else {
			composer.Q();
			restartModifier = modifier;
		}
		t0.o1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new UpdateActionLambda(value, onValueChange, labelRes, restartModifier, singleLine, keyboardType,
					changed, defaults);
		}
	}
}
