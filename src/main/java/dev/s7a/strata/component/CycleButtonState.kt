package dev.s7a.strata.component

/** The values a cycle button steps through, and the one it shows now. */
public class CycleButtonState(
  public val values: List<Any>,
  value: Any = values.first(),
) {
  /** The value shown now. */
  public var value: Any = value

  /** Formats one of [values] for the default label. */
  public fun formatKnownMember(value: Any): String = value.toString()
}
