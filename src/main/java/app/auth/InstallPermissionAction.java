/*
 * Runs one step of an update flow each time it is invoked, chosen by whether downloadedFile holds
 * a File. With a file it runs installAction if the package manager reports that this app can
 * request package installs; otherwise it opens the system screen for allowing installs from
 * unknown sources. Without a file it sets downloading, passes 0 to progress.h and launches an
 * InstallCoroutine in scope. That coroutine is built with the verifier, release and the same
 * progress, file, error and downloading holders. The Job returned by c6.w_2.r is kept in
 * downloadJob.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.flowtask.InstallCoroutine;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.io.File;

public final class InstallPermissionAction implements Function0 {
    public final Context context;
    public final Function0 installAction;
    public final c.g_2 settingsLauncher;
    public final CoroutineScope scope;
    public final t0.w0_2 downloadedFile;
    public final t0.w0_2 downloading;
    public final t0.a1_2 progress;
    public final UpdateVerifier updateVerifier;
    public final UpdateRelease updateRelease;
    public final t0.w0_2 downloadError;
    public final t0.w0_2 downloadJob;

    public InstallPermissionAction(Context context, c.g_2 settingsLauncher, CoroutineScope scope, UpdateVerifier updateVerifier, UpdateRelease updateRelease, Function0 installAction, t0.w0_2 downloadedFile, t0.w0_2 downloading, t0.w0_2 downloadError, t0.w0_2 downloadJob, t0.a1_2 progress) {
        this.context = context;
        this.installAction = installAction;
        this.settingsLauncher = settingsLauncher;
        this.scope = scope;
        this.downloadedFile = downloadedFile;
        this.downloading = downloading;
        this.progress = progress;
        this.updateVerifier = updateVerifier;
        this.updateRelease = updateRelease;
        this.downloadError = downloadError;
        this.downloadJob = downloadJob;
    }

    @Override
    public Object invoke() {
        if ((File) this.downloadedFile.getValue() != null) {
            if (this.context.getPackageManager().canRequestPackageInstalls()) {
                this.installAction.invoke();
            } else {
                // The intent points at this app through a package: URI built from getPackageName.
                // The launcher's result is not examined here; a later invoke checks the permission
                // again.
                this.settingsLauncher.L(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + this.context.getPackageName())));
            }
        } else {
            ApiComposables.setBooleanState(this.downloading, true);
            t0.a1_2 progress = this.progress;
            progress.h(0.0f);
            // Invoking again while downloadedFile is still null starts another coroutine and
            // overwrites the Job stored in downloadJob.
            InstallCoroutine installCoroutine = new InstallCoroutine(this.updateVerifier, this.updateRelease, progress, this.downloadedFile, this.downloadError, this.downloading, null);
            kotlinx.coroutines.Job job = c6.w_2.r(this.scope, null, installCoroutine, 3);
            this.downloadJob.setValue(job);
        }
        return Unit.INSTANCE;
    }
}
