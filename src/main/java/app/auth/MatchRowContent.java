// The content of a match row in the chats list (id 1: photo, name, last message or city).
// Re-created from its caller (MessageListItem).
package app.auth;

import static standin.compose.Fn.as;

import app.auth.DiscoveryScreens;
import app.auth.JsonKt;

import java.util.Map;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class MatchRowContent implements q5.e_2 {
    /**
     * These are kept as Object and converted back where used through as(...). The id argument is
     * not stored.
     */
    private final Object viewModel, profile, match;

    public MatchRowContent(Object viewModel, Object profile, Object match, int id) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.match = match;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        t0.r_2 c = (t0.r_2) composerArg;
        // Two layouts open here: this horizontal row and the vertical column from
        // SlotContentLambda.column. That is why e ends with two Ui.end calls, one for each begin.
        Ui.begin(c, UiNode.LAYOUT).props.put("orientation", "horizontal");
        DiscoveryScreens.photosSection(as(viewModel), as(profile), androidx.compose.foundation.layout.c_2.h(f1.o_2.a, 56), 0, c, 0, 8);
        SlotContentLambda.column(c);
        DiscoveryScreens.Subtitle(JsonKt.getStringOr(as(profile), "display_name", ""), c, 0);
        Object last = ((Map<?, ?>) match).get("last_message");
        // A match whose last_message is a map shows that message's body, or "" if the body is
        // missing. Any other match shows the profile's city instead.
        String line = last instanceof Map ? JsonKt.getStringOr(as(last), "body", "") : JsonKt.getStringOr(as(profile), "city", "");
        DiscoveryScreens.BodyText(line, c, 0);
        Ui.end(c);
        Ui.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
