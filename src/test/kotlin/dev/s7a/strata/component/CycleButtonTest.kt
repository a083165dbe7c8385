/*
 * Checks that the CycleButton overloads read observed `enabled` and label sources once, when the
 * button is declared, and store their current values. It also checks that the JVM-named entry
 * points reached through declareByJvmName declare the same properties. Every case uses the shared
 * state whose current value is "Hard", so each expected label ends in that word.
 */
package dev.s7a.strata.component

import dev.s7a.strata.element.ElementKey
import dev.s7a.strata.modifier.Modifier
import dev.s7a.strata.state.StateSource
import dev.s7a.strata.text.UiText
import kotlin.test.Test
import kotlin.test.assertEquals

class CycleButtonTest {
  private val state = CycleButtonState(listOf("Easy", "Hard"), "Hard")
  /**
   * The current value of this source is itself a label function. The label-source overloads cast
   * it back to (Any) -> UiText, so with the shared state the label becomes "Mode: Hard".
   */
  private val modeLabel = StateSource { { v: Any -> UiText.Literal("Mode: $v") } }
  private val enabled = StateSource { false }
  private val key = ElementKey("mode")
  private val label: (Any) -> UiText = { v -> UiText.Literal("Now $v") }
  /**
   * Each triple holds a JVM name, the arguments that follow state and width, and the expected
   * label. The five-argument entries carry a literal scrollEnabled of false, so those are the
   * names expected to declare scrollEnabled false.
   */
  private val calls = listOf(
    Triple("CycleButtonState454065400fd3_1", listOf(enabled, Modifier, key, label), "Now Hard"),
    Triple("CycleButtonState454065400fd3_2", listOf(false, Modifier, key, modeLabel), "Mode: Hard"),
    Triple("CycleButtonState454065400fd3_3", listOf(enabled, Modifier, key, modeLabel), "Mode: Hard"),
    Triple("CycleButtonStatec6887b9f95dc_1", listOf(enabled, Modifier, key, false, label), "Now Hard"),
    Triple("CycleButtonStatec6887b9f95dc_2", listOf(false, Modifier, key, false, modeLabel), "Mode: Hard"),
    Triple("CycleButtonStatec6887b9f95dc_3", listOf(enabled, Modifier, key, false, modeLabel), "Mode: Hard"),
  )

  @Test
  fun enabledFromSourceWithDefaultLabel() {
    val scope = UiScope()
    // The source is read through `as Boolean`, and the default label calls formatKnownMember,
    // which is toString, so the label is "Hard".
    scope.CycleButton(state, enabled = StateSource { false })
    val element = scope.elements.single()
    assertEquals("CycleButton", element.type)
    assertEquals(false, element.properties["enabled"])
    assertEquals(UiText.Literal("Hard"), element.properties["label"])
  }

  @Test
  fun labelFromSource() {
    val scope = UiScope()
    scope.CycleButton(state, label = modeLabel)
    assertEquals(UiText.Literal("Mode: Hard"), scope.elements.single().properties["label"])
  }

  @Test
  fun legacyEntryPointsDeclareByJvmName() {
    for ((name, args, text) in calls) {
      val element = declareByJvmName(name, state, 90, *args.toTypedArray())
      assertEquals(90, element.properties["width"], name)
      assertEquals(key, element.key, name)
      assertEquals(false, element.properties["enabled"], name)
      assertEquals(name.startsWith("CycleButtonState454065400fd3"), element.properties["scrollEnabled"], name)
      assertEquals(UiText.Literal(text), element.properties["label"], name)
    }
  }

  @Test
  fun observedDuplicatesThatOmitWidthDeclareTheDefaultWidth() {
    for ((name, args) in calls) {
      // For example, "CycleButtonState454065400fd3_1" becomes
      // "legacyCycleButton454065400fd3Variant1$default". Width 0 is passed with mask 0b10 and a
      // null trailing marker, and the expected 150 shows that the mask selects the width default.
      val duplicate = name.replace("CycleButtonState", "legacyCycleButton").replace("_", "Variant") + "\$default"
      assertEquals(150, declareByJvmName(duplicate, state, 0, *args.toTypedArray(), 0b10, null).properties["width"], duplicate)
    }
  }
}
