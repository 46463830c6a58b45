/*
 * Zero-argument action whose mode depends on which constructor built it. Kind 0 reads six string
 * states and passes them to MatchViewModel.saveProfile. Kind 1 reads a File and an UpdateRelease
 * from two states; only when both are non-null does it pass the coroutine scope and an
 * UpdateInstaller, built from the other fields, to c6.w_2.r. The modes share fields, so several
 * fields hold different types depending on kind.
 */
package app.auth;

import android.content.Context;

import java.io.File;

// Click actions for saving the profile fields and for uploading a selected file
public final class ProfileSaveAction implements q5.a_2 {
    /**
     * Holds a MatchViewModel when kind is 0 and a CoroutineScope when kind is 1; a() casts it to match.
     */
    public final Object viewModel;

    /**
     * In kind 1 this state holds the selected File, not a name.
     */
    public final t0.w0_2 nameState;

    /**
     * In kind 1 this state holds an UpdateRelease, and the state itself is also passed to
     * UpdateInstaller.
     */
    public final t0.w0_2 bioState;

    /**
     * Typed Object because kind 0 stores a t0.w0_2 here and kind 1 a Context. lookingForState (a
     * c.g_2 in kind 1) and interestsState (an UpdateVerifier in kind 1) follow the same rule.
     */
    public final Object genderState;

    public final Object lookingForState;

    public final Object interestsState;

    public final int kind;

    public final t0.w0_2 cityState;

    public ProfileSaveAction(kotlinx.coroutines.CoroutineScope viewModel, t0.w0_2 nameState,
            t0.w0_2 bioState, Context navigator, c.g_2 context,
            UpdateVerifier cityState, t0.w0_2 viewState) {
        // Sets kind 1, so a() casts the fields to the kind 1 types. The parameters are stored in
        // fields whose names fit kind 0.
        this.kind = 1;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.bioState = bioState;
        this.genderState = navigator;
        this.lookingForState = context;
        this.interestsState = cityState;
        this.cityState = viewState;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            // Reached for kind 0. Every Object field is cast to t0.w0_2, which holds for instances
            // built by the MatchViewModel constructor.
            default: {
                MatchViewModel viewModel = (MatchViewModel) this.viewModel;
                t0.w0_2 nameState = this.nameState;
                t0.w0_2 bioState = this.bioState;
                t0.w0_2 cityState = this.cityState;
                t0.w0_2 genderState = (t0.w0_2) this.genderState;
                t0.w0_2 lookingForState = (t0.w0_2) this.lookingForState;
                t0.w0_2 interestsState = (t0.w0_2) this.interestsState;

                String name = (String) nameState.getValue();
                String bio = (String) bioState.getValue();
                String city = (String) cityState.getValue();
                String gender = (String) genderState.getValue();
                String lookingFor = (String) lookingForState.getValue();
                String interests = (String) interestsState.getValue();

                // Each check throws if its state held null, so saveProfile runs only when all six
                // values are present.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bio, "bio");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(city, "city");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gender, "gender");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lookingFor, "lookingFor");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interests, "interests");

                viewModel.saveProfile(name, bio,
                        city, gender, lookingFor, interests);

                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                kotlinx.coroutines.CoroutineScope vm = (kotlinx.coroutines.CoroutineScope) this.viewModel;
                t0.w0_2 nameState = this.nameState;
                t0.w0_2 bioState = this.bioState;
                Context genderState = (Context) this.genderState;
                c.g_2 context = (c.g_2) this.lookingForState;
                UpdateVerifier updateVerifier = (UpdateVerifier) this.interestsState;
                t0.w0_2 cityState = this.cityState;

                File selectedFile = (File) nameState.getValue();

                // Both the file and the release must be present. If either is null, the click does
                // nothing and still returns Unit.
                if (selectedFile != null) {
                    UpdateRelease selectedUri = (UpdateRelease) bioState.getValue();
                    if (selectedUri != null) {
                        c6.w_2.r(vm, null,
                                new UpdateInstaller(genderState, selectedFile, context,
                                        updateVerifier, bioState, cityState, null),
                                3);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ProfileSaveAction(MatchViewModel viewModel, t0.w0_2 nameState,
            t0.w0_2 bioState, t0.w0_2 cityState, t0.w0_2 genderState,
            t0.w0_2 lookingForState, t0.w0_2 interestsState) {
        // Kind 0 sends a() down the default branch, which saves the profile.
        this.kind = 0;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.bioState = bioState;
        this.cityState = cityState;
        this.genderState = genderState;
        this.lookingForState = lookingForState;
        this.interestsState = interestsState;
    }
}
