package dev.s7a.strata.component

import dev.s7a.strata.element.Element
import dev.s7a.strata.element.ElementKey
import dev.s7a.strata.modifier.Modifier

/** Collects the components declared in it, for the runtime to render. */
public class UiScope {
  private val declared = mutableListOf<Element>()

  /** The elements declared in this scope, in declaration order. */
  public val elements: List<Element> get() = declared

  internal fun declare(
    type: String,
    modifier: Modifier,
    key: ElementKey?,
    vararg properties: Pair<String, Any?>,
    content: (UiScope.() -> Unit)? = null,
  ) {
    val children = content?.let { UiScope().apply(it).elements }.orEmpty()
    declared += Element(type, mapOf(*properties), modifier, key, children)
  }
}
