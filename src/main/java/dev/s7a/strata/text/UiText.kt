package dev.s7a.strata.text

/** Text shown by a component. */
public sealed interface UiText {
  /** Text shown exactly as given. */
  public data class Literal(val text: String) : UiText
}
