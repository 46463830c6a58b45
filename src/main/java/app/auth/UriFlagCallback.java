package app.auth;

import android.net.Uri;

/**
 * One-argument callback picked by kind. Kind 0 uploads a photo; kind 1 and any other kind save a
 * single boolean setting.
 */
public final class UriFlagCallback implements q5.c_2 {
    public final int kind;

    public final MatchViewModel viewModel;
    public UriFlagCallback(MatchViewModel matchViewModel,int i2) {
        this.kind=i2;
        this.viewModel = matchViewModel;
    }

    @Override
    public final Object j(Object obj){
        switch(this.kind){
            case 0:
                Uri uri = (Uri) obj;
                // A null URI means nothing was picked, so nothing is launched.
                if (uri != null) {
                    this.viewModel.launchTask(new PhotoUploadAction(this.viewModel,
                            uri, false, null));
                }
                break;
            case 1:
                this.viewModel.launchTask(new BlockOrSettingsAction(
                        this.viewModel,JsonKt.jsonObjectOf(new d5.i_2[]{
                        new d5.i_2("incognito", (Boolean) obj)
                        }),null,1));
                break;
            default:
                viewModel.launchTask(new BlockOrSettingsAction(this.viewModel, JsonKt.jsonObjectOf(new d5.i_2[]{new d5.i_2("discovery_enabled", (Boolean) obj)}), null, 1));
                break;
        }
        return d5.z_2.a;
    }
}
