/*
 * Registers one lazy item per entry of photos, counted when j runs, with a ListItemGetter of kind
 * 0 over the list and a single ReleaseListLambda of kind 0, shared by all items and bound to the
 * view model and profile.
 */
package app.data;

import java.util.List;

/** Kind 8: the profile sheet's LazyRow content, one photosSection per photo index. */
public final class ListContentLambda implements q5.c_2 {
    public final List photos;
    public final app.auth.MatchViewModel viewModel;
    public final kotlinx.serialization.json.JsonObject profile;
    public final int kind;

    public ListContentLambda(List photos, app.auth.MatchViewModel viewModel, kotlinx.serialization.json.JsonObject profile, int kind) {
        this.photos = photos;
        this.viewModel = viewModel;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        // The argument must be a w.h_2; any other scope throws ClassCastException.
        w.h_2 scope = (w.h_2) obj;
        scope.a(this.photos.size(), null, new app.auth.ListItemGetter(0, this.photos),
                new b1.f_2(802480018, true, new app.auth.ReleaseListLambda(this.viewModel, this.profile, 0)));
        return kotlin.Unit.INSTANCE;
    }
}
