package dev.s7a.strata.example

import dev.s7a.strata.component.CycleButton
import dev.s7a.strata.component.CycleButtonState
import dev.s7a.strata.component.DragScrollOptions
import dev.s7a.strata.component.UiScope
import dev.s7a.strata.state.StateSource

/** Declares a cycle button whose `enabled` is observed, and prints the elements and drag-scroll options. */
public fun main() {
  val unlocked = StateSource { false }
  val scope = UiScope()
  scope.CycleButton(CycleButtonState(listOf("Easy", "Normal", "Hard"), "Normal"), enabled = unlocked)
  scope.elements.forEach(::println)
  println(DragScrollOptions.Enabled(dragThreshold = 8.0))
}
