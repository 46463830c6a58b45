/*
 * Validates the login or sign-up form held in state objects. It either stores the first failing
 * rule's string resource in errorState or submits the form to the view model. signUpMode decides
 * which rules apply: email and password are checked in both modes, while name, birthday, adult
 * age, invite code and consent are checked only when signing up. When no rule fails, errorState
 * becomes null and submitAuth receives the field values, the parsed birth date as text and the
 * language.
 */
package app.auth;

import app.findme.mobile.R;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.regex.Pattern;

import q5.Function0;

public final class RegistrationSubmitAction implements Function0 {
    public final MatchViewModel viewModel;
    public final String language;
    public final t0.w0_2 birthday;
    public final t0.w0_2 signUpMode;
    public final t0.w0_2 name;
    public final t0.w0_2 email;
    public final t0.w0_2 password;
    public final t0.w0_2 inviteCode;
    public final t0.w0_2 consent;
    public final t0.w0_2 errorState;

    public RegistrationSubmitAction(MatchViewModel viewModel, String language, t0.w0_2 birthday, t0.w0_2 signUpMode, t0.w0_2 name, t0.w0_2 email, t0.w0_2 password, t0.w0_2 inviteCode, t0.w0_2 consent, t0.w0_2 errorState) {
        this.viewModel = viewModel;
        this.language = language;
        this.birthday = birthday;
        this.signUpMode = signUpMode;
        this.name = name;
        this.email = email;
        this.password = password;
        this.inviteCode = inviteCode;
        this.consent = consent;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        Integer valueOf;
        LocalDate parseBirthDate = DiscoveryScreens.parseBirthDate((String) this.birthday.getValue());
        // Checks run in a fixed order and only the first failure is kept, so a one-letter name in
        // sign-up mode hides a bad email. Name and invite code are trimmed before counting; the
        // password is not, so twelve spaces pass its length rule.
        if ((Boolean) this.signUpMode.getValue() && kotlin.text.StringsKt.trim((String) this.name.getValue()).toString().length() < 2) {
            valueOf = Integer.valueOf(R.string.form_name);
        } else if (!Pattern.compile("[^\\s@]+@[^\\s@]+\\.[^\\s@]+").matcher(kotlin.text.StringsKt.trim((String) this.email.getValue()).toString()).matches()) {
            valueOf = Integer.valueOf(R.string.form_email);
        } else if (((String) this.password.getValue()).length() < 12) {
            valueOf = Integer.valueOf(R.string.form_password);
        } else if ((Boolean) this.signUpMode.getValue() && parseBirthDate == null) {
            valueOf = Integer.valueOf(R.string.form_birthday);
        } else if ((Boolean) this.signUpMode.getValue() && parseBirthDate.isAfter(LocalDate.now().minusYears(18L))) {
            valueOf = Integer.valueOf(R.string.form_adult);
        } else {
            valueOf = ((Boolean) this.signUpMode.getValue()) && kotlin.text.StringsKt.trim((String) this.inviteCode.getValue()).toString().length() < 12
                    ? Integer.valueOf(R.string.form_invitation)
                    : ((Boolean) this.signUpMode.getValue()) && !((Boolean) this.consent.getValue())
                    ? Integer.valueOf(R.string.form_consent) : null;
        }
        this.errorState.setValue(valueOf);
        // Submission happens only when the value read back from errorState is null.
        if ((Integer) this.errorState.getValue() == null) {
            boolean booleanValue = (Boolean) this.signUpMode.getValue();
            String email = (String) this.email.getValue();
            String password = (String) this.password.getValue();
            String name = (String) this.name.getValue();
            // LocalDate.toString gives ISO yyyy-MM-dd text; a birthday that did not parse,
            // possible in login mode, is sent as an empty string. Email and name are sent as
            // stored, not trimmed.
            String birthDateText = parseBirthDate != null ? parseBirthDate.toString() : null;
            String num = birthDateText == null ? "" : birthDateText;
            String inviteCode = (String) this.inviteCode.getValue();
            this.viewModel.submitAuth(booleanValue, email, password, name, num, this.language, inviteCode);
        }
        return Unit.INSTANCE;
    }
}
