/*
 * One-argument callback around a URI or text kept as a string in a state holder, with behavior
 * fixed by the constructor. Kind 0 handles a yes/no result for the stored URI; kind 1 writes the
 * stored text to a chosen URI. Both constructors take the same three values in different orders.
 * Kind 0 always clears the stored value, and kind 1 always updates the view model's uiState,
 * whether or not a write happened.
 */
package app.auth;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

public final class UriFileWriter implements q5.c_2 {
    public final int kind;

    public final MatchViewModel viewModel;
    public final Context context;
    public final t0.w0_2 uriState;
    public UriFileWriter(t0.w0_2 uriState, MatchViewModel matchViewModel, Context context) {
        this.kind=0;
        this.uriState=uriState;
        this.viewModel = matchViewModel;
        this.context = context;
    }

    public UriFileWriter(MatchViewModel matchViewModel, Context context, t0.w0_2 uriState) {
        this.kind=1;
        this.viewModel = matchViewModel;
        this.context = context;
        this.uriState=uriState;
    }

    @Override
    public final Object j(Object obj){
        switch(this.kind){
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                String str = (String) this.uriState.getValue();
                if(str!=null){
                    Uri uri = Uri.parse(str);
                    // True uploads the stored URI with flag true. False deletes it through the
                    // content resolver, and a failed delete goes to d5.a_2.b instead of being
                    // thrown.
                    if(zBooleanValue){
                        kotlin.jvm.internal.Intrinsics.checkNotNull(uri);
                        this.viewModel.uploadPhoto(
                                uri, true);
                    } else {
                        try{
                            this.context.getContentResolver().delete(uri, null, null);
                        } catch(Throwable th){
                            d5.a_2.b(th);
                        }
                    }
                }
                // Cleared in every case, including when no URI was stored.
                this.uriState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                if(uri2!=null){
                    try{
                        OutputStream outputStreamOpenOutputStream = this.context.getContentResolver().openOutputStream(uri2);
                        if(outputStreamOpenOutputStream!=null){
                            try{
                                String str2 = (String) this.uriState.getValue();
                                // A null stored text gives zero bytes to write.
                                byte[] bytes = (str2==null?"":str2).getBytes(kotlin.text.Charsets.UTF_8);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                outputStreamOpenOutputStream.write(bytes);
                            } catch (Throwable writeError) {
                                // A write error goes to w1.c_2.m along with the stream, then is
                                // rethrown and caught by the outer handler, so the close below
                                // runs only after a successful write.
                                w1.c_2.m(outputStreamOpenOutputStream, writeError);
                                throw writeError;
                            }
                            outputStreamOpenOutputStream.close();
                        }
                    } catch(Throwable th2){
                        d5.a_2.b(th2);
                    }
                }
                kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = this.viewModel.uiState;
                Object value;
                do {
                    value = uiStateFlow.getValue();
                } while (!uiStateFlow.compareAndSet(value, UiState.copy((UiState) value, false, null, null, null, null, null, null, null, null, 0, false, null, null, null, 16383)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
