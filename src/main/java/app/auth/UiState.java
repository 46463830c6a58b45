/*
 * Holds one immutable snapshot of screen state: two flags, the user object, four lists of JSON
 * objects, chat, error and notice strings, a tab index and match-overlay data. New snapshots come
 * from copy, which takes a value for every field but restoring plus a bitmask saying which fields
 * to keep from the source. equals compares all fifteen fields, and hashCode mixes the same fields
 * in declaration order by repeated multiply-by-31 steps.
 */
package app.auth;

import java.util.List;

public final class UiState {
    public final boolean restoring;
    public final boolean busy;
    public final kotlinx.serialization.json.JsonObject me;
    /**
     * hashCode calls hashCode on these four lists directly, so they must be non-null; copy checks
     * them and UiState(int) passes empty lists.
     */
    public final List<kotlinx.serialization.json.JsonObject> discover;
    public final List<kotlinx.serialization.json.JsonObject> likes;
    public final List<kotlinx.serialization.json.JsonObject> matches;
    public final List<kotlinx.serialization.json.JsonObject> messages;
    public final kotlinx.serialization.json.JsonObject chat;
    public final String error;
    public final String notice;
    public final int tab;
    /**
     * newMatch, newMatchProfile and newMatchId are kept from the source by mask bits 2048, 4096
     * and 8192 in copy; UiState(int) starts them false and null.
     */
    public final boolean newMatch;
    public final kotlinx.serialization.json.JsonObject newMatchProfile;
    public final String newMatchId;
    public final String exportJson;

    /**
     * Takes the fields in declaration order and stores each as given; copy and UiState(int) both
     * end here.
     */
    public UiState(boolean z, boolean z_2, kotlinx.serialization.json.JsonObject jo, List list, List list_2, List list_3, List list_4, kotlinx.serialization.json.JsonObject jo_2, String str, String str_2, int i, boolean z_3, kotlinx.serialization.json.JsonObject jo_3, String str_3, String str_4) {
        this.restoring = z;
        this.busy = z_2;
        this.me = jo;
        this.discover = list;
        this.likes = list_2;
        this.matches = list_3;
        this.messages = list_4;
        this.chat = jo_2;
        this.error = str;
        this.notice = str_2;
        this.tab = i;
        this.newMatch = z_3;
        this.newMatchProfile = jo_3;
        this.newMatchId = str_3;
        this.exportJson = str_4;
    }

    /**
     * Bit 1 sets restoring. Bit 0x100 leaves error null; otherwise error is "session_expired".
     * UiState(1) is restoring with that error, and UiState(0x101) is restoring without it. Lists
     * start as empty lists; the rest are null, 0 or false.
     */
    public UiState(int i) {
        this((i & 1) != 0, false, null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, (i & 0x100) != 0 ? null : "session_expired", null, 0, false, null, null, null);
    }

