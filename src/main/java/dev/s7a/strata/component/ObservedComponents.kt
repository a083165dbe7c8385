/*
 * Declares UI elements through UiScope extension functions that accept a StateSource for one or
 * more arguments of Button, Canvas, Checkbox, CycleButton, Image, PlayerHead, ProgressBar,
 * SelectionList, Slider, Slot, Tab, TextArea, TextField, TiledImage and VirtualList. Every
 * function is marked DeprecationLevel.HIDDEN, so Kotlin source cannot call it, but it still exists
 * on the JVM for code that is already compiled against it. All entries except the CycleButton ones
 * read each StateSource argument once with current(). They then pass that value, together with the
 * other arguments as name-to-value pairs, to declare under the component's name string. The six
 * CycleButton entries forward to CycleButton overloads instead and pass their StateSource
 * arguments on unread. The @JvmName strings, parameter types and parameter order set the JVM
 * signatures in the ObservedComponentsKt facade that @JvmMultifileClass builds, and nothing here
 * holds state between calls.
 */
@file:JvmMultifileClass
@file:JvmName("ObservedComponentsKt")

package dev.s7a.strata.component

import dev.s7a.strata.element.ElementKey
import dev.s7a.strata.geometry.IntRect
import dev.s7a.strata.geometry.IntSize
import dev.s7a.strata.modifier.Modifier
import dev.s7a.strata.resource.ResourceId
import dev.s7a.strata.state.StateSource
import dev.s7a.strata.text.TextWrap
import dev.s7a.strata.text.UiText

// Hidden binary-compatibility entry points for the earlier state-observing overloads.

