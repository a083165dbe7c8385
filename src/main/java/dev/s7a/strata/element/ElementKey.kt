package dev.s7a.strata.element

/** Identifies a declared element across frames, so the runtime keeps its state when siblings move. */
public data class ElementKey(val value: Any)
