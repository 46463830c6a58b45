/*
 * j ignores the activity result itself and branches only on the package manager's current answer,
 * returning Unit either way.
 */
package app.data;

import android.content.Context;

import app.findme.mobile.R;

/**
 * Kind 9: result of the "install unknown apps" settings screen. With the permission granted the
 * current install action runs; otherwise a message explains what is missing.
 */
public final class StatusLambda implements q5.c_2 {
    public final Context context;
    public final t0.w0_2 installAction;
    public final t0.w0_2 messageState;
    public final int kind;

    public StatusLambda(Context context, t0.w0_2 installAction, t0.w0_2 messageState, int kind) {
        this.context = context;
        this.installAction = installAction;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object result) {
        // The permission is checked afresh on every result; when granted, the action held in
        // installAction at this moment runs, and that state must hold a q5.a_2 or the cast fails.
        if (this.context.getPackageManager().canRequestPackageInstalls()) {
            ((q5.a_2) this.installAction.getValue()).a();
        } else {
            // The resource id is stored, not text, and installAction is left unchanged.
            this.messageState.setValue(R.string.update_permission);
        }
        return kotlin.Unit.INSTANCE;
    }
}