@Deprecated(
    message = "Recompile against the Button overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Button(label = label, width = width, enabled = enabled, modifier = modifier, key = key)", "dev.s7a.strata.component.Button"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Compiled callers bind to the JVM name ButtonStatecffa97b99dc2_1, not to the Kotlin name
 * legacyButtoncffa97b99dc2Variant1. Editing this string breaks them, while renaming the Kotlin
 * function does not. Only label is a StateSource here. It is read once with current(), and the
 * returned value, not the source, becomes the "label" entry. Example: a call that gives only label
 * declares "width" to 1 and "enabled" to true from the defaults.
 */
@JvmName("ButtonStatecffa97b99dc2_1")
fun UiScope.legacyButtoncffa97b99dc2Variant1(
    label: StateSource,
    width: Int = 1,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Button", modifier, key, "label" to label.current(), "width" to width, "enabled" to enabled)

/**
 * The variant suffix counts in binary over the arguments that can be observed, with label as 1 and
 * enabled as 2. So _1 observes label, _2 observes enabled and _3 observes both, and the all-plain
 * case 0 has no entry here. Checkbox and Slider use the same scheme. Slot, Tab, SelectionList and
 * VirtualList extend it to their own arguments.
 */
@Deprecated(
    message = "Recompile against the Button overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Button(label = label, width = width, enabled = enabled, modifier = modifier, key = key)", "dev.s7a.strata.component.Button"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * label arrives as a plain UiText and is stored untouched, while enabled is the StateSource and
 * has no default, so every call must supply it. The return type is inferred from declare, so the
 * JVM descriptor also depends on what declare returns. Changing that return type alters the
 * signature of every declare-based entry in this file.
 */
@JvmName("ButtonStatecffa97b99dc2_2")
fun UiScope.legacyButtoncffa97b99dc2Variant2(
    label: UiText,
    width: Int = 1,
    enabled: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Button", modifier, key, "label" to label, "width" to width, "enabled" to enabled.current())

@Deprecated(
    message = "Recompile against the Button overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Button(label = label, width = width, enabled = enabled, modifier = modifier, key = key)", "dev.s7a.strata.component.Button"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Kotlin evaluates arguments left to right, so label.current() runs before enabled.current(), and
 * both finish before declare is entered. An exception from either call means declare is never
 * reached. Example: if label yields L and enabled yields false, declare receives "label" to L,
 * "width" to 1 and "enabled" to false.
 */
@JvmName("ButtonStatecffa97b99dc2_3")
fun UiScope.legacyButtoncffa97b99dc2Variant3(
    label: StateSource,
    width: Int = 1,
    enabled: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Button", modifier, key, "label" to label.current(), "width" to width, "enabled" to enabled.current())

/**
 * This family of three repeats the cffa97b99dc2 Button entries, with a String label taking the
 * place of the UiText one in Variant2.
 */
@Deprecated(
    message = "Recompile against the Button overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Button(label = label, width = width, enabled = enabled, modifier = modifier, key = key)", "dev.s7a.strata.component.Button"),
    level = DeprecationLevel.HIDDEN,
)
@JvmName("ButtonState6e1d7e05cd68_1")
fun UiScope.legacyButton6e1d7e05cd68Variant1(
    label: StateSource,
    width: Int = 1,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Button", modifier, key, "label" to label.current(), "width" to width, "enabled" to enabled)

@Deprecated(
    message = "Recompile against the Button overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Button(label = label, width = width, enabled = enabled, modifier = modifier, key = key)", "dev.s7a.strata.component.Button"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * label is a String here rather than a UiText and is passed through unchanged. Depending on which
 * entry a caller bound to, the "label" entry therefore reaches declare as either a String or a
 * UiText. enabled, as the StateSource, has no default.
 */
@JvmName("ButtonState6e1d7e05cd68_2")
fun UiScope.legacyButton6e1d7e05cd68Variant2(
    label: String,
    width: Int = 1,
    enabled: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Button", modifier, key, "label" to label, "width" to width, "enabled" to enabled.current())

@Deprecated(
    message = "Recompile against the Button overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Button(label = label, width = width, enabled = enabled, modifier = modifier, key = key)", "dev.s7a.strata.component.Button"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Same parameter types and body as legacyButtoncffa97b99dc2Variant3, and only
 * ButtonState6e1d7e05cd68_3 keeps the two apart on the JVM. Both sources are read in argument
 * order, label first.
 */
@JvmName("ButtonState6e1d7e05cd68_3")
fun UiScope.legacyButton6e1d7e05cd68Variant3(
    label: StateSource,
    width: Int = 1,
    enabled: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Button", modifier, key, "label" to label.current(), "width" to width, "enabled" to enabled.current())

@Deprecated(
    message = "Recompile against the Canvas overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Canvas(source = source, size = size, modifier = modifier, key = key)", "dev.s7a.strata.component.Canvas"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * source is read once via current() and stored as "source" beside size, which has no default, so
 * both arguments are required. As in every declare-based entry, modifier and key go to declare as
 * its own leading arguments, and everything else travels as name-to-value pairs.
 */
@JvmName("CanvasState7047d39d3483_1")
fun UiScope.legacyCanvas7047d39d3483Variant1(
    source: StateSource,
    size: IntSize,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Canvas", modifier, key, "source" to source.current(), "size" to size)

@Deprecated(
    message = "Recompile against the Checkbox overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Checkbox(label = label, state = state, width = width, enabled = enabled, modifier = modifier, key = key)", "dev.s7a.strata.component.Checkbox"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Only label is observed. state, a CheckboxState, is neither read nor copied here. The reference
 * the caller passed becomes the "state" entry, so the caller and whatever declare stores refer to
 * the same object. The pairs reach declare in the order label, state, width, enabled.
 */
@JvmName("CheckboxState3bddea62a5dc_1")
fun UiScope.legacyCheckbox3bddea62a5dcVariant1(
    label: StateSource,
    state: CheckboxState,
    width: Int = 1,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Checkbox", modifier, key, "label" to label.current(), "state" to state, "width" to width, "enabled" to enabled)

@Deprecated(
    message = "Recompile against the Checkbox overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Checkbox(label = label, state = state, width = width, enabled = enabled, modifier = modifier, key = key)", "dev.s7a.strata.component.Checkbox"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * label is a plain UiText and enabled is the StateSource, while state is still handed over by
 * reference. enabled has no default but follows the defaulted width, so a call that skips width
 * must pass enabled by name.
 */
@JvmName("CheckboxState3bddea62a5dc_2")
fun UiScope.legacyCheckbox3bddea62a5dcVariant2(
    label: UiText,
    state: CheckboxState,
    width: Int = 1,
    enabled: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Checkbox", modifier, key, "label" to label, "state" to state, "width" to width, "enabled" to enabled.current())

@Deprecated(
    message = "Recompile against the Checkbox overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Checkbox(label = label, state = state, width = width, enabled = enabled, modifier = modifier, key = key)", "dev.s7a.strata.component.Checkbox"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Both label and enabled are sources and are read left to right before declare runs. Example: if
 * label yields L and enabled yields true, declare receives "label" to L, "state" to the caller's
 * object, "width" to 1 and "enabled" to true.
 */
@JvmName("CheckboxState3bddea62a5dc_3")
fun UiScope.legacyCheckbox3bddea62a5dcVariant3(
    label: StateSource,
    state: CheckboxState,
    width: Int = 1,
    enabled: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Checkbox", modifier, key, "label" to label.current(), "state" to state, "width" to width, "enabled" to enabled.current())

/**
 * This second Checkbox family matches the 3bddea62a5dc entries, except that Variant2 takes a
 * String label instead of a UiText.
 */
@Deprecated(
    message = "Recompile against the Checkbox overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Checkbox(label = label, state = state, width = width, enabled = enabled, modifier = modifier, key = key)", "dev.s7a.strata.component.Checkbox"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Its parameter list and body match legacyCheckbox3bddea62a5dcVariant1 exactly, so
 * CheckboxState1d460d77bb71_1 is the only thing separating the two JVM methods.
 */
@JvmName("CheckboxState1d460d77bb71_1")
fun UiScope.legacyCheckbox1d460d77bb71Variant1(
    label: StateSource,
    state: CheckboxState,
    width: Int = 1,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Checkbox", modifier, key, "label" to label.current(), "state" to state, "width" to width, "enabled" to enabled)

@Deprecated(
    message = "Recompile against the Checkbox overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Checkbox(label = label, state = state, width = width, enabled = enabled, modifier = modifier, key = key)", "dev.s7a.strata.component.Checkbox"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * The String label is stored as is. The "label" entry holds a String when this entry is used and a
 * UiText when the 3bddea62a5dc Variant2 is used. enabled is the StateSource and is read with
 * current().
 */
@JvmName("CheckboxState1d460d77bb71_2")
fun UiScope.legacyCheckbox1d460d77bb71Variant2(
    label: String,
    state: CheckboxState,
    width: Int = 1,
    enabled: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Checkbox", modifier, key, "label" to label, "state" to state, "width" to width, "enabled" to enabled.current())

@Deprecated(
    message = "Recompile against the Checkbox overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Checkbox(label = label, state = state, width = width, enabled = enabled, modifier = modifier, key = key)", "dev.s7a.strata.component.Checkbox"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Same types and body as legacyCheckbox3bddea62a5dcVariant3; only CheckboxState1d460d77bb71_3
 * tells them apart.
 */
@JvmName("CheckboxState1d460d77bb71_3")
fun UiScope.legacyCheckbox1d460d77bb71Variant3(
    label: StateSource,
    state: CheckboxState,
    width: Int = 1,
    enabled: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Checkbox", modifier, key, "label" to label.current(), "state" to state, "width" to width, "enabled" to enabled.current())

@Deprecated(
    message = "Recompile against the CycleButton overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("CycleButton(state = state, width = width, enabled = enabled, modifier = modifier, key = key, label = label)", "dev.s7a.strata.component.CycleButton"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * enabled is passed on as the StateSource, and width defaults to 150, so a call that omits width
 * forwards 150. The unchecked cast only changes label's static type from (String) -> UiText to
 * (Any) -> UiText to match the overload being called. Function types are erased on the JVM, so the
 * same lambda object is passed on without wrapping.
 */
fun UiScope.legacyCycleButton454065400fd3Variant1(
    state: CycleButtonState,
    width: Int = 150,
    enabled: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    label: (String) -> UiText,
) = CycleButton(state, width, enabled, modifier, key, @Suppress("UNCHECKED_CAST") (label as (Any) -> UiText))

@Deprecated(
    message = "Recompile against the CycleButton overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("CycleButton(state = state, width = width, enabled = enabled, modifier = modifier, key = key, label = label)", "dev.s7a.strata.component.CycleButton"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Here enabled is a plain Boolean defaulting to true, and label is the StateSource, forwarded
 * unread. label comes last and has no default, so every call must supply it, by name if width,
 * enabled, modifier or key were skipped.
 */
fun UiScope.legacyCycleButton454065400fd3Variant2(
    state: CycleButtonState,
    width: Int = 150,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    label: StateSource,
) = CycleButton(state, width, enabled, modifier, key, label)

@Deprecated(
    message = "Recompile against the CycleButton overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("CycleButton(state = state, width = width, enabled = enabled, modifier = modifier, key = key, label = label)", "dev.s7a.strata.component.CycleButton"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Both enabled and label are forwarded as sources. Neither is read in this function, so no
 * current() call happens here at all.
 */
fun UiScope.legacyCycleButton454065400fd3Variant3(
    state: CycleButtonState,
    width: Int = 150,
    enabled: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    label: StateSource,
) = CycleButton(state, width, enabled, modifier, key, label)

/**
 * The c6887b9f95dc entries mirror the 454065400fd3 ones with one extra parameter, scrollEnabled
 * (default true). It sits between key and label and is forwarded in that same position.
 */
@Deprecated(
    message = "Recompile against the CycleButton overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("CycleButton(state = state, width = width, enabled = enabled, modifier = modifier, key = key, scrollEnabled = scrollEnabled, label = label)", "dev.s7a.strata.component.CycleButton"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * As in legacyCycleButton454065400fd3Variant1, label is recast from (String) -> UiText to (Any) ->
 * UiText without creating a new lambda, and enabled is forwarded unread. Example: a call giving
 * only state, enabled and label forwards width 150 and scrollEnabled true.
 */
fun UiScope.legacyCycleButtonc6887b9f95dcVariant1(
    state: CycleButtonState,
    width: Int = 150,
    enabled: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    scrollEnabled: Boolean = true,
    label: (String) -> UiText,
) = CycleButton(state, width, enabled, modifier, key, scrollEnabled, @Suppress("UNCHECKED_CAST") (label as (Any) -> UiText))

@Deprecated(
    message = "Recompile against the CycleButton overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("CycleButton(state = state, width = width, enabled = enabled, modifier = modifier, key = key, scrollEnabled = scrollEnabled, label = label)", "dev.s7a.strata.component.CycleButton"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * enabled is a Boolean defaulting to true, and label is the StateSource. label is handed on to
 * CycleButton together with scrollEnabled, whose default is true.
 */
fun UiScope.legacyCycleButtonc6887b9f95dcVariant2(
    state: CycleButtonState,
    width: Int = 150,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    scrollEnabled: Boolean = true,
    label: StateSource,
) = CycleButton(state, width, enabled, modifier, key, scrollEnabled, label)

@Deprecated(
    message = "Recompile against the CycleButton overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("CycleButton(state = state, width = width, enabled = enabled, modifier = modifier, key = key, scrollEnabled = scrollEnabled, label = label)", "dev.s7a.strata.component.CycleButton"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Both sources are forwarded unread. The positional call relies on CycleButton taking state,
 * width, enabled, modifier, key, scrollEnabled and label in this order. Reordering the parameters
 * on either side changes which overload is chosen or stops the call compiling.
 */
fun UiScope.legacyCycleButtonc6887b9f95dcVariant3(
    state: CycleButtonState,
    width: Int = 150,
    enabled: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    scrollEnabled: Boolean = true,
    label: StateSource,
) = CycleButton(state, width, enabled, modifier, key, scrollEnabled, label)

@Deprecated(
    message = "Recompile against the Image overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Image(source = source, size = size, modifier = modifier, key = key)", "dev.s7a.strata.component.Image"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * source is unwrapped once with current(), and size has no default. This form declares exactly two
 * entries, "source" and "size", and no "sourceRegion".
 */
@JvmName("ImageState386405e1017f_1")
fun UiScope.legacyImage386405e1017fVariant1(
    source: StateSource,
    size: IntSize,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Image", modifier, key, "source" to source.current(), "size" to size)

@Deprecated(
    message = "Recompile against the Image overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Image(source = source, sourceRegion = sourceRegion, size = size, modifier = modifier, key = key)", "dev.s7a.strata.component.Image"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * sourceRegion, an IntRect, is stored unread as its own "sourceRegion" entry between source and
 * size. Only source goes through current().
 */
@JvmName("ImageState6751db0e9723_1")
fun UiScope.legacyImage6751db0e9723Variant1(
    source: StateSource,
    sourceRegion: IntRect,
    size: IntSize,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Image", modifier, key, "source" to source.current(), "sourceRegion" to sourceRegion, "size" to size)

@Deprecated(
    message = "Recompile against the PlayerHead overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("PlayerHead(source = source, scale = scale, showHat = showHat, modifier = modifier, key = key, loadingContent = loadingContent, failureContent = failureContent)", "dev.s7a.strata.component.PlayerHead"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * loadingContent and failureContent are stored as pair values without being invoked, so neither
 * callback runs during this call. scale is required, while showHat defaults to true. Example:
 * omitting showHat gives five entries, namely source, scale, "showHat" to true, loadingContent and
 * failureContent.
 */
@JvmName("PlayerHeadState339c1e7d20b9_1")
fun UiScope.legacyPlayerHead339c1e7d20b9Variant1(
    source: StateSource,
    scale: PlayerHeadScale,
    showHat: Boolean = true,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    loadingContent: (String) -> Unit,
    failureContent: (PlayerHeadError) -> Unit,
) = declare("PlayerHead", modifier, key, "source" to source.current(), "scale" to scale, "showHat" to showHat, "loadingContent" to loadingContent, "failureContent" to failureContent)

@Deprecated(
    message = "Recompile against the ProgressBar overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("ProgressBar(progress = progress, size = size, modifier = modifier, key = key)", "dev.s7a.strata.component.ProgressBar"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * progress is read through current() exactly once. The pair holds that returned value and does not
 * change if the source changes afterwards. size is required.
 */
@JvmName("ProgressBarState4c303dc4114b_1")
fun UiScope.legacyProgressBar4c303dc4114bVariant1(
    progress: StateSource,
    size: IntSize,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("ProgressBar", modifier, key, "progress" to progress.current(), "size" to size)

/**
 * The seven SelectionList entries number their suffix in binary over the observed arguments: items
 * is 1, canLoadLeading is 2 and canLoadTrailing is 4. Example: _5 = 4 + 1, so Variant5 observes
 * items and canLoadTrailing while canLoadLeading stays a Boolean. The all-plain case 0 has no
 * entry.
 */
@Deprecated(
    message = "Recompile against the SelectionList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("SelectionList(items = items, keyOf = keyOf, state = state, viewportSize = viewportSize, rowHeight = rowHeight, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, scrollRate = scrollRate, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.SelectionList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * items is the StateSource and is unwrapped, while keyOf and content are stored uncalled.
 * scrollRate has no default but follows the defaulted canLoadLeading and canLoadTrailing. A call
 * that relies on those two defaults must therefore pass scrollRate by name.
 */
@JvmName("SelectionListState685be857e721_1")
fun UiScope.legacySelectionList685be857e721Variant1(
    items: StateSource,
    keyOf: (String) -> Unit,
    state: SelectionListState,
    viewportSize: IntSize,
    rowHeight: Int,
    canLoadLeading: Boolean = false,
    canLoadTrailing: Boolean = false,
    scrollRate: Int,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("SelectionList", modifier, key, "items" to items.current(), "keyOf" to keyOf, "state" to state, "viewportSize" to viewportSize, "rowHeight" to rowHeight, "canLoadLeading" to canLoadLeading, "canLoadTrailing" to canLoadTrailing, "scrollRate" to scrollRate, "content" to content)

@Deprecated(
    message = "Recompile against the SelectionList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("SelectionList(items = items, keyOf = keyOf, state = state, viewportSize = viewportSize, rowHeight = rowHeight, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, scrollRate = scrollRate, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.SelectionList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * items is a List<Unit> stored as is, and canLoadLeading is the StateSource. In this form
 * canLoadLeading has no default, whereas the Boolean form defaults to false.
 */
@JvmName("SelectionListState685be857e721_2")
fun UiScope.legacySelectionList685be857e721Variant2(
    items: List<Unit>,
    keyOf: (String) -> Unit,
    state: SelectionListState,
    viewportSize: IntSize,
    rowHeight: Int,
    canLoadLeading: StateSource,
    canLoadTrailing: Boolean = false,
    scrollRate: Int,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("SelectionList", modifier, key, "items" to items, "keyOf" to keyOf, "state" to state, "viewportSize" to viewportSize, "rowHeight" to rowHeight, "canLoadLeading" to canLoadLeading.current(), "canLoadTrailing" to canLoadTrailing, "scrollRate" to scrollRate, "content" to content)

@Deprecated(
    message = "Recompile against the SelectionList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("SelectionList(items = items, keyOf = keyOf, state = state, viewportSize = viewportSize, rowHeight = rowHeight, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, scrollRate = scrollRate, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.SelectionList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * items and canLoadLeading are both sources and are read in that order. canLoadTrailing stays a
 * Boolean defaulting to false.
 */
@JvmName("SelectionListState685be857e721_3")
fun UiScope.legacySelectionList685be857e721Variant3(
    items: StateSource,
    keyOf: (String) -> Unit,
    state: SelectionListState,
    viewportSize: IntSize,
    rowHeight: Int,
    canLoadLeading: StateSource,
    canLoadTrailing: Boolean = false,
    scrollRate: Int,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("SelectionList", modifier, key, "items" to items.current(), "keyOf" to keyOf, "state" to state, "viewportSize" to viewportSize, "rowHeight" to rowHeight, "canLoadLeading" to canLoadLeading.current(), "canLoadTrailing" to canLoadTrailing, "scrollRate" to scrollRate, "content" to content)

@Deprecated(
    message = "Recompile against the SelectionList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("SelectionList(items = items, keyOf = keyOf, state = state, viewportSize = viewportSize, rowHeight = rowHeight, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, scrollRate = scrollRate, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.SelectionList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Only canLoadTrailing is observed, and canLoadLeading keeps its default of false. A call that
 * omits canLoadLeading declares "canLoadLeading" to false next to the trailing value read at that
 * moment.
 */
@JvmName("SelectionListState685be857e721_4")
fun UiScope.legacySelectionList685be857e721Variant4(
    items: List<Unit>,
    keyOf: (String) -> Unit,
    state: SelectionListState,
    viewportSize: IntSize,
    rowHeight: Int,
    canLoadLeading: Boolean = false,
    canLoadTrailing: StateSource,
    scrollRate: Int,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("SelectionList", modifier, key, "items" to items, "keyOf" to keyOf, "state" to state, "viewportSize" to viewportSize, "rowHeight" to rowHeight, "canLoadLeading" to canLoadLeading, "canLoadTrailing" to canLoadTrailing.current(), "scrollRate" to scrollRate, "content" to content)

@Deprecated(
    message = "Recompile against the SelectionList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("SelectionList(items = items, keyOf = keyOf, state = state, viewportSize = viewportSize, rowHeight = rowHeight, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, scrollRate = scrollRate, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.SelectionList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * items and canLoadTrailing are sources, read in parameter order with items first, while
 * canLoadLeading is a plain Boolean.
 */
@JvmName("SelectionListState685be857e721_5")
fun UiScope.legacySelectionList685be857e721Variant5(
    items: StateSource,
    keyOf: (String) -> Unit,
    state: SelectionListState,
    viewportSize: IntSize,
    rowHeight: Int,
    canLoadLeading: Boolean = false,
    canLoadTrailing: StateSource,
    scrollRate: Int,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("SelectionList", modifier, key, "items" to items.current(), "keyOf" to keyOf, "state" to state, "viewportSize" to viewportSize, "rowHeight" to rowHeight, "canLoadLeading" to canLoadLeading, "canLoadTrailing" to canLoadTrailing.current(), "scrollRate" to scrollRate, "content" to content)

@Deprecated(
    message = "Recompile against the SelectionList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("SelectionList(items = items, keyOf = keyOf, state = state, viewportSize = viewportSize, rowHeight = rowHeight, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, scrollRate = scrollRate, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.SelectionList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * items stays a List<Unit>, and canLoadLeading and canLoadTrailing are both read with current(),
 * leading first. Neither load flag has a default here, so modifier and key are the only defaulted
 * parameters.
 */
@JvmName("SelectionListState685be857e721_6")
fun UiScope.legacySelectionList685be857e721Variant6(
    items: List<Unit>,
    keyOf: (String) -> Unit,
    state: SelectionListState,
    viewportSize: IntSize,
    rowHeight: Int,
    canLoadLeading: StateSource,
    canLoadTrailing: StateSource,
    scrollRate: Int,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("SelectionList", modifier, key, "items" to items, "keyOf" to keyOf, "state" to state, "viewportSize" to viewportSize, "rowHeight" to rowHeight, "canLoadLeading" to canLoadLeading.current(), "canLoadTrailing" to canLoadTrailing.current(), "scrollRate" to scrollRate, "content" to content)

@Deprecated(
    message = "Recompile against the SelectionList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("SelectionList(items = items, keyOf = keyOf, state = state, viewportSize = viewportSize, rowHeight = rowHeight, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, scrollRate = scrollRate, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.SelectionList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * All three observable arguments are sources, so three current() calls run in the order items,
 * canLoadLeading, canLoadTrailing before declare. If any of them throws, declare is not reached.
 */
@JvmName("SelectionListState685be857e721_7")
fun UiScope.legacySelectionList685be857e721Variant7(
    items: StateSource,
    keyOf: (String) -> Unit,
    state: SelectionListState,
    viewportSize: IntSize,
    rowHeight: Int,
    canLoadLeading: StateSource,
    canLoadTrailing: StateSource,
    scrollRate: Int,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("SelectionList", modifier, key, "items" to items.current(), "keyOf" to keyOf, "state" to state, "viewportSize" to viewportSize, "rowHeight" to rowHeight, "canLoadLeading" to canLoadLeading.current(), "canLoadTrailing" to canLoadTrailing.current(), "scrollRate" to scrollRate, "content" to content)

/**
 * The Slider entries follow the Button numbering, with label as 1 and enabled as 2, but width
 * defaults to 13, so a call omitting width declares "width" to 13.
 */
@Deprecated(
    message = "Recompile against the Slider overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Slider(label = label, state = state, width = width, enabled = enabled, modifier = modifier, key = key)", "dev.s7a.strata.component.Slider"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Only label is observed. state, a SliderState, is passed by reference as the "state" entry, so
 * the object the caller holds is the one declare receives.
 */
@JvmName("SliderStatef08abfd13498_1")
fun UiScope.legacySliderf08abfd13498Variant1(
    label: StateSource,
    state: SliderState,
    width: Int = 13,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Slider", modifier, key, "label" to label.current(), "state" to state, "width" to width, "enabled" to enabled)

@Deprecated(
    message = "Recompile against the Slider overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Slider(label = label, state = state, width = width, enabled = enabled, modifier = modifier, key = key)", "dev.s7a.strata.component.Slider"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * label is a UiText stored unchanged, and enabled is the StateSource, which is required because it
 * has no default.
 */
@JvmName("SliderStatef08abfd13498_2")
fun UiScope.legacySliderf08abfd13498Variant2(
    label: UiText,
    state: SliderState,
    width: Int = 13,
    enabled: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Slider", modifier, key, "label" to label, "state" to state, "width" to width, "enabled" to enabled.current())

@Deprecated(
    message = "Recompile against the Slider overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Slider(label = label, state = state, width = width, enabled = enabled, modifier = modifier, key = key)", "dev.s7a.strata.component.Slider"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * label is read first, then enabled. Example: if label yields L and enabled yields false, declare
 * gets "label" to L, the caller's state, "width" to 13 and "enabled" to false.
 */
@JvmName("SliderStatef08abfd13498_3")
fun UiScope.legacySliderf08abfd13498Variant3(
    label: StateSource,
    state: SliderState,
    width: Int = 13,
    enabled: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Slider", modifier, key, "label" to label.current(), "state" to state, "width" to width, "enabled" to enabled.current())

/**
 * The cccdb0fa60d4 family repeats f08abfd13498, except that Variant2 takes a String label.
 */
@Deprecated(
    message = "Recompile against the Slider overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Slider(label = label, state = state, width = width, enabled = enabled, modifier = modifier, key = key)", "dev.s7a.strata.component.Slider"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Identical parameters and body to legacySliderf08abfd13498Variant1; SliderStatecccdb0fa60d4_1
 * alone keeps the two JVM methods apart.
 */
@JvmName("SliderStatecccdb0fa60d4_1")
fun UiScope.legacySlidercccdb0fa60d4Variant1(
    label: StateSource,
    state: SliderState,
    width: Int = 13,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Slider", modifier, key, "label" to label.current(), "state" to state, "width" to width, "enabled" to enabled)

@Deprecated(
    message = "Recompile against the Slider overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Slider(label = label, state = state, width = width, enabled = enabled, modifier = modifier, key = key)", "dev.s7a.strata.component.Slider"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * label is a String stored as is, so across the two Slider families the "label" entry may be a
 * String or a UiText. enabled is the value read through current().
 */
@JvmName("SliderStatecccdb0fa60d4_2")
fun UiScope.legacySlidercccdb0fa60d4Variant2(
    label: String,
    state: SliderState,
    width: Int = 13,
    enabled: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Slider", modifier, key, "label" to label, "state" to state, "width" to width, "enabled" to enabled.current())

@Deprecated(
    message = "Recompile against the Slider overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Slider(label = label, state = state, width = width, enabled = enabled, modifier = modifier, key = key)", "dev.s7a.strata.component.Slider"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Same types and body as legacySliderf08abfd13498Variant3, distinguished only by its JvmName;
 * label and enabled are read in that order.
 */
@JvmName("SliderStatecccdb0fa60d4_3")
fun UiScope.legacySlidercccdb0fa60d4Variant3(
    label: StateSource,
    state: SliderState,
    width: Int = 13,
    enabled: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Slider", modifier, key, "label" to label.current(), "state" to state, "width" to width, "enabled" to enabled.current())

/**
 * The Slot suffixes count bind as 1 and highlightable as 2, so _3 observes both.
 */
@Deprecated(
    message = "Recompile against the Slot overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Slot(bind = bind, highlightable = highlightable, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.Slot"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * bind is read with current(), and highlightable defaults to true. content, typed (Any?) -> Unit,
 * is stored as the "content" entry without being called.
 */
@JvmName("SlotStatea3c7818cbdc8_1")
fun UiScope.legacySlota3c7818cbdc8Variant1(
    bind: StateSource,
    highlightable: Boolean = true,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Any?) -> Unit,
) = declare("Slot", modifier, key, "bind" to bind.current(), "highlightable" to highlightable, "content" to content)

@Deprecated(
    message = "Recompile against the Slot overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Slot(bind = bind, highlightable = highlightable, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.Slot"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * bind is a SlotBinding passed through unread, while highlightable is the StateSource. In this
 * form highlightable has no default, unlike the Boolean form.
 */
@JvmName("SlotStatea3c7818cbdc8_2")
fun UiScope.legacySlota3c7818cbdc8Variant2(
    bind: SlotBinding,
    highlightable: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Any?) -> Unit,
) = declare("Slot", modifier, key, "bind" to bind, "highlightable" to highlightable.current(), "content" to content)

@Deprecated(
    message = "Recompile against the Slot overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Slot(bind = bind, highlightable = highlightable, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.Slot"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * bind and highlightable are both read with current(), bind first, before declare runs.
 */
@JvmName("SlotStatea3c7818cbdc8_3")
fun UiScope.legacySlota3c7818cbdc8Variant3(
    bind: StateSource,
    highlightable: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Any?) -> Unit,
) = declare("Slot", modifier, key, "bind" to bind.current(), "highlightable" to highlightable.current(), "content" to content)

/**
 * The Tab suffixes count label as 1, selected as 2 and enabled as 4, which gives seven entries per
 * family. Example: _6 = 4 + 2, so Variant6 observes selected and enabled while label stays plain.
 */
@Deprecated(
    message = "Recompile against the Tab overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Tab(label = label, selected = selected, width = width, enabled = enabled, indicator = indicator, modifier = modifier, key = key)", "dev.s7a.strata.component.Tab"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Only label is observed. selected has no default even as a Boolean, while enabled defaults to
 * true. indicator is required and comes after the defaulted width and enabled, so a call that
 * skips either of those must pass indicator by name.
 */
@JvmName("TabState58ed18680f25_1")
fun UiScope.legacyTab58ed18680f25Variant1(
    label: StateSource,
    selected: Boolean,
    width: Int = 1,
    enabled: Boolean = true,
    indicator: TabSelectionIndicator,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Tab", modifier, key, "label" to label.current(), "selected" to selected, "width" to width, "enabled" to enabled, "indicator" to indicator)

@Deprecated(
    message = "Recompile against the Tab overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Tab(label = label, selected = selected, width = width, enabled = enabled, indicator = indicator, modifier = modifier, key = key)", "dev.s7a.strata.component.Tab"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * label is a plain UiText, and selected is the StateSource, read once. width and enabled keep
 * their defaults of 1 and true.
 */
@JvmName("TabState58ed18680f25_2")
fun UiScope.legacyTab58ed18680f25Variant2(
    label: UiText,
    selected: StateSource,
    width: Int = 1,
    enabled: Boolean = true,
    indicator: TabSelectionIndicator,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Tab", modifier, key, "label" to label, "selected" to selected.current(), "width" to width, "enabled" to enabled, "indicator" to indicator)

@Deprecated(
    message = "Recompile against the Tab overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Tab(label = label, selected = selected, width = width, enabled = enabled, indicator = indicator, modifier = modifier, key = key)", "dev.s7a.strata.component.Tab"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * label and selected are both read, in that order, and enabled stays a Boolean defaulting to true.
 */
@JvmName("TabState58ed18680f25_3")
fun UiScope.legacyTab58ed18680f25Variant3(
    label: StateSource,
    selected: StateSource,
    width: Int = 1,
    enabled: Boolean = true,
    indicator: TabSelectionIndicator,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Tab", modifier, key, "label" to label.current(), "selected" to selected.current(), "width" to width, "enabled" to enabled, "indicator" to indicator)

@Deprecated(
    message = "Recompile against the Tab overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Tab(label = label, selected = selected, width = width, enabled = enabled, indicator = indicator, modifier = modifier, key = key)", "dev.s7a.strata.component.Tab"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Only enabled is observed. Because enabled is required in this form, width is the only defaulted
 * parameter before indicator.
 */
@JvmName("TabState58ed18680f25_4")
fun UiScope.legacyTab58ed18680f25Variant4(
    label: UiText,
    selected: Boolean,
    width: Int = 1,
    enabled: StateSource,
    indicator: TabSelectionIndicator,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Tab", modifier, key, "label" to label, "selected" to selected, "width" to width, "enabled" to enabled.current(), "indicator" to indicator)

@Deprecated(
    message = "Recompile against the Tab overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Tab(label = label, selected = selected, width = width, enabled = enabled, indicator = indicator, modifier = modifier, key = key)", "dev.s7a.strata.component.Tab"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * label and enabled are read, label first, and selected stays a required Boolean.
 */
@JvmName("TabState58ed18680f25_5")
fun UiScope.legacyTab58ed18680f25Variant5(
    label: StateSource,
    selected: Boolean,
    width: Int = 1,
    enabled: StateSource,
    indicator: TabSelectionIndicator,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Tab", modifier, key, "label" to label.current(), "selected" to selected, "width" to width, "enabled" to enabled.current(), "indicator" to indicator)

@Deprecated(
    message = "Recompile against the Tab overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Tab(label = label, selected = selected, width = width, enabled = enabled, indicator = indicator, modifier = modifier, key = key)", "dev.s7a.strata.component.Tab"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * selected and enabled are read in that order, and the UiText label is stored unchanged.
 */
@JvmName("TabState58ed18680f25_6")
fun UiScope.legacyTab58ed18680f25Variant6(
    label: UiText,
    selected: StateSource,
    width: Int = 1,
    enabled: StateSource,
    indicator: TabSelectionIndicator,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Tab", modifier, key, "label" to label, "selected" to selected.current(), "width" to width, "enabled" to enabled.current(), "indicator" to indicator)

@Deprecated(
    message = "Recompile against the Tab overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Tab(label = label, selected = selected, width = width, enabled = enabled, indicator = indicator, modifier = modifier, key = key)", "dev.s7a.strata.component.Tab"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * All three are sources, so three current() calls run in the order label, selected, enabled before
 * declare. If any of them throws, declare is not reached.
 */
@JvmName("TabState58ed18680f25_7")
fun UiScope.legacyTab58ed18680f25Variant7(
    label: StateSource,
    selected: StateSource,
    width: Int = 1,
    enabled: StateSource,
    indicator: TabSelectionIndicator,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Tab", modifier, key, "label" to label.current(), "selected" to selected.current(), "width" to width, "enabled" to enabled.current(), "indicator" to indicator)

/**
 * The 06dab4066e27 family matches 58ed18680f25 entry for entry, except that wherever label is
 * plain it is a String rather than a UiText.
 */
@Deprecated(
    message = "Recompile against the Tab overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Tab(label = label, selected = selected, width = width, enabled = enabled, indicator = indicator, modifier = modifier, key = key)", "dev.s7a.strata.component.Tab"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Same types and body as legacyTab58ed18680f25Variant1; on the JVM only TabState06dab4066e27_1
 * tells them apart.
 */
@JvmName("TabState06dab4066e27_1")
fun UiScope.legacyTab06dab4066e27Variant1(
    label: StateSource,
    selected: Boolean,
    width: Int = 1,
    enabled: Boolean = true,
    indicator: TabSelectionIndicator,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Tab", modifier, key, "label" to label.current(), "selected" to selected, "width" to width, "enabled" to enabled, "indicator" to indicator)

@Deprecated(
    message = "Recompile against the Tab overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Tab(label = label, selected = selected, width = width, enabled = enabled, indicator = indicator, modifier = modifier, key = key)", "dev.s7a.strata.component.Tab"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * The String label is stored as is, and selected is the StateSource, read once.
 */
@JvmName("TabState06dab4066e27_2")
fun UiScope.legacyTab06dab4066e27Variant2(
    label: String,
    selected: StateSource,
    width: Int = 1,
    enabled: Boolean = true,
    indicator: TabSelectionIndicator,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Tab", modifier, key, "label" to label, "selected" to selected.current(), "width" to width, "enabled" to enabled, "indicator" to indicator)

@Deprecated(
    message = "Recompile against the Tab overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Tab(label = label, selected = selected, width = width, enabled = enabled, indicator = indicator, modifier = modifier, key = key)", "dev.s7a.strata.component.Tab"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Same parameters and body as legacyTab58ed18680f25Variant3; only the JvmName differs.
 */
@JvmName("TabState06dab4066e27_3")
fun UiScope.legacyTab06dab4066e27Variant3(
    label: StateSource,
    selected: StateSource,
    width: Int = 1,
    enabled: Boolean = true,
    indicator: TabSelectionIndicator,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Tab", modifier, key, "label" to label.current(), "selected" to selected.current(), "width" to width, "enabled" to enabled, "indicator" to indicator)

@Deprecated(
    message = "Recompile against the Tab overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Tab(label = label, selected = selected, width = width, enabled = enabled, indicator = indicator, modifier = modifier, key = key)", "dev.s7a.strata.component.Tab"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * This form has a String label, a plain selected and an observed enabled; the "label" entry
 * receives the String unchanged.
 */
@JvmName("TabState06dab4066e27_4")
fun UiScope.legacyTab06dab4066e27Variant4(
    label: String,
    selected: Boolean,
    width: Int = 1,
    enabled: StateSource,
    indicator: TabSelectionIndicator,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Tab", modifier, key, "label" to label, "selected" to selected, "width" to width, "enabled" to enabled.current(), "indicator" to indicator)

@Deprecated(
    message = "Recompile against the Tab overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Tab(label = label, selected = selected, width = width, enabled = enabled, indicator = indicator, modifier = modifier, key = key)", "dev.s7a.strata.component.Tab"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Same as legacyTab58ed18680f25Variant5 apart from the JvmName; label and enabled are read.
 */
@JvmName("TabState06dab4066e27_5")
fun UiScope.legacyTab06dab4066e27Variant5(
    label: StateSource,
    selected: Boolean,
    width: Int = 1,
    enabled: StateSource,
    indicator: TabSelectionIndicator,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Tab", modifier, key, "label" to label.current(), "selected" to selected, "width" to width, "enabled" to enabled.current(), "indicator" to indicator)

@Deprecated(
    message = "Recompile against the Tab overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Tab(label = label, selected = selected, width = width, enabled = enabled, indicator = indicator, modifier = modifier, key = key)", "dev.s7a.strata.component.Tab"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * This form has a String label with selected and enabled both observed, read in that order.
 */
@JvmName("TabState06dab4066e27_6")
fun UiScope.legacyTab06dab4066e27Variant6(
    label: String,
    selected: StateSource,
    width: Int = 1,
    enabled: StateSource,
    indicator: TabSelectionIndicator,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Tab", modifier, key, "label" to label, "selected" to selected.current(), "width" to width, "enabled" to enabled.current(), "indicator" to indicator)

@Deprecated(
    message = "Recompile against the Tab overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("Tab(label = label, selected = selected, width = width, enabled = enabled, indicator = indicator, modifier = modifier, key = key)", "dev.s7a.strata.component.Tab"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Identical to legacyTab58ed18680f25Variant7 except for the JvmName; label, selected and enabled
 * are all read before declare.
 */
@JvmName("TabState06dab4066e27_7")
fun UiScope.legacyTab06dab4066e27Variant7(
    label: StateSource,
    selected: StateSource,
    width: Int = 1,
    enabled: StateSource,
    indicator: TabSelectionIndicator,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("Tab", modifier, key, "label" to label.current(), "selected" to selected.current(), "width" to width, "enabled" to enabled.current(), "indicator" to indicator)

/**
 * The four TextArea entries and the eight TextField entries each observe only enabled, so each
 * family has a single _1 entry. They differ only in which of appearance, font and size they add.
 */
@Deprecated(
    message = "Recompile against the TextArea overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("TextArea(state = state, viewport = viewport, enabled = enabled, textStyle = textStyle, wrap = wrap, lineSpacing = lineSpacing, modifier = modifier, key = key)", "dev.s7a.strata.component.TextArea"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * enabled, the only StateSource, is read with current(). state and viewport are passed by
 * reference, textStyle and wrap have no defaults, and lineSpacing defaults to 1.
 */
@JvmName("TextAreaStatec0abf0512fec_1")
fun UiScope.legacyTextAreac0abf0512fecVariant1(
    state: TextAreaState,
    viewport: TextAreaViewport,
    enabled: StateSource,
    textStyle: TextStyle,
    wrap: TextWrap,
    lineSpacing: Int = 1,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("TextArea", modifier, key, "state" to state, "viewport" to viewport, "enabled" to enabled.current(), "textStyle" to textStyle, "wrap" to wrap, "lineSpacing" to lineSpacing)

@Deprecated(
    message = "Recompile against the TextArea overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("TextArea(state = state, viewport = viewport, font = font, enabled = enabled, textStyle = textStyle, wrap = wrap, lineSpacing = lineSpacing, modifier = modifier, key = key)", "dev.s7a.strata.component.TextArea"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * This form adds font, a ResourceId, stored as its own "font" entry between "viewport" and
 * "enabled"; otherwise it mirrors legacyTextAreac0abf0512fecVariant1.
 */
@JvmName("TextAreaStatec701b9e2eaf6_1")
fun UiScope.legacyTextAreac701b9e2eaf6Variant1(
    state: TextAreaState,
    viewport: TextAreaViewport,
    font: ResourceId,
    enabled: StateSource,
    textStyle: TextStyle,
    wrap: TextWrap,
    lineSpacing: Int = 1,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("TextArea", modifier, key, "state" to state, "viewport" to viewport, "font" to font, "enabled" to enabled.current(), "textStyle" to textStyle, "wrap" to wrap, "lineSpacing" to lineSpacing)

@Deprecated(
    message = "Recompile against the TextArea overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("TextArea(state = state, appearance = appearance, viewport = viewport, enabled = enabled, textStyle = textStyle, wrap = wrap, lineSpacing = lineSpacing, modifier = modifier, key = key)", "dev.s7a.strata.component.TextArea"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * This form adds appearance, a TextInputAppearance, as the entry right after "state". It takes no
 * font, so no "font" entry is declared.
 */
@JvmName("TextAreaState80c0b5b4cb37_1")
fun UiScope.legacyTextArea80c0b5b4cb37Variant1(
    state: TextAreaState,
    appearance: TextInputAppearance,
    viewport: TextAreaViewport,
    enabled: StateSource,
    textStyle: TextStyle,
    wrap: TextWrap,
    lineSpacing: Int = 1,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("TextArea", modifier, key, "state" to state, "appearance" to appearance, "viewport" to viewport, "enabled" to enabled.current(), "textStyle" to textStyle, "wrap" to wrap, "lineSpacing" to lineSpacing)

@Deprecated(
    message = "Recompile against the TextArea overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("TextArea(state = state, appearance = appearance, viewport = viewport, font = font, enabled = enabled, textStyle = textStyle, wrap = wrap, lineSpacing = lineSpacing, modifier = modifier, key = key)", "dev.s7a.strata.component.TextArea"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * This form carries both appearance and font, giving eight entries: state, appearance, viewport,
 * font, enabled, textStyle, wrap and lineSpacing.
 */
@JvmName("TextAreaState4da1faac4769_1")
fun UiScope.legacyTextArea4da1faac4769Variant1(
    state: TextAreaState,
    appearance: TextInputAppearance,
    viewport: TextAreaViewport,
    font: ResourceId,
    enabled: StateSource,
    textStyle: TextStyle,
    wrap: TextWrap,
    lineSpacing: Int = 1,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("TextArea", modifier, key, "state" to state, "appearance" to appearance, "viewport" to viewport, "font" to font, "enabled" to enabled.current(), "textStyle" to textStyle, "wrap" to wrap, "lineSpacing" to lineSpacing)

@Deprecated(
    message = "Recompile against the TextField overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("TextField(state = state, enabled = enabled, textStyle = textStyle, modifier = modifier, key = key)", "dev.s7a.strata.component.TextField"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * This is the smallest TextField form, with three entries: state, the enabled value read at call
 * time, and textStyle, which is required.
 */
@JvmName("TextFieldStatebdacf61484d9_1")
fun UiScope.legacyTextFieldbdacf61484d9Variant1(
    state: TextFieldState,
    enabled: StateSource,
    textStyle: TextStyle,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("TextField", modifier, key, "state" to state, "enabled" to enabled.current(), "textStyle" to textStyle)

@Deprecated(
    message = "Recompile against the TextField overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("TextField(state = state, size = size, enabled = enabled, textStyle = textStyle, modifier = modifier, key = key)", "dev.s7a.strata.component.TextField"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * This form adds size, an IntSize, as the "size" entry after "state"; enabled is still the only
 * value read.
 */
@JvmName("TextFieldState06eec201bfdd_1")
fun UiScope.legacyTextField06eec201bfddVariant1(
    state: TextFieldState,
    size: IntSize,
    enabled: StateSource,
    textStyle: TextStyle,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("TextField", modifier, key, "state" to state, "size" to size, "enabled" to enabled.current(), "textStyle" to textStyle)

@Deprecated(
    message = "Recompile against the TextField overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("TextField(state = state, font = font, enabled = enabled, textStyle = textStyle, modifier = modifier, key = key)", "dev.s7a.strata.component.TextField"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * This form adds font in place of size, so no "size" entry is declared.
 */
@JvmName("TextFieldStateac020717728e_1")
fun UiScope.legacyTextFieldac020717728eVariant1(
    state: TextFieldState,
    font: ResourceId,
    enabled: StateSource,
    textStyle: TextStyle,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("TextField", modifier, key, "state" to state, "font" to font, "enabled" to enabled.current(), "textStyle" to textStyle)

@Deprecated(
    message = "Recompile against the TextField overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("TextField(state = state, size = size, font = font, enabled = enabled, textStyle = textStyle, modifier = modifier, key = key)", "dev.s7a.strata.component.TextField"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * This form carries both size and font, in that order, between state and enabled.
 */
@JvmName("TextFieldState0f2e4a0352af_1")
fun UiScope.legacyTextField0f2e4a0352afVariant1(
    state: TextFieldState,
    size: IntSize,
    font: ResourceId,
    enabled: StateSource,
    textStyle: TextStyle,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("TextField", modifier, key, "state" to state, "size" to size, "font" to font, "enabled" to enabled.current(), "textStyle" to textStyle)

@Deprecated(
    message = "Recompile against the TextField overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("TextField(state = state, appearance = appearance, enabled = enabled, textStyle = textStyle, modifier = modifier, key = key)", "dev.s7a.strata.component.TextField"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * This form adds appearance after state, with neither size nor font.
 */
@JvmName("TextFieldState8ebce6a07628_1")
fun UiScope.legacyTextField8ebce6a07628Variant1(
    state: TextFieldState,
    appearance: TextInputAppearance,
    enabled: StateSource,
    textStyle: TextStyle,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("TextField", modifier, key, "state" to state, "appearance" to appearance, "enabled" to enabled.current(), "textStyle" to textStyle)

@Deprecated(
    message = "Recompile against the TextField overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("TextField(state = state, appearance = appearance, size = size, enabled = enabled, textStyle = textStyle, modifier = modifier, key = key)", "dev.s7a.strata.component.TextField"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * This form has appearance and size but no font, giving five entries: state, appearance, size,
 * enabled and textStyle.
 */
@JvmName("TextFieldState68d5823f42d7_1")
fun UiScope.legacyTextField68d5823f42d7Variant1(
    state: TextFieldState,
    appearance: TextInputAppearance,
    size: IntSize,
    enabled: StateSource,
    textStyle: TextStyle,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("TextField", modifier, key, "state" to state, "appearance" to appearance, "size" to size, "enabled" to enabled.current(), "textStyle" to textStyle)

@Deprecated(
    message = "Recompile against the TextField overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("TextField(state = state, appearance = appearance, font = font, enabled = enabled, textStyle = textStyle, modifier = modifier, key = key)", "dev.s7a.strata.component.TextField"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * This form has appearance and font but no size.
 */
@JvmName("TextFieldState715dafc3f527_1")
fun UiScope.legacyTextField715dafc3f527Variant1(
    state: TextFieldState,
    appearance: TextInputAppearance,
    font: ResourceId,
    enabled: StateSource,
    textStyle: TextStyle,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("TextField", modifier, key, "state" to state, "appearance" to appearance, "font" to font, "enabled" to enabled.current(), "textStyle" to textStyle)

@Deprecated(
    message = "Recompile against the TextField overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("TextField(state = state, appearance = appearance, size = size, font = font, enabled = enabled, textStyle = textStyle, modifier = modifier, key = key)", "dev.s7a.strata.component.TextField"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * This is the fullest TextField form, with six entries: state, appearance, size, font, enabled and
 * textStyle.
 */
@JvmName("TextFieldStatefd7b3be167e7_1")
fun UiScope.legacyTextFieldfd7b3be167e7Variant1(
    state: TextFieldState,
    appearance: TextInputAppearance,
    size: IntSize,
    font: ResourceId,
    enabled: StateSource,
    textStyle: TextStyle,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
) = declare("TextField", modifier, key, "state" to state, "appearance" to appearance, "size" to size, "font" to font, "enabled" to enabled.current(), "textStyle" to textStyle)

@Deprecated(
    message = "Recompile against the TiledImage overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("TiledImage(source = source, state = state, size = size, fit = fit, cachePolicy = cachePolicy, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.TiledImage"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * source is the only value read. content, a UiScope.() -> Unit, goes through declare's named
 * content parameter rather than as a "content" pair. The PlayerHead, SelectionList, Slot and
 * VirtualList entries, by contrast, store their callbacks as pair values. state, fit and
 * cachePolicy are required and passed by reference.
 */
@JvmName("TiledImageState06558dbd1f3e_1")
fun UiScope.legacyTiledImage06558dbd1f3eVariant1(
    source: StateSource,
    state: PanZoomState,
    size: IntSize,
    fit: PanZoomFit,
    cachePolicy: TiledImageCachePolicy,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: UiScope.() -> Unit,
) = declare("TiledImage", modifier, key, "source" to source.current(), "state" to state, "size" to size, "fit" to fit, "cachePolicy" to cachePolicy, content = content)

/**
 * The 7e3481099f80 entries take itemCount as a plain Int. Only canLoadLeading (1) and
 * canLoadTrailing (2) can be sources, so there are three suffixes.
 */
@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(itemCount = itemCount, itemAt = itemAt, keyAt = keyAt, state = state, viewportSize = viewportSize, rowHeight = rowHeight, indexOfKey = indexOfKey, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * itemCount, itemAt, keyAt and indexOfKey are stored without being called, and indexOfKey defaults
 * to a lambda that returns null for every key. Only canLoadLeading is read, and canLoadTrailing
 * defaults to false.
 */
@JvmName("VirtualListState7e3481099f80_1")
fun UiScope.legacyVirtualList7e3481099f80Variant1(
    itemCount: Int,
    itemAt: (Int) -> Unit,
    keyAt: (Int) -> String,
    state: VirtualListState,
    viewportSize: IntSize,
    rowHeight: Int,
    indexOfKey: (String) -> Int? = { null },
    scrollRate: Int,
    canLoadLeading: StateSource,
    canLoadTrailing: Boolean = false,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "itemCount" to itemCount, "itemAt" to itemAt, "keyAt" to keyAt, "state" to state, "viewportSize" to viewportSize, "rowHeight" to rowHeight, "indexOfKey" to indexOfKey, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading.current(), "canLoadTrailing" to canLoadTrailing, "content" to content)

@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(itemCount = itemCount, itemAt = itemAt, keyAt = keyAt, state = state, viewportSize = viewportSize, rowHeight = rowHeight, indexOfKey = indexOfKey, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * canLoadTrailing is read, and canLoadLeading keeps its default of false, so a call omitting it
 * declares "canLoadLeading" to false.
 */
@JvmName("VirtualListState7e3481099f80_2")
fun UiScope.legacyVirtualList7e3481099f80Variant2(
    itemCount: Int,
    itemAt: (Int) -> Unit,
    keyAt: (Int) -> String,
    state: VirtualListState,
    viewportSize: IntSize,
    rowHeight: Int,
    indexOfKey: (String) -> Int? = { null },
    scrollRate: Int,
    canLoadLeading: Boolean = false,
    canLoadTrailing: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "itemCount" to itemCount, "itemAt" to itemAt, "keyAt" to keyAt, "state" to state, "viewportSize" to viewportSize, "rowHeight" to rowHeight, "indexOfKey" to indexOfKey, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading, "canLoadTrailing" to canLoadTrailing.current(), "content" to content)

@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(itemCount = itemCount, itemAt = itemAt, keyAt = keyAt, state = state, viewportSize = viewportSize, rowHeight = rowHeight, indexOfKey = indexOfKey, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Both load flags are read, leading first, and itemCount is stored as the Int given.
 */
@JvmName("VirtualListState7e3481099f80_3")
fun UiScope.legacyVirtualList7e3481099f80Variant3(
    itemCount: Int,
    itemAt: (Int) -> Unit,
    keyAt: (Int) -> String,
    state: VirtualListState,
    viewportSize: IntSize,
    rowHeight: Int,
    indexOfKey: (String) -> Int? = { null },
    scrollRate: Int,
    canLoadLeading: StateSource,
    canLoadTrailing: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "itemCount" to itemCount, "itemAt" to itemAt, "keyAt" to keyAt, "state" to state, "viewportSize" to viewportSize, "rowHeight" to rowHeight, "indexOfKey" to indexOfKey, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading.current(), "canLoadTrailing" to canLoadTrailing.current(), "content" to content)

/**
 * The 4013cecb450b entries mirror 7e3481099f80 but take itemCount as a () -> Int.
 */
@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(itemCount = itemCount, itemAt = itemAt, keyAt = keyAt, state = state, viewportSize = viewportSize, rowHeight = rowHeight, indexOfKey = indexOfKey, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * itemCount is stored as the function itself and is not invoked, so the "itemCount" entry holds a
 * () -> Int here and an Int in the 7e3481099f80 entries. canLoadLeading is the one value read.
 */
@JvmName("VirtualListState4013cecb450b_1")
fun UiScope.legacyVirtualList4013cecb450bVariant1(
    itemCount: () -> Int,
    itemAt: (Int) -> Unit,
    keyAt: (Int) -> String,
    state: VirtualListState,
    viewportSize: IntSize,
    rowHeight: Int,
    indexOfKey: (String) -> Int? = { null },
    scrollRate: Int,
    canLoadLeading: StateSource,
    canLoadTrailing: Boolean = false,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "itemCount" to itemCount, "itemAt" to itemAt, "keyAt" to keyAt, "state" to state, "viewportSize" to viewportSize, "rowHeight" to rowHeight, "indexOfKey" to indexOfKey, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading.current(), "canLoadTrailing" to canLoadTrailing, "content" to content)

@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(itemCount = itemCount, itemAt = itemAt, keyAt = keyAt, state = state, viewportSize = viewportSize, rowHeight = rowHeight, indexOfKey = indexOfKey, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * canLoadTrailing is read, and canLoadLeading defaults to false.
 */
@JvmName("VirtualListState4013cecb450b_2")
fun UiScope.legacyVirtualList4013cecb450bVariant2(
    itemCount: () -> Int,
    itemAt: (Int) -> Unit,
    keyAt: (Int) -> String,
    state: VirtualListState,
    viewportSize: IntSize,
    rowHeight: Int,
    indexOfKey: (String) -> Int? = { null },
    scrollRate: Int,
    canLoadLeading: Boolean = false,
    canLoadTrailing: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "itemCount" to itemCount, "itemAt" to itemAt, "keyAt" to keyAt, "state" to state, "viewportSize" to viewportSize, "rowHeight" to rowHeight, "indexOfKey" to indexOfKey, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading, "canLoadTrailing" to canLoadTrailing.current(), "content" to content)

@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(itemCount = itemCount, itemAt = itemAt, keyAt = keyAt, state = state, viewportSize = viewportSize, rowHeight = rowHeight, indexOfKey = indexOfKey, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Both flags are read, leading first. The call still passes eleven entries, from "itemCount"
 * through "content".
 */
@JvmName("VirtualListState4013cecb450b_3")
fun UiScope.legacyVirtualList4013cecb450bVariant3(
    itemCount: () -> Int,
    itemAt: (Int) -> Unit,
    keyAt: (Int) -> String,
    state: VirtualListState,
    viewportSize: IntSize,
    rowHeight: Int,
    indexOfKey: (String) -> Int? = { null },
    scrollRate: Int,
    canLoadLeading: StateSource,
    canLoadTrailing: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "itemCount" to itemCount, "itemAt" to itemAt, "keyAt" to keyAt, "state" to state, "viewportSize" to viewportSize, "rowHeight" to rowHeight, "indexOfKey" to indexOfKey, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading.current(), "canLoadTrailing" to canLoadTrailing.current(), "content" to content)

/**
 * The 91e435daa5f9 entries take items with keyOf instead of itemCount, itemAt, keyAt and
 * indexOfKey. They number their suffixes like SelectionList: items is 1, canLoadLeading is 2 and
 * canLoadTrailing is 4.
 */
@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(items = items, keyOf = keyOf, state = state, viewportSize = viewportSize, rowHeight = rowHeight, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Only items is read, and both load flags default to false. Here scrollRate comes before the flags
 * and has no default, so positional callers pass it right after rowHeight.
 */
@JvmName("VirtualListState91e435daa5f9_1")
fun UiScope.legacyVirtualList91e435daa5f9Variant1(
    items: StateSource,
    keyOf: (String) -> Unit,
    state: VirtualListState,
    viewportSize: IntSize,
    rowHeight: Int,
    scrollRate: Int,
    canLoadLeading: Boolean = false,
    canLoadTrailing: Boolean = false,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "items" to items.current(), "keyOf" to keyOf, "state" to state, "viewportSize" to viewportSize, "rowHeight" to rowHeight, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading, "canLoadTrailing" to canLoadTrailing, "content" to content)

@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(items = items, keyOf = keyOf, state = state, viewportSize = viewportSize, rowHeight = rowHeight, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * items is a List<Unit> kept as is, and canLoadLeading is read.
 */
@JvmName("VirtualListState91e435daa5f9_2")
fun UiScope.legacyVirtualList91e435daa5f9Variant2(
    items: List<Unit>,
    keyOf: (String) -> Unit,
    state: VirtualListState,
    viewportSize: IntSize,
    rowHeight: Int,
    scrollRate: Int,
    canLoadLeading: StateSource,
    canLoadTrailing: Boolean = false,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "items" to items, "keyOf" to keyOf, "state" to state, "viewportSize" to viewportSize, "rowHeight" to rowHeight, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading.current(), "canLoadTrailing" to canLoadTrailing, "content" to content)

@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(items = items, keyOf = keyOf, state = state, viewportSize = viewportSize, rowHeight = rowHeight, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * items and canLoadLeading are read in that order, and canLoadTrailing defaults to false.
 */
@JvmName("VirtualListState91e435daa5f9_3")
fun UiScope.legacyVirtualList91e435daa5f9Variant3(
    items: StateSource,
    keyOf: (String) -> Unit,
    state: VirtualListState,
    viewportSize: IntSize,
    rowHeight: Int,
    scrollRate: Int,
    canLoadLeading: StateSource,
    canLoadTrailing: Boolean = false,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "items" to items.current(), "keyOf" to keyOf, "state" to state, "viewportSize" to viewportSize, "rowHeight" to rowHeight, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading.current(), "canLoadTrailing" to canLoadTrailing, "content" to content)

@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(items = items, keyOf = keyOf, state = state, viewportSize = viewportSize, rowHeight = rowHeight, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Only canLoadTrailing is read. Example: a call omitting canLoadLeading declares "canLoadLeading"
 * to false beside the trailing value read at that moment.
 */
@JvmName("VirtualListState91e435daa5f9_4")
fun UiScope.legacyVirtualList91e435daa5f9Variant4(
    items: List<Unit>,
    keyOf: (String) -> Unit,
    state: VirtualListState,
    viewportSize: IntSize,
    rowHeight: Int,
    scrollRate: Int,
    canLoadLeading: Boolean = false,
    canLoadTrailing: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "items" to items, "keyOf" to keyOf, "state" to state, "viewportSize" to viewportSize, "rowHeight" to rowHeight, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading, "canLoadTrailing" to canLoadTrailing.current(), "content" to content)

@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(items = items, keyOf = keyOf, state = state, viewportSize = viewportSize, rowHeight = rowHeight, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * items and canLoadTrailing are read, items first, and canLoadLeading stays a plain Boolean.
 */
@JvmName("VirtualListState91e435daa5f9_5")
fun UiScope.legacyVirtualList91e435daa5f9Variant5(
    items: StateSource,
    keyOf: (String) -> Unit,
    state: VirtualListState,
    viewportSize: IntSize,
    rowHeight: Int,
    scrollRate: Int,
    canLoadLeading: Boolean = false,
    canLoadTrailing: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "items" to items.current(), "keyOf" to keyOf, "state" to state, "viewportSize" to viewportSize, "rowHeight" to rowHeight, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading, "canLoadTrailing" to canLoadTrailing.current(), "content" to content)

@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(items = items, keyOf = keyOf, state = state, viewportSize = viewportSize, rowHeight = rowHeight, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Both flags are read, leading first, and the List<Unit> items is stored unchanged.
 */
@JvmName("VirtualListState91e435daa5f9_6")
fun UiScope.legacyVirtualList91e435daa5f9Variant6(
    items: List<Unit>,
    keyOf: (String) -> Unit,
    state: VirtualListState,
    viewportSize: IntSize,
    rowHeight: Int,
    scrollRate: Int,
    canLoadLeading: StateSource,
    canLoadTrailing: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "items" to items, "keyOf" to keyOf, "state" to state, "viewportSize" to viewportSize, "rowHeight" to rowHeight, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading.current(), "canLoadTrailing" to canLoadTrailing.current(), "content" to content)

@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(items = items, keyOf = keyOf, state = state, viewportSize = viewportSize, rowHeight = rowHeight, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * All three are read, in the order items, canLoadLeading, canLoadTrailing, before declare; nine
 * entries are passed.
 */
@JvmName("VirtualListState91e435daa5f9_7")
fun UiScope.legacyVirtualList91e435daa5f9Variant7(
    items: StateSource,
    keyOf: (String) -> Unit,
    state: VirtualListState,
    viewportSize: IntSize,
    rowHeight: Int,
    scrollRate: Int,
    canLoadLeading: StateSource,
    canLoadTrailing: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "items" to items.current(), "keyOf" to keyOf, "state" to state, "viewportSize" to viewportSize, "rowHeight" to rowHeight, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading.current(), "canLoadTrailing" to canLoadTrailing.current(), "content" to content)

/**
 * The 48d6d37341e0 entries are the 7e3481099f80 ones without viewportSize. They have neither the
 * parameter nor the "viewportSize" entry, which leaves ten entries in all.
 */
@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(itemCount = itemCount, itemAt = itemAt, keyAt = keyAt, state = state, rowHeight = rowHeight, indexOfKey = indexOfKey, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * canLoadLeading is read, and indexOfKey defaults to a lambda returning null for every key.
 */
@JvmName("VirtualListState48d6d37341e0_1")
fun UiScope.legacyVirtualList48d6d37341e0Variant1(
    itemCount: Int,
    itemAt: (Int) -> Unit,
    keyAt: (Int) -> String,
    state: VirtualListState,
    rowHeight: Int,
    indexOfKey: (String) -> Int? = { null },
    scrollRate: Int,
    canLoadLeading: StateSource,
    canLoadTrailing: Boolean = false,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "itemCount" to itemCount, "itemAt" to itemAt, "keyAt" to keyAt, "state" to state, "rowHeight" to rowHeight, "indexOfKey" to indexOfKey, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading.current(), "canLoadTrailing" to canLoadTrailing, "content" to content)

@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(itemCount = itemCount, itemAt = itemAt, keyAt = keyAt, state = state, rowHeight = rowHeight, indexOfKey = indexOfKey, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * canLoadTrailing is read, and canLoadLeading defaults to false.
 */
@JvmName("VirtualListState48d6d37341e0_2")
fun UiScope.legacyVirtualList48d6d37341e0Variant2(
    itemCount: Int,
    itemAt: (Int) -> Unit,
    keyAt: (Int) -> String,
    state: VirtualListState,
    rowHeight: Int,
    indexOfKey: (String) -> Int? = { null },
    scrollRate: Int,
    canLoadLeading: Boolean = false,
    canLoadTrailing: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "itemCount" to itemCount, "itemAt" to itemAt, "keyAt" to keyAt, "state" to state, "rowHeight" to rowHeight, "indexOfKey" to indexOfKey, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading, "canLoadTrailing" to canLoadTrailing.current(), "content" to content)

@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(itemCount = itemCount, itemAt = itemAt, keyAt = keyAt, state = state, rowHeight = rowHeight, indexOfKey = indexOfKey, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Both flags are read, leading first, and itemCount is stored as a plain Int.
 */
@JvmName("VirtualListState48d6d37341e0_3")
fun UiScope.legacyVirtualList48d6d37341e0Variant3(
    itemCount: Int,
    itemAt: (Int) -> Unit,
    keyAt: (Int) -> String,
    state: VirtualListState,
    rowHeight: Int,
    indexOfKey: (String) -> Int? = { null },
    scrollRate: Int,
    canLoadLeading: StateSource,
    canLoadTrailing: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "itemCount" to itemCount, "itemAt" to itemAt, "keyAt" to keyAt, "state" to state, "rowHeight" to rowHeight, "indexOfKey" to indexOfKey, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading.current(), "canLoadTrailing" to canLoadTrailing.current(), "content" to content)

/**
 * The 0f5b9edb9f2b entries are the 4013cecb450b ones without viewportSize, so itemCount is a () ->
 * Int stored uncalled and no "viewportSize" entry is declared.
 */
@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(itemCount = itemCount, itemAt = itemAt, keyAt = keyAt, state = state, rowHeight = rowHeight, indexOfKey = indexOfKey, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * canLoadLeading is read, and canLoadTrailing defaults to false.
 */
@JvmName("VirtualListState0f5b9edb9f2b_1")
fun UiScope.legacyVirtualList0f5b9edb9f2bVariant1(
    itemCount: () -> Int,
    itemAt: (Int) -> Unit,
    keyAt: (Int) -> String,
    state: VirtualListState,
    rowHeight: Int,
    indexOfKey: (String) -> Int? = { null },
    scrollRate: Int,
    canLoadLeading: StateSource,
    canLoadTrailing: Boolean = false,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "itemCount" to itemCount, "itemAt" to itemAt, "keyAt" to keyAt, "state" to state, "rowHeight" to rowHeight, "indexOfKey" to indexOfKey, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading.current(), "canLoadTrailing" to canLoadTrailing, "content" to content)

@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(itemCount = itemCount, itemAt = itemAt, keyAt = keyAt, state = state, rowHeight = rowHeight, indexOfKey = indexOfKey, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * canLoadTrailing is read, and canLoadLeading defaults to false.
 */
@JvmName("VirtualListState0f5b9edb9f2b_2")
fun UiScope.legacyVirtualList0f5b9edb9f2bVariant2(
    itemCount: () -> Int,
    itemAt: (Int) -> Unit,
    keyAt: (Int) -> String,
    state: VirtualListState,
    rowHeight: Int,
    indexOfKey: (String) -> Int? = { null },
    scrollRate: Int,
    canLoadLeading: Boolean = false,
    canLoadTrailing: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "itemCount" to itemCount, "itemAt" to itemAt, "keyAt" to keyAt, "state" to state, "rowHeight" to rowHeight, "indexOfKey" to indexOfKey, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading, "canLoadTrailing" to canLoadTrailing.current(), "content" to content)

@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(itemCount = itemCount, itemAt = itemAt, keyAt = keyAt, state = state, rowHeight = rowHeight, indexOfKey = indexOfKey, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Both flags are read, leading first, before declare.
 */
@JvmName("VirtualListState0f5b9edb9f2b_3")
fun UiScope.legacyVirtualList0f5b9edb9f2bVariant3(
    itemCount: () -> Int,
    itemAt: (Int) -> Unit,
    keyAt: (Int) -> String,
    state: VirtualListState,
    rowHeight: Int,
    indexOfKey: (String) -> Int? = { null },
    scrollRate: Int,
    canLoadLeading: StateSource,
    canLoadTrailing: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "itemCount" to itemCount, "itemAt" to itemAt, "keyAt" to keyAt, "state" to state, "rowHeight" to rowHeight, "indexOfKey" to indexOfKey, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading.current(), "canLoadTrailing" to canLoadTrailing.current(), "content" to content)

/**
 * The caf0ed52c324 entries are the 91e435daa5f9 ones without viewportSize. They pass eight
 * entries: items, keyOf, state, rowHeight, scrollRate, canLoadLeading, canLoadTrailing and
 * content.
 */
@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(items = items, keyOf = keyOf, state = state, rowHeight = rowHeight, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Only items is read, and both load flags default to false. scrollRate is required and comes right
 * after rowHeight.
 */
@JvmName("VirtualListStatecaf0ed52c324_1")
fun UiScope.legacyVirtualListcaf0ed52c324Variant1(
    items: StateSource,
    keyOf: (String) -> Unit,
    state: VirtualListState,
    rowHeight: Int,
    scrollRate: Int,
    canLoadLeading: Boolean = false,
    canLoadTrailing: Boolean = false,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "items" to items.current(), "keyOf" to keyOf, "state" to state, "rowHeight" to rowHeight, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading, "canLoadTrailing" to canLoadTrailing, "content" to content)

@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(items = items, keyOf = keyOf, state = state, rowHeight = rowHeight, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * items is a List<Unit> kept as is, and canLoadLeading is read.
 */
@JvmName("VirtualListStatecaf0ed52c324_2")
fun UiScope.legacyVirtualListcaf0ed52c324Variant2(
    items: List<Unit>,
    keyOf: (String) -> Unit,
    state: VirtualListState,
    rowHeight: Int,
    scrollRate: Int,
    canLoadLeading: StateSource,
    canLoadTrailing: Boolean = false,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "items" to items, "keyOf" to keyOf, "state" to state, "rowHeight" to rowHeight, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading.current(), "canLoadTrailing" to canLoadTrailing, "content" to content)

@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(items = items, keyOf = keyOf, state = state, rowHeight = rowHeight, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * items and canLoadLeading are read in that order, and canLoadTrailing defaults to false.
 */
@JvmName("VirtualListStatecaf0ed52c324_3")
fun UiScope.legacyVirtualListcaf0ed52c324Variant3(
    items: StateSource,
    keyOf: (String) -> Unit,
    state: VirtualListState,
    rowHeight: Int,
    scrollRate: Int,
    canLoadLeading: StateSource,
    canLoadTrailing: Boolean = false,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "items" to items.current(), "keyOf" to keyOf, "state" to state, "rowHeight" to rowHeight, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading.current(), "canLoadTrailing" to canLoadTrailing, "content" to content)

@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(items = items, keyOf = keyOf, state = state, rowHeight = rowHeight, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Only canLoadTrailing is read, and canLoadLeading defaults to false.
 */
@JvmName("VirtualListStatecaf0ed52c324_4")
fun UiScope.legacyVirtualListcaf0ed52c324Variant4(
    items: List<Unit>,
    keyOf: (String) -> Unit,
    state: VirtualListState,
    rowHeight: Int,
    scrollRate: Int,
    canLoadLeading: Boolean = false,
    canLoadTrailing: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "items" to items, "keyOf" to keyOf, "state" to state, "rowHeight" to rowHeight, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading, "canLoadTrailing" to canLoadTrailing.current(), "content" to content)

@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(items = items, keyOf = keyOf, state = state, rowHeight = rowHeight, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * items and canLoadTrailing are read, items first.
 */
@JvmName("VirtualListStatecaf0ed52c324_5")
fun UiScope.legacyVirtualListcaf0ed52c324Variant5(
    items: StateSource,
    keyOf: (String) -> Unit,
    state: VirtualListState,
    rowHeight: Int,
    scrollRate: Int,
    canLoadLeading: Boolean = false,
    canLoadTrailing: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "items" to items.current(), "keyOf" to keyOf, "state" to state, "rowHeight" to rowHeight, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading, "canLoadTrailing" to canLoadTrailing.current(), "content" to content)

@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(items = items, keyOf = keyOf, state = state, rowHeight = rowHeight, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * Both flags are read, leading first, and items is stored unchanged.
 */
@JvmName("VirtualListStatecaf0ed52c324_6")
fun UiScope.legacyVirtualListcaf0ed52c324Variant6(
    items: List<Unit>,
    keyOf: (String) -> Unit,
    state: VirtualListState,
    rowHeight: Int,
    scrollRate: Int,
    canLoadLeading: StateSource,
    canLoadTrailing: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "items" to items, "keyOf" to keyOf, "state" to state, "rowHeight" to rowHeight, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading.current(), "canLoadTrailing" to canLoadTrailing.current(), "content" to content)

@Deprecated(
    message = "Recompile against the VirtualList overloads. Scheduled for removal in 1.0.0.",
    replaceWith = ReplaceWith("VirtualList(items = items, keyOf = keyOf, state = state, rowHeight = rowHeight, scrollRate = scrollRate, canLoadLeading = canLoadLeading, canLoadTrailing = canLoadTrailing, modifier = modifier, key = key, content = content)", "dev.s7a.strata.component.VirtualList"),
    level = DeprecationLevel.HIDDEN,
)
/**
 * All three are read, in the order items, canLoadLeading, canLoadTrailing, and only modifier and
 * key have defaults.
 */
@JvmName("VirtualListStatecaf0ed52c324_7")
fun UiScope.legacyVirtualListcaf0ed52c324Variant7(
    items: StateSource,
    keyOf: (String) -> Unit,
    state: VirtualListState,
    rowHeight: Int,
    scrollRate: Int,
    canLoadLeading: StateSource,
    canLoadTrailing: StateSource,
    modifier: Modifier = Modifier,
    key: ElementKey? = null,
    content: (Int, String) -> Unit,
) = declare("VirtualList", modifier, key, "items" to items.current(), "keyOf" to keyOf, "state" to state, "rowHeight" to rowHeight, "scrollRate" to scrollRate, "canLoadLeading" to canLoadLeading.current(), "canLoadTrailing" to canLoadTrailing.current(), "content" to content)
