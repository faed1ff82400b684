/*
 * Holds the bodies of several composable and text-styling callbacks in one class, with target and
 * extra carrying whatever each kind needs. invoke casts its three untyped arguments per kind.
 * Kinds 0 to 2 pass a Modifier and Composer to composeModifier, which builds a remembered
 * modifier; the other kinds emit screen content or apply a typeface span directly. Remembered
 * values are matched by position inside paired replaceable groups, so reordering the steps would
 * hand each slot the wrong object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.lambdas

import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider

import arrowicons.ArrowIcons
import common.SettingsScreen
import gestures.PressPointerHandler
import helpers.ScreenContent
import icons.FingerprintIcons
import material.ColorPalette
import material.PaletteLocals
import navigation.NavigationController

import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.R
import polis.app.callrecorder.ui.settings.SettingsViewModel

import selection.MagnifierAnimation
import selection.MagnifierDefaults

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda

/**
 * Three-argument lambdas of several screens and modifiers; [kind] selects which one runs.
 */
class ScreenLambda(
    val target: Any?,
    val kind: Int,
    val extra: Any?
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    /**
     * Each branch casts p1 to p3 to the types its kind expects, and arguments of other types fail
     * with a ClassCastException. Kinds 0 to 2 read p3 only for the cast and leave the choice of
     * modifier to composeModifier's own switch on kind.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (kind) {
            0 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composeModifier(modifier, composer)
            }
            1 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composeModifier(modifier, composer)
            }
            2 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composeModifier(modifier, composer)
            }
            // Sets a TypefaceSpan from start to end on the Spannable in target, resolving the
            // typeface through the four-argument function in extra. A missing weight, style or
            // synthesis on the SpanStyle falls back to FontWeight.Normal or a fixed default. The
            // family is passed on even when it is null.
            3 -> {
                val spanStyle = p1 as SpanStyle
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = target as Spannable
                val resolveTypeface = extra as Function4<Any?, Any?, Any?, Any?, Any?>
                val fontFamily = spanStyle.fontFamily
                val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
                val fontStyle = FontStyle(spanStyle.fontStyle?.value ?: 0)
                val fontSynthesis = FontSynthesis(spanStyle.fontSynthesis?.value ?: 1)
                val typeface = resolveTypeface(fontFamily, fontWeight, fontStyle, fontSynthesis) as Typeface
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text that is later inserted at either edge of the
                // range outside the span.
                spannable.setSpan(
                    TypefaceSpan(typeface),
                    start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                Unit
            }
            // p1 is unused here. target must be the MainActivity and extra the
            // NavigationController.
            4 -> {
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val activity = target as MainActivity
                val factoryProducer = { activity.defaultViewModelProviderFactory }
                val viewModelClass = SettingsViewModel::class
                val storeProducer = { activity.viewModelStore }
                val extrasProducer = { activity.defaultViewModelCreationExtras }
                val navController = extra as NavigationController
                val factory = factoryProducer()
                val store = storeProducer()
                val extras = extrasProducer()
                // ViewModelProvider.get returns the SettingsViewModel already held in the
                // activity's store and creates one only when none is there, so recompositions
                // share a single instance while the store keeps it.
                val provider = ViewModelProvider(store, factory, extras)
                SettingsScreen(activity, navController, provider.get(viewModelClass.java), composer, 584)
                Unit
            }
            5 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // When the masked change bits equal 16 and the composer is skipping, the whole
                // body is skipped and the earlier output stays.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // target picks the content: "fingerprint" and "back" give icons, and any other
                // value is drawn as text.
                val label = target as String?
                if (label == "fingerprint") {
                    // Each branch has its own group key, so changing the label between calls
                    // replaces that branch's slots instead of reusing another branch's.
                    composer.startReplaceableGroup(-232919657)
                    // The fingerprint icon is emitted only while the Boolean state in extra is
                    // true; otherwise the group is left empty.
                    if ((extra as State<*>).value as Boolean) {
                        Icon(
                            FingerprintIcons.fingerprint(),
                            stringResource(R.string.use_fingerprint, composer),
                            null, 0L, composer, 0, 12
                        )
                    }
                    composer.endReplaceableGroup()
                } else if (label == "back") {
                    composer.startReplaceableGroup(-232919453)
                    Icon(ArrowIcons.back(), label, null, 0L, composer, 0, 12)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(-232919341)
                    // The text colour comes from the palette read through
                    // PaletteLocals.localPalette, and the size is 26 sp.
                    Text(
                        label, null, (composer.consume(PaletteLocals.localPalette) as ColorPalette).textColor(),
                        26.sp, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
                    )
                    composer.endReplaceableGroup()
                }
                Unit
            }

            else -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // extra is converted with toString, so a null extra reaches ScreenContent as the
                // text "null".
                ScreenContent(target as MainActivity, (extra as String?).toString(), composer, 8)
                Unit
            }

        }
    }

    /**
     * Returns the modifier for kinds 0 to 2 of invoke. Kind 0 gives an indication wrapper and kind
     * 1 a press-tracking pointer input. Every other kind gives a modifier built from an animated
     * position.
     */
    fun composeModifier(modifier: Modifier, composer: Composer): Modifier {
        return when (kind) {
            0 -> {
                composer.startReplaceableGroup(-353972293)
                // A null target falls back to FallbackIndication, and the instance is bound to the
                // InteractionSource held in extra.
                val instance = ((target as Indication?) ?: FallbackIndication)
                    .rememberUpdatedInstance(extra as InteractionSource, composer)
                composer.startReplaceableGroup(1157296644)
                val instanceChanged = composer.changed(instance)
                var result = composer.rememberedValue()
                // The wrapper is rebuilt only on first composition or when the indication instance
                // changes, so unchanged recompositions return the same object.
                if (instanceChanged || result === Composer.Empty) {
                    result = IndicationWrapper(instance)
                    composer.updateRememberedValue(result)
                }
                composer.endReplaceableGroup()
                val indicationModifier = result as IndicationWrapper
                composer.endReplaceableGroup()
                indicationModifier
            }
            1 -> {
                composer.startReplaceableGroup(-102778667)
                composer.startReplaceableGroup(773894976)
                composer.startReplaceableGroup(-492369756)
                val remembered = composer.rememberedValue()
                // The scope is created once and stored inside a
                // CompositionScopedCoroutineScopeCanceller, which cancels it when the remembered
                // value leaves the composition.
                val canceller = if (remembered === Composer.Empty) {
                    CompositionScopedCoroutineScopeCanceller(
                        createCompositionCoroutineScope(EmptyCoroutineContext, composer)
                    ).also { composer.updateRememberedValue(it) }
                } else {
                    remembered
                }
                composer.endReplaceableGroup()
                val scope = (canceller as CompositionScopedCoroutineScopeCanceller).coroutineScope
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(-492369756)
                var pressSlot = composer.rememberedValue()
                if (pressSlot === Composer.Empty) {
                    pressSlot = mutableStateOf<Any?>(null, structuralEqualityPolicy())
                    composer.updateRememberedValue(pressSlot)
                }
                composer.endReplaceableGroup()
                val pressState = pressSlot as MutableState<Any?>
                // rememberUpdatedState keeps the latest callback from target in a state object, so
                // anything holding that state reads the newest callback.
                val updatedCallback = rememberUpdatedState(target as Function1<Any?, Any?>, composer)
                val interactionSource = extra as MutableInteractionSource
                composer.startReplaceableGroup(1352907789)
                val effectChanged = composer.changed(pressState) or composer.changed(interactionSource)
                var effectSlot = composer.rememberedValue()
                // A new EffectLambda is stored only when the press state or the interaction source
                // changes.
                if (effectChanged || effectSlot === Composer.Empty) {
                    effectSlot = EffectLambda(pressState, 10, interactionSource)
                    composer.updateRememberedValue(effectSlot)
                }
                val effect = effectSlot as Function1<DisposableEffectScope, DisposableEffectResult>
                composer.endReplaceableGroup()
                // The effect is keyed by the interaction source, so it is disposed and run again
                // only when that source differs.
                DisposableEffect(interactionSource, effect, composer)
                val handler = PressPointerHandler(scope, pressState, interactionSource, updatedCallback, null)
                // The pointer input element is keyed by the interaction source, while the
                // PressPointerHandler is built anew on each composition.
                val modifier = SuspendPointerInputElement(
                    key1 = interactionSource,
                    pointerInputHandler = handler
                )
                composer.endReplaceableGroup()
                modifier
            }

            else -> {
                composer.startReplaceableGroup(759876635)
                // target supplies the position calculation, and extra is the function that turns a
                // position reader into the returned Modifier.
                val calculation = target as () -> Any?
                val animatable = MagnifierDefaults.animationSpec
                composer.startReplaceableGroup(-1589795249)
                composer.startReplaceableGroup(-492369756)
                var derivedSlot = composer.rememberedValue()
                if (derivedSlot === Composer.Empty) {
                    // Remembered once, so the same derived state keeps tracking whatever states
                    // the calculation reads.
                    derivedSlot = derivedStateOf(calculation)
                    composer.updateRememberedValue(derivedSlot)
                }
                composer.endReplaceableGroup()
                val animComp = derivedSlot as State<*>
                composer.startReplaceableGroup(-492369756)
                var leftClick = composer.rememberedValue()
                // The Animatable is built once from the derived value seen in the first
                // composition and is not rebuilt when that value changes.
                if (leftClick === Composer.Empty) {
                    val dark = animComp.value as Offset
                    val light = MagnifierDefaults.offsetConverter
                    val white = MagnifierDefaults.offsetThreshold
                    leftClick = Animatable(dark, light, white)
                    composer.updateRememberedValue(leftClick)
                }
                composer.endReplaceableGroup()
                val magnifierAnimatable = leftClick as Animatable<Offset, *>
                // Keyed by Unit, so the MagnifierAnimation coroutine starts once on entering
                // composition and is cancelled only when it leaves.
                LaunchedEffect(Unit, MagnifierAnimation(animComp, magnifierAnimatable, null), composer)
                val color = magnifierAnimatable.internalState
                composer.endReplaceableGroup()

                val boo = extra as Function1<Any?, Any?>
                composer.startReplaceableGroup(1680315261)
                val colorChanged = composer.changed(color)
                var readerSlot = composer.rememberedValue()
                if (colorChanged || readerSlot === Composer.Empty) {
                    // The lambda reads color.value only when it is called, which moves the read
                    // out of this composition to wherever the position is used. It is rebuilt only
                    // if the state object itself changes.
                    readerSlot = { color.value }
                    composer.updateRememberedValue(readerSlot)
                }
                val positionProvider = readerSlot as () -> Any?
                composer.endReplaceableGroup()
                val keyFactory = boo(positionProvider) as Modifier
                composer.endReplaceableGroup()
                keyFactory
            }
        }
    }


}
