package dev.s7a.strata.component

/**
 * Controls Strata's direct sensor-drag scrolling for a mounted scrollable.
 */
public sealed interface DragScrollOptions {
  /** Leaves direct sensor drags with normal interaction behavior. */
  public data object Disabled : DragScrollOptions

  /**
   * Enables direct sensor-drag scrolling.
   *
   * @property dragThreshold distance that promotes a press into a drag; must be finite and positive.
   * @property inertia momentum policy applied after the directly dragged pointer is released.
   */
  public data class Enabled(
    val dragThreshold: Double = 4.0,
    val inertia: Inertia = Inertia.Enabled(),
  ) : DragScrollOptions {
    /**
     * isFinite rejects NaN and both infinities, and the positive check rules out zero, so a press
     * must move some real distance before it becomes a drag.
     */
    init {
      require(dragThreshold.isFinite() && dragThreshold > 0) {
        "Drag threshold must be finite and positive."
      }
    }
  }

  /** Configures the momentum applied after a direct sensor drag is released. */
  public sealed interface Inertia {
    /** Stops scrolling as soon as the pointer is released. */
    public data object Disabled : Inertia

    /**
     * Starts momentum scrolling after release.
     *
     * @property deceleration finite, positive decay constant. Higher values settle
     *   the remaining movement faster.
     */
    public data class Enabled(
      val deceleration: Double = 9.0,
    ) : Inertia {
      /**
       * Same rule as the drag threshold: NaN, infinity, zero and negatives fail, so momentum
       * always decays at a finite positive rate.
       */
      init {
        require(deceleration.isFinite() && deceleration > 0) {
          "Scroll deceleration must be finite and positive."
        }
      }
    }
  }

  /**
   * Default uses threshold 4.0 with Inertia.Enabled at deceleration 9.0.
   */
  public companion object {
    /** Mobile-like scrolling: drag the content and release it into momentum scrolling. */
    public val Default: DragScrollOptions = Enabled()
  }
}
