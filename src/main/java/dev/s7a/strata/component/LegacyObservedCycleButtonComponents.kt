/*
 * Keeps six hidden, deprecated UiScope.CycleButton overloads so that code already compiled against
 * them still links, while Kotlin source can no longer call them. Each one passes its arguments
 * unchanged to the visible CycleButton overload whose parameter types match; hidden declarations
 * are skipped by overload resolution, so none of them calls itself. The overloads differ only in
 * whether enabled and label take a StateSource or a plain value, and whether a scrollEnabled flag
 * is present. The file annotations place these functions on the ObservedComponentsKt facade class,
 * together with any other file that declares the same name.
 */
@file:JvmMultifileClass
@file:JvmName("ObservedComponentsKt")

package dev.s7a.strata.component

import dev.s7a.strata.element.ElementKey
import dev.s7a.strata.modifier.Modifier
import dev.s7a.strata.state.StateSource
import dev.s7a.strata.text.UiText

/**
 * HIDDEN keeps the method in bytecode for existing binaries but removes it from Kotlin resolution,
 * and the ReplaceWith expression names every parameter so an IDE migration keeps each argument in
 * place.
 */
@Deprecated(
  message = "Recompile against the CycleButton overloads. Scheduled for removal in 1.0.0.",
  level = DeprecationLevel.HIDDEN,
  replaceWith = ReplaceWith(
    "CycleButton(state = state, width = width, enabled = enabled, modifier = modifier, key = key, label = label)",
    "dev.s7a.strata.component.CycleButton",
  ),
)
/**
 * Compiled callers link against this fixed JVM name, so renaming it breaks them. The default label
 * wraps state.formatKnownMember(value) in a UiText.Literal, so each cycled value is shown as
 * literal text.
 */
@JvmName("CycleButtonState454065400fd3_1")
public fun UiScope.CycleButton(
  state: CycleButtonState,
  width: Int = 150,
  enabled: StateSource,
  modifier: Modifier = Modifier,
  key: ElementKey? = null,
  label: (Any) -> UiText = { value -> UiText.Literal(state.formatKnownMember(value)) },
): Unit = CycleButton(state, width, enabled, modifier, key, label)

@Deprecated(
  message = "Recompile against the CycleButton overloads. Scheduled for removal in 1.0.0.",
  level = DeprecationLevel.HIDDEN,
  replaceWith = ReplaceWith(
    "CycleButton(state = state, width = width, enabled = enabled, modifier = modifier, key = key, label = label)",
    "dev.s7a.strata.component.CycleButton",
  ),
)
/**
 * enabled is a plain Boolean defaulting to true, while label comes last as a StateSource with no
 * default, so every caller of this form passed a label.
 */
@JvmName("CycleButtonState454065400fd3_2")
public fun UiScope.CycleButton(
  state: CycleButtonState,
  width: Int = 150,
  enabled: Boolean = true,
  modifier: Modifier = Modifier,
  key: ElementKey? = null,
  label: StateSource,
): Unit = CycleButton(state, width, enabled, modifier, key, label)

@Deprecated(
  message = "Recompile against the CycleButton overloads. Scheduled for removal in 1.0.0.",
  level = DeprecationLevel.HIDDEN,
  replaceWith = ReplaceWith(
    "CycleButton(state = state, width = width, enabled = enabled, modifier = modifier, key = key, label = label)",
    "dev.s7a.strata.component.CycleButton",
  ),
)
/**
 * Both enabled and label are StateSource values here, and neither has a default.
 */
@JvmName("CycleButtonState454065400fd3_3")
public fun UiScope.CycleButton(
  state: CycleButtonState,
  width: Int = 150,
  enabled: StateSource,
  modifier: Modifier = Modifier,
  key: ElementKey? = null,
  label: StateSource,
): Unit = CycleButton(state, width, enabled, modifier, key, label)

/**
 * The scrollEnabled variants mirror the three overloads above, with a required scrollEnabled flag
 * added just before label.
 */
@Deprecated(
  message = "Recompile against the CycleButton overloads. Scheduled for removal in 1.0.0.",
  level = DeprecationLevel.HIDDEN,
  replaceWith = ReplaceWith(
    "CycleButton(state = state, width = width, enabled = enabled, modifier = modifier, key = key, scrollEnabled = scrollEnabled, label = label)",
    "dev.s7a.strata.component.CycleButton",
  ),
)
/**
 * scrollEnabled is forwarded in the same position, between key and label.
 */
@JvmName("CycleButtonStatec6887b9f95dc_1")
public fun UiScope.CycleButton(
  state: CycleButtonState,
  width: Int = 150,
  enabled: StateSource,
  modifier: Modifier = Modifier,
  key: ElementKey? = null,
  scrollEnabled: Boolean,
  label: (Any) -> UiText = { value -> UiText.Literal(state.formatKnownMember(value)) },
): Unit = CycleButton(state, width, enabled, modifier, key, scrollEnabled, label)

@Deprecated(
  message = "Recompile against the CycleButton overloads. Scheduled for removal in 1.0.0.",
  level = DeprecationLevel.HIDDEN,
  replaceWith = ReplaceWith(
    "CycleButton(state = state, width = width, enabled = enabled, modifier = modifier, key = key, scrollEnabled = scrollEnabled, label = label)",
    "dev.s7a.strata.component.CycleButton",
  ),
)
/**
 * Like the second overload, enabled defaults to true and label is a required StateSource.
 */
@JvmName("CycleButtonStatec6887b9f95dc_2")
public fun UiScope.CycleButton(
  state: CycleButtonState,
  width: Int = 150,
  enabled: Boolean = true,
  modifier: Modifier = Modifier,
  key: ElementKey? = null,
  scrollEnabled: Boolean,
  label: StateSource,
): Unit = CycleButton(state, width, enabled, modifier, key, scrollEnabled, label)

@Deprecated(
  message = "Recompile against the CycleButton overloads. Scheduled for removal in 1.0.0.",
  level = DeprecationLevel.HIDDEN,
  replaceWith = ReplaceWith(
    "CycleButton(state = state, width = width, enabled = enabled, modifier = modifier, key = key, scrollEnabled = scrollEnabled, label = label)",
    "dev.s7a.strata.component.CycleButton",
  ),
)
/**
 * As in the third overload, enabled and label both take StateSource values.
 */
@JvmName("CycleButtonStatec6887b9f95dc_3")
public fun UiScope.CycleButton(
  state: CycleButtonState,
  width: Int = 150,
  enabled: StateSource,
  modifier: Modifier = Modifier,
  key: ElementKey? = null,
  scrollEnabled: Boolean,
  label: StateSource,
): Unit = CycleButton(state, width, enabled, modifier, key, scrollEnabled, label)