    /**
     * Each mask bit, from 1 for restoring up to 16384 for exportJson, keeps the source's value for
     * that field; a clear bit takes the argument. Example: mask 32767 - 2 = 32765 keeps everything
     * but busy, so copy(s, true, ..., 32765) yields s with busy set to true.
     */
    public static UiState copy(UiState source, boolean isBusy, kotlinx.serialization.json.JsonObject currentUser, List discoverProfiles, List receivedLikes, List activeMatches, List recentMessages, kotlinx.serialization.json.JsonObject activeChat, String errorMessage, String successMessage, int selectedTab, boolean showMatchOverlay, kotlinx.serialization.json.JsonObject matchOverlayProfile, String matchOverlayAliasId, String exportData, int mask) {
        // restoring has no matching argument, so a mask without bit 1 sets it to false.
        boolean restoring = false;
        if ((mask & 1) != 0) {
            restoring = source.restoring;
        }
        boolean busy = isBusy;
        if ((mask & 2) != 0) {
            busy = source.busy;
        }
        kotlinx.serialization.json.JsonObject me = currentUser;
        if ((mask & 4) != 0) {
            me = source.me;
        }
        List discover = discoverProfiles;
        if ((mask & 8) != 0) {
            discover = source.discover;
        }
        List likes = receivedLikes;
        if ((mask & 16) != 0) {
            likes = source.likes;
        }
        List matches = activeMatches;
        if ((mask & 32) != 0) {
            matches = source.matches;
        }
        List messages = recentMessages;
        if ((mask & 64) != 0) {
            messages = source.messages;
        }
        kotlinx.serialization.json.JsonObject chat = activeChat;
        if ((mask & 128) != 0) {
            chat = source.chat;
        }
        String error = errorMessage;
        if ((mask & 256) != 0) {
            error = source.error;
        }
        String notice = successMessage;
        if ((mask & 512) != 0) {
            notice = source.notice;
        }
        int tab = selectedTab;
        if ((mask & 1024) != 0) {
            tab = source.tab;
        }
        boolean overlay = showMatchOverlay;
        if ((mask & 2048) != 0) {
            overlay = source.newMatch;
        }
        kotlinx.serialization.json.JsonObject overlayProfile = matchOverlayProfile;
        if ((mask & 4096) != 0) {
            overlayProfile = source.newMatchProfile;
        }
        String overlayAlias = matchOverlayAliasId;
        if ((mask & 8192) != 0) {
            overlayAlias = source.newMatchId;
        }
        String export = exportData;
        if ((mask & 16384) != 0) {
            export = source.exportJson;
        }
        // With mask 0 source is never read above, so this getClass() is what rejects a null
        // source.
        source.getClass();
        // A null list fails here with the field name, e.g. "discover", before any snapshot is
        // built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(discover, "discover");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(likes, "likes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matches, "matches");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messages, "messages");
        return new UiState(restoring, busy, me, discover, likes, matches, messages, chat, error, notice, tab, overlay, overlayProfile, overlayAlias, export);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        // Flags and tab compare with ==; objects, lists and nullable strings go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.restoring == other.restoring && this.busy == other.busy && kotlin.jvm.internal.Intrinsics.areEqual(this.me, other.me) && kotlin.jvm.internal.Intrinsics.areEqual(this.discover, other.discover) && kotlin.jvm.internal.Intrinsics.areEqual(this.likes, other.likes) && kotlin.jvm.internal.Intrinsics.areEqual(this.matches, other.matches) && kotlin.jvm.internal.Intrinsics.areEqual(this.messages, other.messages) && kotlin.jvm.internal.Intrinsics.areEqual(this.chat, other.chat) && kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error) && kotlin.jvm.internal.Intrinsics.areEqual(this.notice, other.notice) && this.tab == other.tab && this.newMatch == other.newMatch && kotlin.jvm.internal.Intrinsics.areEqual(this.newMatchProfile, other.newMatchProfile) && kotlin.jvm.internal.Intrinsics.areEqual(this.newMatchId, other.newMatchId) && kotlin.jvm.internal.Intrinsics.areEqual(this.exportJson, other.exportJson);
    }

    @Override
    public final int hashCode() {
        // Nullable fields add 0 when null. Profiles hash only their d field, while equals compares
        // them through Intrinsics.areEqual.
        int result = a1.c_2.e(Boolean.hashCode(this.restoring) * 31, 31, this.busy);
        kotlinx.serialization.json.JsonObject me = this.me;
        // From me onward each line adds the field's hash to result and multiplies by 31, e.g.
        // result 5 and a hash of 2 give (5 + 2) * 31 = 217; exportJson at the end is added with no
        // multiply.
        result = (result + (me == null ? 0 : me.hashCode())) * 31;
        result = (this.discover.hashCode() + result) * 31;
        result = (this.likes.hashCode() + result) * 31;
        result = (this.matches.hashCode() + result) * 31;
        result = (this.messages.hashCode() + result) * 31;
        kotlinx.serialization.json.JsonObject chat = this.chat;
        result = (result + (chat == null ? 0 : chat.hashCode())) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String notice = this.notice;
        result = (result + (notice == null ? 0 : notice.hashCode())) * 31;
        // tab and newMatch are folded in through a1.c_2.b and a1.c_2.e, the same helper used for
        // the first two flags.
        result = a1.c_2.e(a1.c_2.b(this.tab, result, 31), 31, this.newMatch);
        kotlinx.serialization.json.JsonObject profile = this.newMatchProfile;
        result = (result + (profile == null ? 0 : profile.hashCode())) * 31;
        String matchId = this.newMatchId;
        result = (result + (matchId == null ? 0 : matchId.hashCode())) * 31;
        String export = this.exportJson;
        return result + (export != null ? export.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, nulls as "null", and JSON objects and lists
        // through their own toString.
        return "UiState(restoring=" + this.restoring + ", busy=" + this.busy + ", me=" + this.me + ", discover=" + this.discover + ", likes=" + this.likes + ", matches=" + this.matches + ", messages=" + this.messages + ", chat=" + this.chat + ", error=" + this.error + ", notice=" + this.notice + ", tab=" + this.tab + ", newMatch=" + this.newMatch + ", newMatchProfile=" + this.newMatchProfile + ", newMatchId=" + this.newMatchId + ", exportJson=" + this.exportJson + ')';
    }
}
