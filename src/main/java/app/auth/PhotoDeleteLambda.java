/*
 * No-argument callback whose action is picked by kind. The target, argument and state slots carry
 * differently typed values for each kind, and a() casts them back. Kinds 0 to 9 act on
 * MatchViewModel, state holders, a camera launcher, a date picker and sheet states. Kinds 10 and
 * above work on t0, u0, w and y objects, and several of them return computed values instead of
 * Unit. The constructors fill the slots in different orders, so the caller must use the one whose
 * order matches the kind.
 */
package app.auth;

import android.app.DatePickerDialog;
import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.util.List;
import java.util.NoSuchElementException;

import q0.a7_2;
import q0.m5_2;
import q0.n5_2;
import q0.z2_2;

public final class PhotoDeleteLambda implements q5.a_2 {
    public final int kind;

    public final Object target;
    public final Object argument;
    public final Object state;
    public PhotoDeleteLambda(Object target,Object argument,Object state,int kind){
        this.kind=kind;
        this.target=target;
        this.argument=argument;
        this.state=state;
    }

    /**
     * Stores its second parameter in state and its third in argument, which is the reverse of the
     * first constructor's order.
     */
    public PhotoDeleteLambda(Object obj, t0.w0_2 stateValue, Object obj2, int i2){
        this.kind=i2;
        this.target=obj;
        this.state=stateValue;
        this.argument=obj2;
    }

    public PhotoDeleteLambda(t0.r_2 composer,u0.a_2 composition,t0.y1_2 slotTable,t0.v0_2 unusedState){
        this.kind=10;
        this.target=composer;
        this.argument=composition;
        this.state=slotTable;
    }

    /**
     * Fixes kind 6 and puts first in state, second in target and third in argument, matching the
     * reads in case 6.
     */
    public PhotoDeleteLambda(t0.w0_2 first,t0.w0_2 second,t0.w0_2 third){
        this.kind=6;
        this.state=first;
        this.target=second;
        this.argument=third;
    }

