/*
 * Gets a one-off device position for a Compose screen and checks JSON update metadata.
 * RequestLocation creates the UI flags and a permission launcher. Once permission comes back
 * granted, startLocationUpdates either reuses a recent cached fix or registers a listener with a
 * timeout. Each outcome reached in this file goes through finishLocation, which unregisters the
 * listener, resets the flags and hands coordinates to the caller. The state objects are made once
 * in RequestLocation and passed by reference to these functions and the listener classes.
 * parseVersionInfo checks an update descriptor field by field through jsonString and either builds
 * an UpdateRelease or throws.
 */
package app.auth

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.data.DataLambda
import f.a_2
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.util.regex.Pattern

/**
 * Each value is a ComposableLambda created once at top level with a fixed key and tracking off, so
 * every composition that uses it shares one instance.
 */
val lambdaKey01 = composableLambdaInstance(1269222086, false, DataLambda(12))

val lambdaKey02 = composableLambdaInstance(-1510352068, false, DataLambda(13))

val lambdaKey03 = composableLambdaInstance(-1747077261, false, DataLambda(22))

val lambdaKey04 = composableLambdaInstance(-160389870, false, DataLambda(27))

val lambdaKey05 = composableLambdaInstance(-232853569, false, ButtonLabel(2, 0))

val lambdaKey06 = composableLambdaInstance(1122734526, false, ButtonLabel(5, 0))

val lambdaKey07 = composableLambdaInstance(465363975, false, ButtonContent(22))

val lambdaKey08 = composableLambdaInstance(1248433323, false, ButtonContent(23))

val lambdaKey09 = composableLambdaInstance(1249586978, false, ButtonContent(24))

val lambdaKey10 = composableLambdaInstance(1927109633, false, ButtonLabel(6, 0))

val lambdaKey11 = composableLambdaInstance(-1602915983, false, DataLambda(20))

val lambdaKey12 = composableLambdaInstance(-1381804946, false, DataLambda(25))

val lambdaKey13 = composableLambdaInstance(1237059089, false, ButtonLabel(0, 0))

val lambdaKey14 = composableLambdaInstance(1721799866, false, ButtonLabel(4, 0))

val lambdaKey15 = composableLambdaInstance(1266183964, false, ButtonContent(25))

val lambdaKey16 = composableLambdaInstance(1460101398, false, ButtonContent(26))

val lambdaKey17 = composableLambdaInstance(939099981, false, ButtonContent(27))

val lambdaKey18 = composableLambdaInstance(-248833601, false, ButtonContent(28))

val lambdaKey19 = composableLambdaInstance(-1222473802, false, ButtonContent(29))

val lambdaKey20 = composableLambdaInstance(-858950824, false, ButtonContent(0))

val lambdaKey21 = composableLambdaInstance(-682939477, false, ButtonContent(1))

val lambdaKey22 = composableLambdaInstance(-643149903, false, ButtonContent(2))

val lambdaKey23 = composableLambdaInstance(-1027921439, false, DataLambda(14))

val lambdaKey24 = composableLambdaInstance(-1567348456, false, DataLambda(15))

val lambdaKey25 = composableLambdaInstance(-1208920076, false, DataLambda(16))

val lambdaKey26 = composableLambdaInstance(1306666973, false, DataLambda(17))

val lambdaKey27 = composableLambdaInstance(2115944418, false, DataLambda(18))

val lambdaKey28 = composableLambdaInstance(1789198811, false, DataLambda(19))

val lambdaKey29 = composableLambdaInstance(-591243834, false, ButtonContent(3))

val lambdaKey30 = composableLambdaInstance(-270326025, false, DataLambda(21))

val lambdaKey31 = composableLambdaInstance(375330196, false, DataLambda(23))

val lambdaKey32 = composableLambdaInstance(1631578301, false, ButtonContent(4))

val lambdaKey33 = composableLambdaInstance(2023926784, false, ButtonContent(5))

val lambdaKey34 = composableLambdaInstance(620939335, false, ButtonContent(6))

val lambdaKey35 = composableLambdaInstance(-1687036562, false, ButtonContent(7))

val lambdaKey36 = composableLambdaInstance(-1484997739, false, ButtonContent(8))

val lambdaKey37 = composableLambdaInstance(793027577, false, DataLambda(24))

val lambdaKey38 = composableLambdaInstance(-2012659856, false, DataLambda(26))

val lambdaKey39 = composableLambdaInstance(-430419372, false, ButtonContent(9))

val lambdaKey40 = composableLambdaInstance(233034335, false, ButtonContent(10))

val lambdaKey41 = composableLambdaInstance(-2144966599, false, ButtonContent(11))

val lambdaKey42 = composableLambdaInstance(427998011, false, ButtonContent(12))

val lambdaKey43 = composableLambdaInstance(-1319651520, false, DataLambda(28))

val lambdaKey44 = composableLambdaInstance(-343963454, false, ButtonContent(13))

