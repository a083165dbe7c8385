package dev.s7a.strata.modifier

/** Decorates how an element is laid out or drawn. */
public interface Modifier {
  /** The empty modifier, which changes nothing. */
  public companion object : Modifier
}
