/*
 * Holds one value whose type is chosen by an integer kind, and exposes many unrelated operations
 * that each cast that value to the type they need; calling an operation on a holder of another
 * kind fails with a cast exception. Constructors fix the kind and build the value, sometimes from
 * nested holders, for example a spring spec built from per-dimension holders or a focus helper
 * wrapping a view holder. The operations cover animation-spec forwarding, flow collection,
 * profile-install result logging, view focus and keyboard, canvas transforms around a pivot, and
 * node sets. Others decrypt a stored session with a keystore key. A companion parser turns SVG
 * path text into Compose PathNode lists, using a holder's FloatArray as reusable scratch storage.
 */
package app.data

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Region
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.graphics.vector.PathNode
import androidx.profileinstaller.ProfileInstallReceiver
import app.auth.JsonKt.asObject as asJsonObject
import app.auth.JsonKt.defaultJson as json
import app.auth.JsonKt.getStringOr as stringOrDefault
import java.security.KeyStore
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlin.coroutines.coroutineContext

/**
 * Multi-purpose holder: [kind] selects what [value] stores and which members apply.
 */
class DataHolder(
    val kind: Int,
    @JvmField var value: Any?,
) : d4.e_2, f6.e_2, n.s1_2, e3.d0_2 {
    /**
     * For kind 17, value is the per-dimension array built by the threshold constructor, and the
     * index selects an element; an index outside that array throws. Kind 18 returns its single
     * shared child whatever the index, and any other kind treats value itself as the child.
     */
    fun getChild(index: Int): n.y_2 {
        return when (kind) {
            17 -> (value as Array<n.z_2>)[index]
            18 -> value as n.z_2
            else -> value as n.y_2
        }
    }

    /**
     * Maps the install result code to its constant name, logs it under the ProfileInstaller tag,
     * then stores the code on the receiver held in value. Code 9 and any unmapped code log an
     * empty message.
     */
    override fun f(resultCode: Int, throwable: Any?) {
        val messageResult = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only the not-found, I/O and parse results (6, 7, 8) are logged as errors with the
        // throwable attached, so for these codes the argument must be null or a Throwable. Every
        // other code is a debug line.
        if (resultCode == 6
            || resultCode == 7
            || resultCode == 8
        ) {
            Log.e(
                "ProfileInstaller",
                messageResult,
                throwable as Throwable?
            )
        } else {
            Log.d(
                "ProfileInstaller",
                messageResult
            )
        }
        (value as ProfileInstallReceiver).resultCode = resultCode
    }

    /**
     * Does nothing below API 27, where AutofillManager.notifyViewVisibilityChanged with a virtual
     * id is not available; on newer versions value must be an AutofillManager.
     */
    fun notifyVisibilityChanged(child: View, virtualId: Int, isVisible: Boolean) {
        if (Build.VERSION.SDK_INT < 27) {
            return
        }
        (value as AutofillManager).notifyViewVisibilityChanged(child, virtualId, isVisible)
    }

    /**
     * The attachment check only reports through b2.a_2.b; the node is still added to the held set
     * afterwards, as long as that call returns.
     */
    fun addNode(node: e2.k0_2) {
        if (!node.I()) {
            b2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (value as e2.b2_2).add(node)
    }

    /**
     * A view in edit mode, or one acting as a text editor, requests focus on itself at once;
     * otherwise the window's current focus is kept. If nothing is focused, the root's
     * android.R.id.content view is used, and a null value or a missing target ends the call
     * silently.
     */
    fun requestViewFocus() {
        val view = value as View? ?: return
        val currentFocusedView =
            if (view.isInEditMode || view.onCheckIsTextEditor()) {
                view.requestFocus()
                view
            } else {
                view.rootView.findFocus()
            }
        val viewToFocus = currentFocusedView
            ?: view.rootView.findViewById<View?>(android.R.id.content)
            ?: return
        // The final requestFocus runs only when the window already has focus, and it is posted to
        // the view's queue, so it runs on a later pass of the main loop rather than inside this
        // call.
        if (viewToFocus.hasWindowFocus()) {
            viewToFocus.post { viewToFocus.requestFocus() }
        }
    }

    /**
     * Hides the soft keyboard for the held view's window token, passing no extra flags; a null
     * value makes this a no-op.
     */
    fun hideKeyboard() {
        val view = value as View? ?: return
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun a(): Boolean {
        return false
    }

    /**
     * Positions a popup: for each axis, the anchor edge plus the offset from the lambda in value
     * is combined with the popup size and the window size by p.x_2.d, and the two results are
     * packed back into one Long.
     */
    override fun d(anchorBounds: b3.k_2, windowSize: Long, layoutDirection: b3.m_2, popupContentSize: Long): Long {
        // The offset, both sizes and the return value share one packing: x in the upper 32 bits
        // and y in the lower 32 bits, each read back as a signed Int.
        val offset = (value as () -> b3.j_2).invoke().a
        // Only the x axis depends on layout direction; the y call always passes true. Example:
        // anchor left 100 with an x offset of 8 gives 108 as the first argument.
        val x = p.x_2.d(
            anchorBounds.a + (offset shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == b3.m_2.Ltr
        )
        val y = p.x_2.d(
            anchorBounds.b + (offset and 0xffffffffL).toInt(),
            (popupContentSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true
        )
        // Masking y with 0xffffffffL keeps a negative y from filling the x half with sign bits; x
        // = 5 and y = -1 pack to 0x00000005FFFFFFFF.
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }

    /**
     * Only logs that the profile is compressed; no state changes.
     */
    override fun e() {
        Log.d(
            "ProfileInstaller",
            "DIAGNOSTIC_PROFILE_IS_COMPRESSED"
        )
    }

    /**
     * For the kind-20 holder built by the three-argument float constructor, value is the a4.d_2
     * wrapper, and this method and m, o and n pass their arguments to it unchanged.
     */
    override fun b(initialValue: n.p_2, targetValue: n.p_2, initialVelocity: n.p_2): Long {
        val spec = (this.value as a4.d_2)
        val duration = spec.b(initialValue, targetValue, initialVelocity)
        return duration
    }

    /**
     * Runs the suspend block stored by the kind-4 constructor, with the collector wrapped in
     * g6.p_2 together with the caller's coroutine context.
     */
    override suspend fun c(collector: f6.f_2) {
        val safeCollector = g6.p_2(collector, coroutineContext)
        try {
            (this.value as suspend f6.f_2.() -> Unit).invoke(safeCollector)
        } finally {
            // r is called on the wrapper in finally, so it runs whether the block completes,
            // throws or is cancelled.
            safeCollector.r()
        }
    }

    override fun m(initialValue: n.p_2, targetValue: n.p_2, initialVelocity: n.p_2): n.p_2 {
        return (this.value as a4.d_2).m(initialValue, targetValue, initialVelocity)
    }

    override fun o(playTimeNanos: Long, initialValue: n.p_2, targetValue: n.p_2, initialVelocity: n.p_2): n.p_2 {
        return (this.value as a4.d_2).o(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun n(playTimeNanos: Long, initialValue: n.p_2, targetValue: n.p_2, initialVelocity: n.p_2): n.p_2 {
        return (this.value as a4.d_2).n(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Shrinks the held size by the horizontal and vertical insets, stores it, then translates the
     * canvas by (left, top). Example: a stored size of 100 x 50 with left 10, top 5, right 10 and
     * bottom 5 becomes 80 x 40, translated by (10, 5).
     */
    fun setBoundsSize(left: Float, top: Float, right: Float, bottom: Float) {
        val boundsTransform = value as b0.h1_2
        val canvas = boundsTransform.f()
        // The stored size is a Long with the width's float bits in the upper 32 and the height's
        // in the lower 32; newSize is rebuilt in the same layout.
        val newWidth = Float.fromBits((boundsTransform.i() shr 32).toInt()) - (right + left)
        val newHeight = Float.fromBits((boundsTransform.i() and 0xffffffffL).toInt()) - (bottom + top)
        val newSize = (newHeight.toRawBits().toLong() and 0xffffffffL) or (newWidth.toRawBits().toLong() shl 32)
        // A negative width or height, which comes from insets larger than the size, is passed to
        // m1.y_2.a with a message before the size is stored.
        if (!(Float.fromBits((newSize shr 32).toInt()) >= 0.0f &&
                Float.fromBits((newSize and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            m1.y_2.a("Width and height must be greater than or equal to zero")
        }
        boundsTransform.s(newSize)
        canvas.k(left, top)
    }

    /**
     * Applies canvas.d(dx, dy) with the pivot as origin: translate to the pivot, apply, then
     * translate back. The pivot packs x float bits in the upper 32 and y in the lower 32.
     */
    fun translateAroundPivot(dx: Float, dy: Float, pivot: Long) {
        val boundsTransform = value as b0.h1_2
        val canvas = boundsTransform.f()
        val pivotXBits = (pivot shr 32).toInt()
        val px = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        canvas.k(px, Float.fromBits(pivotYBits))
        canvas.d(dx, dy)
        // The second translation negates the same decoded pivot, so the two translations cancel
        // and only the middle step remains, measured around the pivot.
        canvas.k(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    fun translateBy(x: Float, y: Float) {
        val boundsTransform = value as b0.h1_2
        val canvas = boundsTransform.f()
        canvas.k(x, y)
    }

    /**
     * Same attachment check as addNode, then returns whatever the held set's remove returns.
     */
    fun removeNode(node: e2.k0_2): Boolean {
        if (!node.I()) {
            b2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (value as e2.b2_2).remove(node)
    }

    /**
     * Only kind 3 delegates to the held set's text. Every other kind uses the default, including
     * other kinds that received an e2.b2_2 from the fallback branch of the Int constructor.
     */
    override fun toString(): String {
        return when (kind) {
            3 -> (value as e2.b2_2).toString()
            else -> super.toString()
        }
    }

    constructor(kind: Int, unused: Boolean) : this(kind, null)

    /**
     * Builds a default value from the kind: 11, 15, 22 and 27 get their own containers. Every
     * other kind, such as 3, gets an e2.b2_2 set, which is the type addNode, removeNode and
     * toString expect.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            11 -> value = t0.b_2.o(false)
            15 -> value = Region()
            22 -> {
                value = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
            }
            27 -> value = ConcurrentHashMap<Any?, Any?>(16)
            else -> value = e2.b2_2(e2.g_2.b)
        }
    }

    /**
     * Kind 12 holds the private "session" preferences file, which is where loadSession reads the
     * encrypted bundle from.
     */
    constructor(context: Context) : this(12, context.getSharedPreferences("session", Context.MODE_PRIVATE))

    /**
     * Kind 24 wraps a focus helper. From API 30 it is a p3.h_2 of kind 23 built from the view,
     * with its f field also set to the view. Below that it is a nested kind-23 DataHolder whose
     * value is the view, the form that requestViewFocus and hideKeyboard cast.
     */
    constructor(view: View) : this(24, null) {
        if (Build.VERSION.SDK_INT >= 30) {
            val impl = p3.h_2(23, view)
            impl.f = view
            value = impl
        } else {
            value = DataHolder(23, view)
        }
    }

    /**
     * Kind 1 builds a k.a0_2 from a copy of the elements, or an empty one with capacity 16 when
     * the argument is null. The copy is taken first, so later changes to the caller's array do not
     * reach the holder.
     */
    constructor(elements: LongArray?) : this(1, null) {
        val list: k.a0_2
        if (elements != null) {
            val copy = elements.copyOf()
            list = k.a0_2(copy.size)
            // Insertion happens at list.b of the newly created list; a negative value is reported
            // through l.a_2.d.
            val index = list.b
            if (index < 0) {
                l.a_2.d("")
            }
            if (copy.isNotEmpty()) {
                val required = copy.size + index
                val content = list.a
                // Growth takes the larger of the exact need and one and a half times the current
                // capacity. Example: capacity 4, index 4 and six new elements need 10, so 10 wins
                // over 6.
                if (content.size < required) {
                    list.a = content.copyOf(maxOf(required, content.size * 3 / 2))
                }
                val target = list.a
                val size = list.b
                // Elements from the index onward are first shifted right by the new count, so the
                // copy below does not overwrite them; nothing moves when the index equals the
                // current count.
                if (index != size) {
                    target.copyInto(target, copy.size + index, index, size)
                }
                copy.copyInto(target, index, 0, copy.size)
                list.b += copy.size
            }
        } else {
            list = k.a0_2(16)
        }
        value = list
    }

    /**
     * Kind 4 stores the suspend block that c runs against a wrapped collector.
     */
    constructor(block: suspend f6.f_2.() -> Unit) : this(4, block)

    /**
     * Kind 20 builds a spec over per-dimension springs when a visibility threshold is given, and
     * over one shared spring otherwise. n.q1_2.a is evaluated first and its value discarded.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: n.p_2?) : this(20, null) {
        n.q1_2.a
        val animations = if (visibilityThreshold != null) {
            DataHolder(visibilityThreshold, dampingRatio, stiffness)
        } else {
            DataHolder(dampingRatio, stiffness)
        }
        value = a4.d_2(animations)
    }

    /**
     * Kind 17 holds one n.z_2 per dimension of the threshold, each with the same damping and
     * stiffness and that dimension's threshold; getChild indexes this array.
     */
    constructor(visibilityThreshold: n.p_2, dampingRatio: Float, stiffness: Float) : this(17, null) {
        val size = visibilityThreshold.b()
        value = Array(size) { index -> n.z_2(dampingRatio, stiffness, visibilityThreshold.a(index)) }
    }

    /**
     * Kind 18 holds a single n.z_2 with a fixed threshold of 0.01f, which getChild returns for
     * every index.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(18, n.z_2(dampingRatio, stiffness, 0.01f))

    constructor(density: b3.c_2) : this(13, m.p0_2(m.v0_2.a, density))

    /**
     * Kind 16 builds, for each gap between consecutive time points, one n.q_2 per coordinate pair,
     * all sharing that segment's mode and its start and end times. Example: 3 time points give 2
     * segments, and with 4 values per keyframe each segment gets 2 entries, pairing indices 0-1
     * and 2-3 of the start and end keyframes.
     */
    constructor(modes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) : this(16, null) {
        // values needs at least timePoints.size entries and modes at least segmentCount. One time
        // point gives an empty array, while an empty timePoints gives a size of -1, which
        // arrayOfNulls rejects with an exception.
        val segmentCount = timePoints.size - 1
        val arcs = arrayOfNulls<Array<n.q_2>>(segmentCount)
        var lastMode = 1
        var mode = 1
        var segment = 0
        while (segment < segmentCount) {
            // Mode codes are remapped. 0 becomes 3; 1 and 2 pass through and become the base that
            // code 3 alternates from; 4 and 5 pass through; any other code keeps the previous
            // segment's mode. Example: starting from the base of 1, codes 3, 3, 0 give modes 2, 1,
            // 3.
            when (modes[segment]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // Alternates between modes 1 and 2
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val startValues = values[segment]
            val nextSegment = segment + 1
            val endValues = values[nextSegment]
            val startTime = timePoints[segment]
            val endTime = timePoints[nextSegment]
            val pointCount = startValues.size / 2 + startValues.size % 2
            // Each entry takes its x from an even index and its y from the index after it, in both
            // the start and the end keyframe.
            arcs[segment] = Array(pointCount) { point ->
                val xIndex = point * 2
                val yIndex = xIndex + 1
                n.q_2(
                    mode,
                    startTime,
                    endTime,
                    startValues[xIndex],
                    startValues[yIndex],
                    endValues[xIndex],
                    endValues[yIndex]
                )
            }
            segment = nextSegment
        }
        value = arcs
    }

    /**
     * Calls holder.a(true) and then looks up the key from holder.b, both while holding the store's
     * lock, so no other code locking the same store can run between them. A null lookup returns
     * null; any other result is wrapped in p4.g_2.
     */
    fun lookupCached(): p4.g_2? {
        val holder = value as p4.a_2
        val store = holder.d as p4.e_2
        val snapshot = synchronized(store) {
            holder.a(true)
            store.d((holder.b as p4.b_2).a)
        }
        if (snapshot != null) {
            return p4.g_2(snapshot)
        }
        return null
    }

    /**
     * Returns the access and refresh strings from the session saved under "bundle". The bundle is
     * two Base64 parts joined by ':', the GCM IV and then the ciphertext with its 128-bit tag,
     * decrypted with the key from getSecretKey. A bad bundle, missing key, failed tag check or bad
     * JSON throws inside runCatching and yields null; parts after the second are never read.
     */
    fun loadSession(): Pair<String, String>? {
        return runCatching {
            // Because runCatching is inline, this return leaves loadSession itself, so a missing
            // bundle returns null without going through getOrNull.
            val bundle = (value as SharedPreferences).getString("bundle", null) ?: return null
            val parts = bundle.split(":")
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                Cipher.DECRYPT_MODE,
                getSecretKey(),
                GCMParameterSpec(128, Base64.decode(parts[0], Base64.NO_WRAP))
            )
            val decrypted = cipher.doFinal(Base64.decode(parts[1], Base64.NO_WRAP))
            // Missing access or refresh fields become empty strings instead of failing, so a
            // non-null pair can still hold empty tokens.
            val session = asJsonObject(json.parseToJsonElement(String(decrypted, Charsets.UTF_8)))
            val access = stringOrDefault(session, "access", "")
            val refresh = stringOrDefault(session, "refresh", "")
            Pair(access, refresh)
        }.getOrNull()
    }

    companion object {
        /**
         * Alias of the AES key in the Android keystore. A different alias finds no key, so a new
         * one is generated and bundles saved under the old key no longer decrypt.
         */
        private const val SESSION_KEY_ID = "findme.session.v1"

        @JvmStatic
        fun getSecretKey(): SecretKey {
            // Returns the key stored under the alias, or generates one. Keystore keys persist, so
            // later calls and later app runs get the same key. The key is AES for both encrypt and
            // decrypt, limited to GCM with no padding, matching the cipher that loadSession uses.
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            val existing = keyStore.getKey(SESSION_KEY_ID, null) as? SecretKey
            if (existing != null) return existing
            val gen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            gen.init(KeyGenParameterSpec.Builder(
                    SESSION_KEY_ID,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build()
            )
            return gen.generateKey()
        }

        /**
         * Parses SVG path data into path nodes, using the [FloatArray] held by [parser]
         * as growable scratch storage for command arguments.
         */
        @JvmStatic
        fun parsePathData(parser: DataHolder, pathData: String): ArrayList<PathNode> {
            // Works through the trimmed text one command at a time: find a command letter, read
            // the numbers after it into parser's FloatArray, then emit one node per group of
            // arguments. Example: "M10,20 30 40z" yields MoveTo(10,20), LineTo(30,40) and Close.
            val nodes = ArrayList<PathNode>()
            var end = pathData.length
            var start = 0
            // Any character at or below the space code, including tabs and newlines, counts as
            // whitespace at both ends.
            while (start < end && pathData[start] <= ' ') start++
            while (end > start && pathData[end - 1] <= ' ') end--
            var count = 0
            // count keeps its value across commands and is reset only before a command's numbers
            // are read; Close skips that reset.
            while (start < end) {
                var command = '\u0000'
                var next = start + 1
                // Find the next command letter; 'e' belongs to exponents, not commands
                while (true) {
                    next = start + 1
                    command = pathData[start]
                    val lower = command.code or 0x20
                    // OR-ing with 0x20 makes the test ignore case, and the product is zero or
                    // negative exactly when the folded code lies between 'a' and 'z' inclusive.
                    // Non-letters before a command, such as leading numbers, are stepped over.
                    if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                        break
                    }
                    // Reaching the end without a letter is treated as no command, so trailing
                    // characters after the last handled command produce nothing.
                    if (next >= end) {
                        command = '\u0000'
                        break
                    }
                    start = next
                }
                if (command != '\u0000') {
                    // Close takes no arguments, so number reading is skipped and next stays one
                    // past the letter.
                    if ((command.code or 0x20) != 'z'.code) {
                        count = 0
                        while (true) {
                            // Whitespace is skipped before each number; commas are skipped after
                            // it.
                            if (next < end && pathData[next] <= ' ') {
                                next++
                                continue
                            }
                            val previousCount = count
                            // Upper 32 bits: index after the number; lower 32 bits: the float's bits (NaN if none)
                            val packed: Long = run parse@{
                                // The end of the text, a lone '-', or a '-' followed by anything
                                // but a digit or '.' gives NaN, which stops argument reading for
                                // this command.
                                if (next == end) {
                                    return@parse (next.toLong() shl 32) or
                                        (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                }
                                var ch = pathData[next]
                                val negative = ch == '-'
                                var digitsStart: Int
                                if (negative) {
                                    digitsStart = next + 1
                                    if (digitsStart == end) {
                                        return@parse (digitsStart.toLong() shl 32) or
                                            (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                    }
                                    ch = pathData[digitsStart]
                                    // (ch - '0').toChar() >= '\n' is a single test for "not a
                                    // digit": characters below '0' wrap around to large Char
                                    // values, and characters above '9' give 10 or more.
                                    if ((ch - '0').toChar() >= '\n' && ch != '.') {
                                        return@parse (digitsStart.toLong() shl 32) or
                                            (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                    }
                                } else {
                                    digitsStart = next
                                }
                                val length = pathData.length
                                var sign = 0L
                                var digitsEnd = digitsStart
                                var mantissa = 0L
                                // Integer digits go straight into mantissa, and their count
                                // becomes digitCount; leading zeros are included until the over-19
                                // check recounts them.
                                while (digitsEnd != end) {
                                    val digit = ch - '0'
                                    if (digit.toChar() >= '\n') {
                                        break
                                    }
                                    mantissa = mantissa * 10L + digit
                                    ch = if (++digitsEnd < length) pathData[digitsEnd] else '\u0000'
                                }
                                var digitCount = digitsEnd - digitsStart
                                var position: Int
                                val fractionStart: Int
                                var exponent: Int
                                if (digitsEnd != end && ch == '.') {
                                    fractionStart = digitsEnd + 1
                                    position = fractionStart
                                    // Consume four fraction digits at a time while they are all digits
                                    while (end - position >= 4) {
                                        // The four chars are packed 16 bits apart into one Long
                                        // and checked together. If any of them is not a digit, the
                                        // chunk gives -1 and the one-at-a-time loop below takes
                                        // over; that loop also finishes any tail shorter than
                                        // four.
                                        val chunk = pathData[position].code.toLong() or
                                            (pathData[position + 1].code.toLong() shl 16) or
                                            (pathData[position + 2].code.toLong() shl 32) or
                                            (pathData[position + 3].code.toLong() shl 48)
                                        val shifted = chunk - 13511005043687472L
                                        val fourDigits =
                                            if ((((chunk + 19703549022044230L) or shifted) and
                                                    0x7f007f007f007fL.inv()) != 0L
                                            ) {
                                                -1
                                            } else {
                                                ((shifted * 281475406208040961L) ushr 48).toInt()
                                            }
                                        if (fourDigits < 0) {
                                            break
                                        }
                                        // Folding four digits with a factor of 10000 gives the
                                        // same mantissa as four single-digit steps.
                                        mantissa = mantissa * 10000L + fourDigits
                                        position += 4
                                    }
                                    ch = if (position < length) pathData[position] else '\u0000'
                                    while (position != end) {
                                        val digit = ch - '0'
                                        if (digit.toChar() >= '\n') {
                                            break
                                        }
                                        mantissa = mantissa * 10L + digit
                                        if (++position < length) {
                                            ch = pathData[position]
                                            continue
                                        }
                                        ch = '\u0000'
                                    }
                                    // exponent becomes minus the number of fraction digits, and
                                    // digitCount grows to include them. Example: "3.25" gives
                                    // mantissa 325, exponent -2 and digitCount 3.
                                    exponent = fractionStart - position
                                    digitCount -= exponent
                                } else {
                                    position = digitsEnd
                                    fractionStart = position
                                    exponent = 0
                                }
                                // No digit on either side of the point, as in "." or "-.", returns
                                // NaN at the current position.
                                if (digitCount == 0) {
                                    return@parse (position.toLong() shl 32) or
                                        (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                }
                                var numberEnd: Int
                                var exponentValue: Int
                                // An 'e' or 'E' after the digits starts an exponent, with an
                                // optional sign. Example: "1.5e3" gives mantissa 15 and exponent
                                // -1 + 3 = 2.
                                if ((ch.code or 0x20) == 'e'.code) {
                                    numberEnd = position + 1
                                    val exponentSign = if (numberEnd < length) pathData[numberEnd] else '\u0000'
                                    val negativeExponent = exponentSign == '-'
                                    if (negativeExponent || exponentSign == '+') {
                                        numberEnd = position + 2
                                    }
                                    var exponentChar = pathData[numberEnd].code
                                    exponentValue = 0
                                    while (numberEnd != end) {
                                        exponentChar -= 48
                                        if (exponentChar.toChar() >= '\n') {
                                            break
                                        }
                                        // exponentValue stops growing once it reaches 1024, so a
                                        // long run of exponent digits cannot overflow the Int; a
                                        // value that large is already far outside float range.
                                        if (exponentValue < 1024) {
                                            exponentValue = exponentValue * 10 + exponentChar
                                        }
                                        exponentChar = if (++numberEnd < length) pathData[numberEnd].code else 0
                                    }
                                    if (negativeExponent) {
                                        exponentValue = -exponentValue
                                    }
                                    exponent += exponentValue
                                } else {
                                    numberEnd = position
                                    exponentValue = 0
                                }
                                val slowPath: Boolean
                                // More than 19 digits may not fit the Long accumulated above, so
                                // this count decides whether the mantissa has to be rebuilt before
                                // any conversion.
                                if (digitCount > 19) {
                                    // Leading zeros and the decimal point are not significant digits
                                    var leading = pathData[digitsStart]
                                    var scan = digitsStart
                                    while (numberEnd != end && (leading == '0' || leading == '.')) {
                                        if (leading == '0') {
                                            digitCount--
                                        }
                                        scan++
                                        leading = if (scan < length) pathData[scan] else '\u0000'
                                    }
                                    if (digitCount > 19) {
                                        // Too many digits: keep only as many as fit and adjust the exponent
                                        var digitChar = pathData[digitsStart].code
                                        mantissa = 0L
                                        // The mantissa is rebuilt from the leading digits until it
                                        // reaches 10^18 compared as unsigned; it uses the integer
                                        // digits first and continues into the fraction if those
                                        // run out.
                                        while (digitsStart != digitsEnd &&
                                            java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0
                                        ) {
                                            digitChar -= 48
                                            mantissa = mantissa * 10L + digitChar
                                            if (++digitsStart < length) {
                                                digitChar = pathData[digitsStart].code
                                                continue
                                            }
                                            digitChar = 0
                                        }
                                        if (java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                            // Each integer digit left unread raises the exponent
                                            // by one, on top of any written exponent.
                                            exponent = digitsEnd - digitsStart + exponentValue
                                        } else {
                                            var fractionChar = pathData[fractionStart].code
                                            var fractionIndex = fractionStart
                                            while (fractionIndex != position &&
                                                java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0
                                            ) {
                                                fractionChar -= 48
                                                mantissa = mantissa * 10L + fractionChar
                                                if (++fractionIndex < length) {
                                                    fractionChar = pathData[fractionIndex].code
                                                    continue
                                                }
                                                fractionChar = 0
                                            }
                                            // Each fraction digit consumed lowers the exponent by
                                            // one; the remaining fraction digits are dropped.
                                            exponent = fractionStart - fractionIndex + exponentValue
                                        }
                                        // slowPath keeps a truncated mantissa away from the exact
                                        // branch, which needs every digit.
                                        slowPath = true
                                    } else {
                                        slowPath = false
                                    }
                                } else {
                                    slowPath = false
                                }
                                val high: Long
                                val bits: Int
                                if (-10 <= exponent && exponent < 11 && !slowPath &&
                                    java.lang.Long.compareUnsigned(mantissa, 16777216L) <= 0
                                ) {
                                    // Exact: mantissa fits a float and the power of ten is exact
                                    val floatMantissa = mantissa.toFloat()
                                    // A negative exponent divides and a non-negative one
                                    // multiplies, using the table entry at the exponent's absolute
                                    // value; "3.25" becomes 325f / table[2].
                                    val powersOfTen = s1.b_2.a
                                    var result = if (exponent < 0) {
                                        floatMantissa / powersOfTen[-exponent]
                                    } else {
                                        floatMantissa * powersOfTen[exponent]
                                    }
                                    if (negative) {
                                        result = -result
                                    }
                                    // Every successful branch resumes at numberEnd, the index just
                                    // after any exponent part.
                                    high = numberEnd.toLong() shl 32
                                    bits = result.toRawBits()
                                } else if (mantissa == 0L) {
                                    // A zero mantissa that missed the first branch, such as in
                                    // "0e20", returns a zero that keeps the sign of the text.
                                    high = numberEnd.toLong() shl 32
                                    bits = (if (negative) -0.0f else 0.0f).toRawBits()
                                } else if (-126 <= exponent && exponent < 128) {
                                    // Multiply by a 64-bit power-of-ten factor and round; fall back when ambiguous
                                    val factor = s1.b_2.b[exponent + 325]
                                    val leadingZeros = java.lang.Long.numberOfLeadingZeros(mantissa)
                                    // Shifting out the leading zeros puts the mantissa's top set
                                    // bit at bit 63; the shift count is kept so the binary
                                    // exponent can be rebuilt.
                                    val normalized = mantissa shl leadingZeros
                                    val normalizedLow = normalized and 0xffffffffL
                                    val normalizedHigh = normalized ushr 32
                                    val factorLow = factor and 0xffffffffL
                                    val factorHigh = factor ushr 32
                                    val cross = factorHigh * normalizedLow
                                    // The upper 64 bits of the 128-bit product are assembled from
                                    // 32-bit partial products; the low 64 bits are not kept.
                                    val product = normalizedHigh * factorHigh +
                                        ((normalizedHigh * factorLow + ((normalizedLow * factorLow) ushr 32) +
                                            (cross and 0xffffffffL)) ushr 32) +
                                        (cross ushr 32)
                                    // upperBit records whether the product's top bit is set. The
                                    // shift by 9 or 10 then leaves the significand plus one
                                    // rounding bit, and binaryShift gains one when the top bit was
                                    // clear.
                                    val upperBit = (product ushr 63).toInt()
                                    val shiftedProduct = product ushr (upperBit + 9)
                                    var binaryShift = leadingZeros + (upperBit xor 1)
                                    val lowBits = product and 0x1ffL
                                    // Low bits that are all ones, or all zeros with the kept bits
                                    // ending in binary 01, are the cases where the truncated
                                    // product could round either way, so those go to
                                    // String.toFloat.
                                    if (lowBits != 511L && (lowBits != 0L || (3L and shiftedProduct) != 1L)) {
                                        // Adding one and shifting right rounds half up. A carry up
                                        // to the limit value resets the significand and lowers
                                        // binaryShift by one.
                                        var significand = (shiftedProduct + 1L) ushr 1
                                        if (significand >= 9007199254740992L) {
                                            binaryShift--
                                            significand = 4503599627370496L
                                        }
                                        val fraction = significand and 0x10000000000000L.inv()
                                        // Only a biased exponent from 1 to 2046, the normal double
                                        // range, is assembled here; anything else goes through
                                        // String.toFloat.
                                        val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - binaryShift
                                        if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                            val doubleBits = (biasedExponent shl 52) or fraction
                                            if (negative) {
                                                sign = Long.MIN_VALUE
                                            }
                                            // The result is built as double bits, with the sign
                                            // bit added for negative numbers, and then narrowed to
                                            // Float.
                                            val result = Double.fromBits(doubleBits or sign).toFloat()
                                            high = numberEnd.toLong() shl 32
                                            bits = result.toRawBits()
                                        } else {
                                            // The fallback parses exactly this number's text, from
                                            // its first char (including any '-') up to numberEnd.
                                            val text = pathData.substring(next, numberEnd)
                                            val parsed = text.toFloat()
                                            high = numberEnd.toLong() shl 32
                                            bits = parsed.toRawBits()
                                        }
                                    } else {
                                        val text = pathData.substring(next, numberEnd)
                                        val parsed = text.toFloat()
                                        high = numberEnd.toLong() shl 32
                                        bits = parsed.toRawBits()
                                    }
                                } else {
                                    val text = pathData.substring(next, numberEnd)
                                    val parsed = text.toFloat()
                                    high = numberEnd.toLong() shl 32
                                    bits = parsed.toRawBits()
                                }
                                high or (bits.toLong() and 0xffffffffL)
                            }
                            next = (packed ushr 32).toInt()
                            val number = Float.fromBits((packed and 0xffffffffL).toInt())
                            // A number is stored at the current count. A NaN stores nothing and
                            // ends argument reading after the comma skip.
                            if (!number.isNaN()) {
                                val data = parser.value as FloatArray
                                count = previousCount + 1
                                data[previousCount] = number
                                // Once the buffer is full it grows to twice the count, and the new
                                // array is written back to parser.value so later writes and later
                                // calls use it. Example: with size 4, the fourth number makes
                                // count 4 and the buffer 8. parser.value must start as a
                                // FloatArray with at least one slot.
                                if (count >= data.size) {
                                    val grown = FloatArray(count * 2)
                                    parser.value = grown
                                    System.arraycopy(data, 0, grown, 0, data.size)
                                }
                            } else {
                                count = previousCount
                            }
                            // A run of commas counts as one separator. Reading stops at the end of
                            // the text or at the first non-number, which is left at next for the
                            // command search.
                            while (next < end && pathData[next] == ',') next++
                            if (next >= end || number.isNaN()) {
                                break
                            }
                        }
                    }
                    start = next
                    // Read again here because growth may have replaced the array while parsing.
                    val data = parser.value as FloatArray
                    // index starts at 2 because M and m use their first pair for the move and
                    // every later pair for a line.
                    var index = 2
                    // Each command takes its arguments in fixed-size groups, and an incomplete
                    // last group is ignored. Example: L with 5 numbers gives last 3 and offsets 0
                    // and 2, so two LineTo nodes, and the fifth number is dropped. Fewer numbers
                    // than one group leave an empty range, and a letter outside the handled set,
                    // such as 'b', throws IllegalArgumentException.
                    when (command) {
                        'A' -> {
                            val last = count - 7
                            for (offset in 0..last step 7) {
                                nodes.add(
                                    PathNode.ArcTo(
                                        data[offset], data[offset + 1], data[offset + 2],
                                        data[offset + 3].compareTo(0.0f) != 0,
                                        data[offset + 4].compareTo(0.0f) != 0,
                                        data[offset + 5], data[offset + 6]
                                    )
                                )
                            }
                        }
                        'C' -> {
                            val last = count - 6
                            for (offset in 0..last step 6) {
                                nodes.add(
                                    PathNode.CurveTo(
                                        data[offset], data[offset + 1], data[offset + 2],
                                        data[offset + 3], data[offset + 4], data[offset + 5]
                                    )
                                )
                            }
                        }
                        'H' -> {
                            val last = count - 1
                            for (offset in 0..last) {
                                nodes.add(PathNode.HorizontalTo(data[offset]))
                            }
                        }
                        'L' -> {
                            val last = count - 2
                            for (offset in 0..last step 2) {
                                nodes.add(PathNode.LineTo(data[offset], data[offset + 1]))
                            }
                        }
                        'M' -> {
                            // M with fewer than two numbers adds nothing.
                            val last = count - 2
                            if (last >= 0) {
                                nodes.add(PathNode.MoveTo(data[0], data[1]))
                                while (index <= last) {
                                    nodes.add(PathNode.LineTo(data[index], data[index + 1]))
                                    index += 2
                                }
                            }
                        }
                        'Q' -> {
                            val last = count - 4
                            for (offset in 0..last step 4) {
                                nodes.add(
                                    PathNode.QuadTo(data[offset], data[offset + 1], data[offset + 2], data[offset + 3])
                                )
                            }
                        }
                        'S' -> {
                            val last = count - 4
                            for (offset in 0..last step 4) {
                                nodes.add(
                                    PathNode.ReflectiveCurveTo(
                                        data[offset], data[offset + 1], data[offset + 2], data[offset + 3]
                                    )
                                )
                            }
                        }
                        'T' -> {
                            val last = count - 2
                            for (offset in 0..last step 2) {
                                nodes.add(PathNode.ReflectiveQuadTo(data[offset], data[offset + 1]))
                            }
                        }
                        'V' -> {
                            val last = count - 1
                            for (offset in 0..last) {
                                nodes.add(PathNode.VerticalTo(data[offset]))
                            }
                        }
                        'Z', 'z' -> {
                            // Emits one Close per letter; any numbers after z are skipped by the
                            // next command search.
                            nodes.add(PathNode.Close)
                        }
                        'a' -> {
                            // The lowercase commands mirror the uppercase ones, with the same
                            // group sizes but relative node types.
                            val last = count - 7
                            for (offset in 0..last step 7) {
                                nodes.add(
                                    PathNode.RelativeArcTo(
                                        data[offset], data[offset + 1], data[offset + 2],
                                        data[offset + 3].compareTo(0.0f) != 0,
                                        data[offset + 4].compareTo(0.0f) != 0,
                                        data[offset + 5], data[offset + 6]
                                    )
                                )
                            }
                        }
                        'c' -> {
                            val last = count - 6
                            for (offset in 0..last step 6) {
                                nodes.add(
                                    PathNode.RelativeCurveTo(
                                        data[offset], data[offset + 1], data[offset + 2],
                                        data[offset + 3], data[offset + 4], data[offset + 5]
                                    )
                                )
                            }
                        }
                        'h' -> {
                            val last = count - 1
                            for (offset in 0..last) {
                                nodes.add(PathNode.RelativeHorizontalTo(data[offset]))
                            }
                        }
                        'l' -> {
                            val last = count - 2
                            for (offset in 0..last step 2) {
                                nodes.add(PathNode.RelativeLineTo(data[offset], data[offset + 1]))
                            }
                        }
                        'm' -> {
                            val last = count - 2
                            if (last >= 0) {
                                nodes.add(PathNode.RelativeMoveTo(data[0], data[1]))
                                while (index <= last) {
                                    nodes.add(PathNode.RelativeLineTo(data[index], data[index + 1]))
                                    index += 2
                                }
                            }
                        }
                        'q' -> {
                            val last = count - 4
                            for (offset in 0..last step 4) {
                                nodes.add(
                                    PathNode.RelativeQuadTo(
                                        data[offset], data[offset + 1], data[offset + 2], data[offset + 3]
                                    )
                                )
                            }
                        }
                        's' -> {
                            val last = count - 4
                            for (offset in 0..last step 4) {
                                nodes.add(
                                    PathNode.RelativeReflectiveCurveTo(
                                        data[offset], data[offset + 1], data[offset + 2], data[offset + 3]
                                    )
                                )
                            }
                        }
                        't' -> {
                            val last = count - 2
                            for (offset in 0..last step 2) {
                                nodes.add(PathNode.RelativeReflectiveQuadTo(data[offset], data[offset + 1]))
                            }
                        }
                        'v' -> {
                            val last = count - 1
                            for (offset in 0..last) {
                                nodes.add(PathNode.RelativeVerticalTo(data[offset]))
                            }
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                } else {
                    // With no command found, next has already reached the end, so this ends the
                    // outer loop.
                    start = next
                }
            }
            return nodes
        }
    }

    /**
     * Applies canvas.g(factor) around the pivot, using the same translate, apply and
     * translate-back sequence as translateAroundPivot, with the pivot packed as x float bits high
     * and y float bits low.
     */
    fun scaleAroundPivot(factor: Float, pivot: Long) {
        val element = value as b0.h1_2
        val canvas = element.f()
        val pivotXBits = (pivot shr 32).toInt()
        val px = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        canvas.k(px, Float.fromBits(pivotYBits))
        canvas.g(factor)
        canvas.k(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }
}