val lambdaKey45 = composableLambdaInstance(-1991326396, false, ButtonContent(14))

val lambdaKey46 = composableLambdaInstance(1937664265, false, DataLambda(29))

val lambdaKey47 = composableLambdaInstance(1609836407, false, ButtonContent(15))

val lambdaKey48 = composableLambdaInstance(-112166279, false, ButtonContent(16))

val lambdaKey49 = composableLambdaInstance(-1859815810, false, ButtonLabel(1, 0))

val lambdaKey50 = composableLambdaInstance(171299203, false, ButtonContent(17))

val lambdaKey51 = composableLambdaInstance(-921335999, false, ButtonContent(18))

val lambdaKey52 = composableLambdaInstance(-1554951908, false, ButtonLabel(3, 0))

val lambdaKey53 = composableLambdaInstance(-2134813091, false, ButtonContent(19))

val lambdaKey54 = composableLambdaInstance(-234752011, false, ButtonContent(20))

val lambdaKey55 = composableLambdaInstance(236604339, false, ButtonContent(21))

val lambdaKey56 = composableLambdaInstance(1991987718, false, ButtonLabel(7, 0))

val lambdaKey57 = composableLambdaInstance(232160556, false, ButtonLabel(8, 0))

val lambdaKey58 = composableLambdaInstance(469043504, false, ButtonLabel(9, 0))

val lambdaKey59 = composableLambdaInstance(528264241, false, ButtonLabel(10, 0))

val lambdaKey60 = composableLambdaInstance(1192368113, false, ButtonContent2(0))

val lambdaKey61 = composableLambdaInstance(40246328, false, ButtonLabel(11, 0))

/**
 * Shows a button that starts a location request and a line of status text. Coordinates reach the
 * caller through onLocation, and the button stays disabled while a request is running.
 */
@Composable
fun RequestLocation(enabled: Boolean, onLocation: (Double, Double) -> Unit) {
    val context = LocalContext.current
    // True while a fix is being sought. It switches the button label and disables the button.
    val locationState = remember { mutableStateOf(false) }
    val failedState = remember { mutableStateOf(false) }
    // The listener and the timeout outlive recompositions, so they read this State at call time
    // and always invoke the newest onLocation.
    val onLocationState = rememberUpdatedState(onLocation)
    val locationManager = remember { context.getSystemService("location") as LocationManager }
    val mainHandler = remember { Handler(Looper.getMainLooper()) }
    // Holds the registered listener so that finishLocation and the dispose block can unregister
    // it. It is null when nothing is registered.
    val listenerRef = remember { mutableStateOf<LocationListener?>(null) }
    // The result callback is remembered so the launcher keeps a stable lambda. Only a result of
    // exactly true starts updates. False or null only sets failedState and leaves locationState
    // untouched.
    val listenerState = rememberLauncherForActivityResult(a_2(2), remember(locationManager, onLocationState, mainHandler) { { granted: Any? -> if (granted == true) startLocationUpdates(locationManager, mainHandler, locationState, failedState, listenerRef, onLocationState) else failedState.value = true } })

    // The Unit key makes this run once per entry into composition. On leaving, it unregisters the
    // listener and drops every message posted to mainHandler, including the pending timeout.
    DisposableEffect(Unit) { onDispose { listenerRef.value?.let(locationManager::removeUpdates); mainHandler.removeCallbacksAndMessages(null) } }

    Column {
        // The click handler gets the launcher and the same shared state objects that the
        // permission callback uses.
        val locationAction = remember(context, locationManager, onLocationState, mainHandler, listenerState) { LocationPermissionAction(context, listenerState, locationManager, mainHandler, locationState, failedState, listenerRef, onLocationState) }
        // Because the button is disabled while locating, a tap cannot start a second request until
        // finishLocation clears the flag.
        Button(onClick = locationAction, enabled = enabled && !locationState.value, content = { Text(stringResource(if (locationState.value) app.findme.mobile.R.string.locating else app.findme.mobile.R.string.use_location)) })
        Text(stringResource(if (failedState.value) app.findme.mobile.R.string.location_failed else app.findme.mobile.R.string.location_privacy))
    }
}

/**
 * Ends a request on every path in this file. It is harmless to call with no listener registered. A
 * null location marks failure; otherwise the coordinates go to the caller.
 */
fun finishLocation(
    listenerRef: MutableState<LocationListener?>,
    locationManager: LocationManager,
    locationState: MutableState<Boolean>,
    failedState: MutableState<Boolean>,
    onLocation: State<(Double, Double) -> Unit>,
    location: Location?
) {
    listenerRef.value?.let(locationManager::removeUpdates)
    listenerRef.value = null
    locationState.value = false
    failedState.value = location == null
    // Reading .value here picks up the callback from the latest composition.
    location?.let { onLocation.value(it.latitude, it.longitude) }
}

