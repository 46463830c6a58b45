/*
 * Fills the w.h_2 scope passed to invoke with profile items taken from one stored UiState. Variant
 * 0 groups uiState.likes into rows of at most two and registers one item per row, drawn by
 * ProfileListContent. Other variants register one item per uiState.discover entry, drawn by
 * PhotoItemsContent, with a key built from JsonTextKey(19). Both paths hand the view model and
 * selectionState to the item content and pass scope.a the item count with a content type built
 * over the same list.
 */
package app.auth;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import q5.Function1;

/**
 * Variant 0 lays the likes out two per row with no item keys. Other values list discover one per item
 * with keys.
 */
public final class LazyListBuilder implements Function1 {
    public final int variant;
    public final UiState uiState;
    public final MatchViewModel viewModel;
    public final t0.w0_2 selectionState;

    public LazyListBuilder(UiState uiState, MatchViewModel viewModel, t0.w0_2 selectionState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object object) {
        w.h_2 scope = (w.h_2) object;
        switch (this.variant) {
            case 0: {
                UiState uiState = this.uiState;
                List profiles = uiState.likes;
                // Split the profiles into rows of two
                ArrayList rows;
                // RandomAccess lists are chunked by index, and other lists go through an iterator.
                // For 5 profiles: fullRows 2, partialRow 1, capacity 3; start takes 0, 2 and 4
                // with rowSize 2, 2 and 1, giving [p0,p1], [p2,p3], [p4]. An empty list gives no
                // rows.
                if (profiles instanceof RandomAccess) {
                    int size = profiles.size();
                    int fullRows = size / 2;
                    int partialRow = size % 2 == 0 ? 0 : 1;
                    rows = new ArrayList<>(fullRows + partialRow);
                    // start >= 0 ends the loop if start += 2 overflows past Integer.MAX_VALUE.
                    for (int start = 0; start >= 0 && start < size; start += 2) {
                        int rowSize = size - start;
                        if (2 <= rowSize) {
                            rowSize = 2;
                        }
                        ArrayList row = new ArrayList<>(rowSize);
                        for (int offset = 0; offset < rowSize; offset++) {
                            row.add(profiles.get(offset + start));
                        }
                        rows.add(row);
                    }
                } else {
                    rows = new ArrayList<>();
                    Iterator iterator = profiles.iterator();
                    Iterator windows;
                    // An empty iterator gives no rows without calling p.c1_2.m; otherwise each
                    // element that windows produces is added as one row.
                    if (!iterator.hasNext()) {
                        windows = kotlin.collections.EmptyIterator.INSTANCE;
                    } else {
                        windows = p.c1_2.m(new e5.d0_2(iterator, null));
                    }
                    while (windows.hasNext()) {
                        rows.add((List) windows.next());
                    }
                }
                // The count is rows, not profiles, so five likes become three items.
                int size = rows.size();
                b0.m0_2 contentType = new b0.m0_2(2, rows);
                ProfileListContent content = new ProfileListContent(rows, this.viewModel, this.selectionState, uiState);
                scope.a(size, null, contentType, new b1.f_2(802480018, true, content));
                break;
            }
            default: {
                // The local named likes holds uiState.discover. Its size is the item count, and
                // the same list backs the key, the content type and PhotoItemsContent.
                List likes = this.uiState.discover;
                JsonTextKey keySelector = new JsonTextKey(19);
                int size = likes.size();
                b0.t0_2 key = new b0.t0_2(6, keySelector, likes);
                ListItemGetter contentType = new ListItemGetter(2, likes);
                PhotoItemsContent content = new PhotoItemsContent(likes, this.viewModel, this.selectionState);
                scope.a(size, key, contentType, new b1.f_2(802480018, true, content));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
