package dev.s7a.strata.component

import dev.s7a.strata.element.ElementKey
import dev.s7a.strata.modifier.Modifier
import dev.s7a.strata.state.StateSource
import dev.s7a.strata.text.UiText

/** Declares a button that cycles through [state]'s values, labelled by what [label] gives for the current one. */
public fun UiScope.CycleButton(
  state: CycleButtonState,
  width: Int = 150,
  enabled: Boolean = true,
  modifier: Modifier = Modifier,
  key: ElementKey? = null,
  scrollEnabled: Boolean = true,
  label: (Any) -> UiText = { value -> UiText.Literal(state.formatKnownMember(value)) },
): Unit = declare(
  "CycleButton", modifier, key,
  "state" to state, "width" to width, "enabled" to enabled, "scrollEnabled" to scrollEnabled, "label" to label(state.value),
)

/** Declares a cycle button whose `enabled` is observed from a source. */
public fun UiScope.CycleButton(
  state: CycleButtonState,
  width: Int = 150,
  enabled: StateSource,
  modifier: Modifier = Modifier,
  key: ElementKey? = null,
  label: (Any) -> UiText = { value -> UiText.Literal(state.formatKnownMember(value)) },
): Unit = CycleButton(state, width, enabled.current() as Boolean, modifier, key, label = label)

/** Declares a cycle button whose label function is observed from a source. */
public fun UiScope.CycleButton(
  state: CycleButtonState,
  width: Int = 150,
  enabled: Boolean = true,
  modifier: Modifier = Modifier,
  key: ElementKey? = null,
  label: StateSource,
): Unit = CycleButton(state, width, enabled, modifier, key, label = label.currentLabel())

/** Declares a cycle button whose `enabled` and label function are observed from sources. */
public fun UiScope.CycleButton(
  state: CycleButtonState,
  width: Int = 150,
  enabled: StateSource,
  modifier: Modifier = Modifier,
  key: ElementKey? = null,
  label: StateSource,
): Unit = CycleButton(state, width, enabled.current() as Boolean, modifier, key, label = label.currentLabel())

/** Declares a cycle button with a literal `scrollEnabled` whose `enabled` is observed from a source. */
public fun UiScope.CycleButton(
  state: CycleButtonState,
  width: Int = 150,
  enabled: StateSource,
  modifier: Modifier = Modifier,
  key: ElementKey? = null,
  scrollEnabled: Boolean,
  label: (Any) -> UiText = { value -> UiText.Literal(state.formatKnownMember(value)) },
): Unit = CycleButton(state, width, enabled.current() as Boolean, modifier, key, scrollEnabled, label)

/** Declares a cycle button with a literal `scrollEnabled` whose label function is observed from a source. */
public fun UiScope.CycleButton(
  state: CycleButtonState,
  width: Int = 150,
  enabled: Boolean = true,
  modifier: Modifier = Modifier,
  key: ElementKey? = null,
  scrollEnabled: Boolean,
  label: StateSource,
): Unit = CycleButton(state, width, enabled, modifier, key, scrollEnabled, label.currentLabel())

/** Declares a cycle button with a literal `scrollEnabled` whose `enabled` and label function are observed from sources. */
public fun UiScope.CycleButton(
  state: CycleButtonState,
  width: Int = 150,
  enabled: StateSource,
  modifier: Modifier = Modifier,
  key: ElementKey? = null,
  scrollEnabled: Boolean,
  label: StateSource,
): Unit = CycleButton(state, width, enabled.current() as Boolean, modifier, key, scrollEnabled, label.currentLabel())

@Suppress("UNCHECKED_CAST")
private fun StateSource.currentLabel(): (Any) -> UiText = current() as (Any) -> UiText