/**
 * Must be called only after permission is granted. It sets locationState first so the button stays
 * disabled through every branch below.
 */
fun startLocationUpdates(
    locationManager: LocationManager,
    mainHandler: Handler,
    locationState: MutableState<Boolean>,
    failedState: MutableState<Boolean>,
    listenerRef: MutableState<LocationListener?>,
    onLocation: State<(Double, Double) -> Unit>
) {
    locationState.value = true
    failedState.value = false
    // The passive provider is dropped because it only relays fixes requested by others.
    val providers = locationManager.getProviders(true).filter { it != LocationManager.PASSIVE_PROVIDER }
    if (providers.isEmpty()) {
        finishLocation(listenerRef, locationManager, locationState, failedState, onLocation, null)
        return
    }
    // A provider that throws counts as having no fix. Only fixes younger than 900,000 ms (15
    // minutes) count, and the smallest accuracy radius wins. Example: a 5-minute-old GPS fix at 20
    // m beats a 2-minute-old network fix at 100 m, and a 20-minute-old fix is ignored.
    val freshestLocation = providers.mapNotNull { provider -> runCatching { locationManager.getLastKnownLocation(provider) }.getOrNull() }
        .filter { System.currentTimeMillis() - it.time < 15 * 60 * 1000 }
        .minByOrNull { it.accuracy }
    if (freshestLocation != null) {
        finishLocation(listenerRef, locationManager, locationState, failedState, onLocation, freshestLocation)
        return
    }
    val listener = LocationUpdateListener(listenerRef, locationManager, locationState, failedState, onLocation)
    // The listener is stored before registration so any path that calls finishLocation can remove
    // it.
    listenerRef.value = listener
    // The request comes before || so that every provider is tried even after one has succeeded.
    // For example, if gps throws and network succeeds, the result is true.
    val listening = providers.fold(false) { started, provider ->
        runCatching { locationManager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper()) }.isSuccess || started
    }
    if (listening) {
        // Gives the listener 15,000 ms. The dispose block in RequestLocation cancels this post if
        // the screen goes away first.
        mainHandler.postDelayed(LocationListenerRemover(listener, listenerRef, locationManager, locationState, failedState, onLocation), 15_000L)
    } else {
        // No provider accepted the listener, so the request fails at once.
        finishLocation(listenerRef, locationManager, locationState, failedState, onLocation, null)
    }
}

/**
 * Validates an update descriptor. Any rule it breaks throws an exception: require throws
 * IllegalArgumentException, and a bad version_code throws IllegalStateException. It returns null
 * only for a valid descriptor whose version_code is 5 or less.
 */
fun parseVersionInfo(json: String, expectedPackageId: String): UpdateRelease? {
    // Caps the input at 65,536 characters before parsing. A top level that is not a JSON object
    // throws.
    require(json.length <= 64 * 1024)
    val root = Json.parseToJsonElement(json).jsonObject
    require(root.jsonString("package_id") == expectedPackageId)
    // A missing, non-integer, zero or negative version_code all end in an exception.
    val versionCode = root["version_code"]?.jsonPrimitive?.intOrNull?.also { require(it > 0) } ?: throw IllegalStateException("Invalid version")
    // A missing path becomes empty and fails the pattern. The pattern allows dots in the name, so
    // ".." is rejected separately.
    val apkPath = root.jsonString("apk_path").also { require(Pattern.compile("/downloads/FindMe-[A-Za-z0-9_.-]+\\.apk").matcher(it).matches() && !it.contains("..")) }
    // The value is lowercased before matching, so uppercase hex digits are accepted.
    val sha256 = root.jsonString("sha256").lowercase().also { require(Pattern.compile("[0-9a-f]{64}").matcher(it).matches()) }
    // A missing or non-numeric size becomes 0, which then fails the range check. The upper bound
    // is 83,886,080 bytes.
    val sizeBytes = root["size_bytes"]?.jsonPrimitive?.longOrNull ?: 0L
    require(sizeBytes in 1L..80L * 1024L * 1024L)
    val versionName = root.jsonString("version_name").also { require(it.length in 1..40) }
    // Both notes fields are optional (missing ones become empty) and are cut to 2,000 characters.
    val release = UpdateRelease(
        versionCode,
        versionName,
        apkPath,
        sha256,
        sizeBytes,
        root.jsonString("notes_de").take(2_000),
        root.jsonString("notes_en").take(2_000),
    )
    // For example, version_code 5 yields null and 6 yields the release.
    return release.takeIf { versionCode > 5 }
}

/**
 * Missing keys and JSON null both give an empty string. JsonNull is itself a primitive whose
 * content is the text "null", which is why it is filtered out. An object or array value makes
 * jsonPrimitive throw.
 */
fun JsonObject.jsonString(key: String): String = get(key)
    ?.jsonPrimitive
    ?.takeUnless { it is JsonNull }
    ?.content
    .orEmpty()