    @Override
    public final Object a(){
        switch(this.kind){
            case 0:
                MatchViewModel matchViewModel = (MatchViewModel) this.target;
                String str = (String) this.argument;
                t0.w0_2 confirmationId = (t0.w0_2) this.state;
                // The id is checked before deletion, so a null id throws and the confirmation
                // state stays set.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
                matchViewModel.deletePhoto(str);
                confirmationId.setValue(null);
                break;
            case 1:
                Context context = (Context) this.target;
                c.g_2 cameraLauncher = (c.g_2) this.argument;
                t0.w0_2 pendingPhotoUri = (t0.w0_2) this.state;
                // The result of mkdirs is ignored. If the directory still does not exist,
                // createTempFile throws an IOException, which is rethrown unchecked.
                File file = new File(context.getCacheDir(), "verification-camera");
                file.mkdirs();
                File createTempFile;
                try {
                    createTempFile = File.createTempFile("selfie-", ".jpg", file);
                } catch (IOException ioException) {
                    throw sneakyThrow(ioException);
                }
                // The authority is the package name plus ".files", and it must match a
                // FileProvider declared by the app, or getUriForFile throws.
                Uri photoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", createTempFile);
                // The URI is stored before launching. If the launch throws, the temp file is
                // deleted and this state is reset to null, so no stale URI remains.
                pendingPhotoUri.setValue(photoUri.toString());
                try {
                    cameraLauncher.L(photoUri);
                } catch (Throwable th) {
                    d5.a_2.b(th);
                    createTempFile.delete();
                    pendingPhotoUri.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                MatchViewModel matchViewModel2 = (MatchViewModel) this.target;
                q5.a_2 lambdaNoArg = (q5.a_2) this.argument;
                // The password is read from state when the callback runs. A null value throws
                // before deleteAccount is called, and the follow-up callback runs only after
                // deleteAccount returns.
                String str2 = (String) ((t0.w0_2) this.state).getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "password");
                matchViewModel2.deleteAccount(str2);
                lambdaNoArg.a();
                break;
            case 3:
                UiState uiState = (UiState) this.target;
                t0.w0_2 showChatsSpinner = (t0.w0_2) this.state;
                t0.w0_2 showHistorySpinner = (t0.w0_2) this.argument;
                // Tab 3 sets the state slot to true; any other tab sets the argument slot to true.
                if (uiState.tab == 3) {
                    showChatsSpinner.setValue(Boolean.TRUE);
                } else {
                    showHistorySpinner.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ((q5.c_2) this.target).j((String) this.argument);
                ((t0.w0_2) this.state).setValue(Boolean.FALSE);
                break;
            case 5:
                Context context2 = (Context) this.target;
                t0.w0_2 dobText = (t0.w0_2) this.state;
                t0.w0_2 ageValidationError = (t0.w0_2) this.argument;
                LocalDate parseBirthDate = DiscoveryScreens.parseBirthDate((String) dobText.getValue());
                if (parseBirthDate == null) {
                    // When parseBirthDate gives null for the stored text, the picker opens at
                    // today minus 21 years.
                    parseBirthDate = LocalDate.now().minusYears(21L);
                }
                // DatePickerDialog counts months from 0, so a birth date in March (month 3) opens
                // at month index 2. DatePickedListener receives both states so it can update them.
                DatePickerDialog datePickerDialog = new DatePickerDialog(context2, new DatePickedListener(dobText, ageValidationError), parseBirthDate.getYear(), parseBirthDate.getMonthValue() - 1, parseBirthDate.getDayOfMonth());
                // Setting the maximum date to now keeps future dates out of reach.
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
                break;
            case 6:
                t0.w0_2 showChatsSpinner2 = (t0.w0_2) this.state;
                t0.w0_2 showHistorySpinner2 = (t0.w0_2) this.target;
                t0.w0_2 selectedConversationId = (t0.w0_2) this.argument;
                // Target and argument are cleared only when the state flag is false; if it is
                // true, nothing changes.
                if (!((Boolean) showChatsSpinner2.getValue()).booleanValue()) {
                    showHistorySpinner2.setValue(null);
                    selectedConversationId.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                m5_2 sheetState = (m5_2) this.target;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.argument;
                m5_2 targetSheetState = (m5_2) this.state;
                if (((Boolean) sheetState.c.d.j(n5_2.Expanded)).booleanValue()) {
                    c6.w_2.r(coroutineScope, null, new z2_2(targetSheetState, null, 6), 3);
                }
                // Returns TRUE whether or not the coroutine was started.
                return Boolean.TRUE;
            case 8:
                r.h_2 node = (r.h_2) this.target;
                r.d2_2 resultHolder = (r.d2_2) this.argument;
                r.d_2 nodeCoordinator = (r.d_2) this.state;
                r.a_2 requests = node.u;
                // resume every pending request whose bounds are already visible
                while (true) {
                    v0.b_2 vector = requests.a;
                    int size = vector.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    l1.c_2 requestBounds = (l1.c_2) ((r.g_2) vector.d[size - 1]).a.a();
                    // Entries are taken from the end. The loop stops at the first entry whose
                    // bounds are non-null and fail L0, so earlier entries stay queued even if they
                    // would pass. Entries with null bounds count as passing and are resumed.
                    if (requestBounds != null && !node.L0(requestBounds, node.y)) {
                        break;
                    }
                    v0.b_2 pending = requests.a;
                    ((r.g_2) pending.k(pending.f - 1)).b.i(kotlin.Unit.INSTANCE);
                }
                // The w flag is cleared only when K0 gives bounds that pass the same L0 check
                // against y.
                if (node.w) {
                    l1.c_2 focusedBounds = node.K0();
                    if (focusedBounds != null && node.L0(focusedBounds, node.y)) {
                        node.w = false;
                    }
                }
                // The result of J0 for this node and coordinator is written into the holder; the
                // case itself returns Unit.
                resultHolder.e = r.h_2.J0(node, nodeCoordinator);
                return kotlin.Unit.INSTANCE;
            case 9:
                a7_2 dialogSheetState = (a7_2) this.target;
                kotlinx.coroutines.CoroutineScope dialogScope = (kotlinx.coroutines.CoroutineScope) this.argument;
                t0.w0_2 isDialogVisible = (t0.w0_2) this.state;
                // Nothing happens when b() is false. Otherwise the e3.a_2 job is launched and the
                // visible flag is set to false at once, without waiting for the job.
                if (dialogSheetState.b()) {
                    c6.w_2.r(dialogScope, null, new e3.a_2(dialogSheetState, null, 3), 3);
                    isDialogVisible.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                t0.r_2 composer = (t0.r_2) this.target;
                u0.a_2 composition = (u0.a_2) this.argument;
                t0.y1_2 slotTable = (t0.y1_2) this.state;
                u0.b_2 reader = composer.M;
                u0.a_2 previousComposition = reader.b;
                // Each swapped field is restored in its own finally block, innermost first. So
                // reader.e, then the composer's G, o and v, then reader.b get their saved values
                // back even when the body throws.
                try {
                    reader.b = composition;
                    t0.y1_2 savedTable = composer.G;
                    int[] savedGroups = composer.o;
                    k.y_2 savedMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = slotTable;
                        boolean savedFlag = reader.e;
                        try {
                            reader.e = false;
                            throw null;
                        } finally {
                            reader.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedTable;
                        composer.o = savedGroups;
                        composer.v = savedMap;
                    }
                } finally {
                    reader.b = previousComposition;
                }
            case 11:
                t0.a_2 lastAnchor = (t0.a_2) this.target;
                t0.c2_2 localPageInfo = (t0.c2_2) this.argument;
                u0.k0_2 loader = (u0.k0_2) this.state;
                if (lastAnchor != null) {
                    // With an anchor, a receives the anchor's position from c minus t. Then t is
                    // read again as the start offset.
                    localPageInfo.a(localPageInfo.c(lastAnchor) - localPageInfo.t);
                }
                int offset = localPageInfo.t;
                List localItems = t5.a_2.L(localPageInfo, null, offset, null);
                e1.a_2 firstOrNull = (e1.a_2) kotlin.collections.CollectionsKt.firstOrNull(localItems);
                Integer firstKey = firstOrNull != null ? firstOrNull.a : null;
                List loadedItems = loader.f(firstKey);
                // When a key exists and the loader returned items, the first loaded item is
                // dropped and a new e1.a_2 carrying only firstKey goes ahead of the rest. The
                // local items come first in the returned list.
                if (firstKey != null && !loadedItems.isEmpty()) {
                    List remaining = kotlin.collections.CollectionsKt.drop(loadedItems, 1);
                    loadedItems = e5.l_2.f0(a7.d_2.B(new e1.a_2(null, firstKey)), remaining);
                }
                return e5.l_2.f0(localItems, loadedItems);
            case 12:
                t0.d0_2 imeVisible = (t0.d0_2) this.target;
                w.u_2 imePadding = (w.u_2) this.argument;
                w.d_2 windowInfo = (w.d_2) this.state;
                w.h_2 intrinsicMeasureScope = (w.h_2) imeVisible.getValue();
                d1.y_2 combined = new d1.y_2((kotlin.ranges.IntRange) ((x.v_2) imePadding.e.e).getValue(), intrinsicMeasureScope);
                // Rebuilt on each call from the current value of imeVisible and the current range
                // in imePadding.
                return new w.j_2(imePadding, intrinsicMeasureScope, windowInfo, combined);
            default:
                y.f_2 bringIntoViewNode = (y.f_2) this.target;
                l1.c_2 localRect = y.f_2.J0(bringIntoViewNode, (e2.i1_2) this.argument, (e2.j0_2) this.state);
                l1.c_2 translatedRect;
                // A null rect from J0 is returned as null without consulting the parent node.
                if (localRect != null) {
                    r.h_2 parentNode = bringIntoViewNode.r;
                    if (b3.l_2.a(parentNode.y, 0L)) {
                        t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    translatedRect = localRect.h(parentNode.N0(localRect, parentNode.y) ^ 0x8000000080000000L);
                } else {
                    translatedRect = null;
                }
                return translatedRect;
        }
        // Reached by the cases that break instead of returning: 0, 2, 4 and 5.
        return kotlin.Unit.INSTANCE;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
