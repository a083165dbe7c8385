/*
 * Pins DragScrollOptions.Default to a 4.0 drag threshold with inertia decelerating at 9.0. It also
 * checks that both constructors reject zero, negative, NaN and infinite values with an
 * IllegalArgumentException that carries a fixed message.
 */
package dev.s7a.strata.component

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class DragScrollOptionsTest {
  @Test
  fun defaultDragsWithMomentum() {
    assertEquals(DragScrollOptions.Enabled(4.0, DragScrollOptions.Inertia.Enabled(9.0)), DragScrollOptions.Default)
  }

  @Test
  fun enabledRejectsThresholdsThatAreNotFiniteAndPositive() {
    // Because 0.0 must fail, the bound is strictly positive, and the infinity case shows that
    // finiteness is checked separately.
    for (threshold in listOf(0.0, -1.0, Double.NaN, Double.POSITIVE_INFINITY)) {
      val error = assertFailsWith<IllegalArgumentException> { DragScrollOptions.Enabled(threshold) }
      assertEquals("Drag threshold must be finite and positive.", error.message)
    }
  }

  @Test
  fun inertiaRejectsDecelerationsThatAreNotFiniteAndPositive() {
    for (deceleration in listOf(0.0, -1.0, Double.NaN, Double.POSITIVE_INFINITY)) {
      val error = assertFailsWith<IllegalArgumentException> { DragScrollOptions.Inertia.Enabled(deceleration) }
      assertEquals("Scroll deceleration must be finite and positive.", error.message)
    }
  }
}
