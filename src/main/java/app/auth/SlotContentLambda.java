// Restart lambdas of DiscoveryScreens.AddLocationDialog (id 4) and PasswordField (id 2), and the
// content of TargetCard's surface (id 3: photo, name and age, city) and of the report dialog's text
// slot (id 5: reason dropdown and details field). Their bodies are re-created from the callers.
package app.auth;

import static standin.compose.Fn.as;

import app.auth.DiscoveryScreens;
import app.auth.JsonKt;
import app.findme.mobile.R;

import java.util.Arrays;
import java.util.List;

import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * One class serves four bodies chosen by id, and a and b mean something different for each. For id
 * 3 they are the photosSection view model argument and the profile. For the report body they are
 * the reason and details states.
 */
public final class SlotContentLambda implements q5.e_2 {
    /** The report reasons offered by the report dialog (the first is the initial one). */
    public static final List<String> REPORT_REASONS = Arrays.asList("safety", "harassment", "spam", "fake", "other");

    /**
     * changed only matters for ids 2 and 4, which pass changed | 1 back to their composable. The
     * three-argument constructor leaves it at 0.
     */
    private final int changed, id;
    private final Object a, b;

    public SlotContentLambda(int changed, int id, Object a, Object b) {
        this.changed = changed;
        this.id = id;
        this.a = a;
        this.b = b;
    }

    public SlotContentLambda(int id, Object a, Object b) {
        this(0, id, a, b);
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        t0.r_2 c = (t0.r_2) composerArg;
        switch (id) {
            case 2:
                DiscoveryScreens.PasswordField(as(a), as(b), c, t0.b_2.v(changed | 1));
                break;
            case 4:
                DiscoveryScreens.AddLocationDialog(as(a), as(b), c, t0.b_2.v(changed | 1));
                break;
            case 3: {
                // TargetCard content: first photo, "name, age", city
                Object profile = b;
                column(c);
                DiscoveryScreens.photosSection(as(a), as(profile), androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 300), 0, c, 0, 8);
                // The subtitle joins name and age, so age 27 gives "<name>, 27". A missing age
                // shows 0, and a missing name leaves ", 27".
                DiscoveryScreens.Subtitle(JsonKt.getStringOr(as(profile), "display_name", "") + ", " + JsonKt.getIntOr(as(profile), "age", 0), c, 0);
                DiscoveryScreens.BodyText(JsonKt.getStringOr(as(profile), "city", ""), c, 0);
                Ui.end(c);
                break;
            }
            // Every id other than 2, 3 and 4, not only 5, lands here and casts a and b to t0.w0_2.
            default: {
                // report dialog text: reason dropdown and details field
                t0.w0_2 reason = (t0.w0_2) a, details = (t0.w0_2) b;
                column(c);
                // The dropdown shows the reason state and writes each choice back through
                // setter(reason), so that state holds the selection; REPORT_REASONS supplies the
                // options.
                DiscoveryScreens.ChatCategory(R.string.report_reason, (String) reason.getValue(), REPORT_REASONS, setter(reason), c, 0);
                DiscoveryScreens.ActionButton((String) details.getValue(), setter(details), R.string.report_details, f1.o_2.a, false, 0, c, 0, 0x20);
                Ui.end(c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Opens a vertical layout that the caller must close with Ui.end. MatchRowContent also uses
     * it.
     */
    static void column(t0.r_2 c) {
        Ui.begin(c, UiNode.LAYOUT).props.put("orientation", "vertical");
    }

    /** A (value) -> Unit function that writes the value into the state. */
    static q5.c_2 setter(t0.w0_2 state) {
        // The lambda captures state, so each call writes its argument straight into that state and
        // returns Unit.
        return v -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
