package dev.s7a.strata.element

import dev.s7a.strata.modifier.Modifier

/** Immutable description of one declared component, which the runtime renders. */
public data class Element(
  val type: String,
  val properties: Map<String, Any?>,
  val modifier: Modifier,
  val key: ElementKey?,
  val children: List<Element> = emptyList(),
)
