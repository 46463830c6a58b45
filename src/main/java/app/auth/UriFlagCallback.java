/*
 * One-argument callback on a MatchViewModel, chosen by kind. Kind 0 uploads a picked Uri with flag
 * false and ignores null. Kind 1 sends {"incognito": value} to updateSettings, and any other kind
 * sends {"discovery_enabled": value}.
 */
package app.auth;

import android.net.Uri;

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
                if (uri != null) {
                    this.viewModel.uploadPhoto(
                            uri, false);
                }
                break;
            case 1:
                this.viewModel.updateSettings(
                        JsonKt.jsonObjectOf(new kotlin.Pair[]{
                        new kotlin.Pair("incognito", (Boolean) obj)
                        }));
                break;
            default:
                viewModel.updateSettings(JsonKt.jsonObjectOf(new kotlin.Pair[]{new kotlin.Pair("discovery_enabled", (Boolean) obj)}));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
