package dev.s7a.strata.state

/** An observed value, read when the component that takes it is declared. */
public fun interface StateSource {
  /** Returns the value as it is now. */
  public fun current(): Any?
}
