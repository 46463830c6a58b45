/*
 * Draws the bottom navigation bar and its items, using one class whose kind field picks the body.
 * The kind-1 instance is built with the UI state and view model and runs d. For each of the five
 * tabs, d passes four things: whether state.tab equals the index, DeferredAction(i, 0, viewModel)
 * for the click, a kind-2 instance for the icon slot and a kind-3 instance for the label slot. The
 * kind-2 and kind-3 instances get only the tab index, and their e looks up ICONS or LABELS at that
 * tab.
 */
package app.auth;

import app.data.DataLambda;
import app.findme.mobile.R;

/**
 * Kind 1: NavigationBar content, one item per tab 0..4 (selected = the current tab; a click selects
 * it). Kind 2 is an item's icon, kind 3 its label.
 */
public final class BottomBarLambda implements q5.f_2, q5.e_2 {
    /**
     * LABELS and ICONS are parallel arrays indexed by tab, and d loops over LABELS.length, so both
     * must keep the same length and order.
     */
    private static final int[] LABELS = {R.string.discover, R.string.likes_title, R.string.chats_title, R.string.profile_tab, R.string.nearby};
    private static final String[] ICONS = {"Rounded.Style", "Rounded.Favorite", "Rounded.ChatBubble", "Rounded.Person", "Rounded.Place"};
    public final int kind;
    public final UiState state;
    public final MatchViewModel viewModel;
    public final int tab;

    public BottomBarLambda(int kind, UiState state, MatchViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.tab = 0;
    }

    /**
     * Item constructor: state and viewModel stay null, so d, which reads this.state.tab, must only
     * run on instances made with the three-argument constructor.
     */
    public BottomBarLambda(int kind, int tab) {
        this.kind = kind;
        this.state = null;
        this.viewModel = null;
        this.tab = tab;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u.c1_2 scope = (u.c1_2) scopeArg;
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            for (int i = 0; i < LABELS.length; i++) {
                // modifier, enabled, alwaysShowLabel, colors and interactionSource are defaulted (472).
                q0.w3_2.b(scope, this.state.tab == i, new DeferredAction(i, 0, this.viewModel),
                        new b1.f_2(-1426353519, true, new BottomBarLambda(2, i)), null, false,
                        new b1.f_2(-1161718862, true, new BottomBarLambda(3, i)), false, null, null, composer, 0, 472);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else if (this.kind == 2) {
            q0.d2_2.b(DataLambda.named(ICONS[this.tab]), null, null, 0L, composer, 0, 12);
        } else {
            DataLambda.text(a7.m_2.G(LABELS[this.tab], composer), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
