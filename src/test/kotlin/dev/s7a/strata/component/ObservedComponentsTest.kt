/*
 * Drives each observed component entry point by its JVM name through reflection and checks the
 * Element it declares. Arguments are positional, so each list must match the target method's
 * parameter order exactly. A StateSource argument is expected to be read once, which leaves its
 * current value, not the source, in the element's properties. Plain objects and lambdas are
 * expected to be stored as given, and the assertSame checks confirm this by identity.
 */
package dev.s7a.strata.component

import dev.s7a.strata.element.Element
import dev.s7a.strata.element.ElementKey
import dev.s7a.strata.geometry.IntRect
import dev.s7a.strata.geometry.IntSize
import dev.s7a.strata.modifier.Modifier
import dev.s7a.strata.resource.ResourceId
import dev.s7a.strata.state.StateSource
import dev.s7a.strata.text.TextWrap
import dev.s7a.strata.text.UiText
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

/** Calls a hidden entry point of `ObservedComponentsKt` by JVM name, as compiled callers link, and returns what it declared. */
internal fun declareByJvmName(name: String, vararg args: Any?): Element {
  // A new scope for each call, so single() below sees only what this call declared.
  val scope = UiScope()
  // The scope goes first because an extension function's receiver becomes the leading parameter of
  // its static JVM method, and the method being static is why invoke(null, ...) works. The call to
  // single fails if no method, or more than one overload, has the name, so each name must be
  // unique.
  Class.forName("dev.s7a.strata.component.ObservedComponentsKt").methods.single { it.name == name }.invoke(null, scope, *args)
  // Fails unless the entry point declared exactly one top-level element.
  return scope.elements.single()
}

class ObservedComponentsTest {
  /**
   * Shared size that the assertions compare by equality, which works because IntSize is a data
   * class.
   */
  private val size = IntSize(32, 16)

  @Test
  fun button() {
    // The label source's current Literal lands in label, and the exact map check shows that width
    // and enabled are the only other properties stored.
    val element = declareByJvmName("ButtonStatecffa97b99dc2_1", StateSource { UiText.Literal("Play") }, 150, true, Modifier, ElementKey("play"))
    assertEquals("Button", element.type)
    assertEquals(mapOf("label" to UiText.Literal("Play"), "width" to 150, "enabled" to true), element.properties)
    assertEquals(ElementKey("play"), element.key)
  }

  @Test
  fun canvas() {
    val element = declareByJvmName("CanvasState7047d39d3483_1", StateSource { "sketch" }, size, Modifier, null)
    assertEquals("Canvas", element.type)
    assertEquals("sketch", element.properties["source"])
    assertEquals(size, element.properties["size"])
  }

  @Test
  fun checkbox() {
    val element = declareByJvmName("CheckboxState1d460d77bb71_2", "Music", CheckboxState(), 60, StateSource { false }, Modifier, null)
    assertEquals("Checkbox", element.type)
    assertEquals(false, element.properties["enabled"])
    assertEquals("Music", element.properties["label"])
  }

  @Test
  fun image() {
    val element = declareByJvmName("ImageState6751db0e9723_1", StateSource { "icon" }, IntRect(0, 0, 8, 8), size, Modifier, null)
    assertEquals("Image", element.type)
    assertEquals("icon", element.properties["source"])
    assertEquals(IntRect(0, 0, 8, 8), element.properties["sourceRegion"])
  }

  @Test
  fun playerHead() {
    val loading: (String) -> Unit = {}
    // The last two arguments are lambdas. Only loadingContent is checked, and by identity, so the
    // element must keep the very function passed in.
    val element = declareByJvmName("PlayerHeadState339c1e7d20b9_1", StateSource { "Steve" }, PlayerHeadScale(), false, Modifier, null, loading, { _: PlayerHeadError -> })
    assertEquals("PlayerHead", element.type)
    assertEquals("Steve", element.properties["source"])
    assertEquals(false, element.properties["showHat"])
    assertSame(loading, element.properties["loadingContent"])
  }

  @Test
  fun progressBar() {
    val element = declareByJvmName("ProgressBarState4c303dc4114b_1", StateSource { 0.5 }, size, Modifier, null)
    assertEquals("ProgressBar", element.type)
    assertEquals(0.5, element.properties["progress"])
    assertEquals(size, element.properties["size"])
  }

  @Test
  fun selectionList() {
    // Two sources are read here: the item list becomes items, and the true flag becomes
    // canLoadLeading.
    val element = declareByJvmName(
      "SelectionListState685be857e721_3", StateSource { listOf("a", "b") }, { _: String -> }, SelectionListState(), size, 10,
      StateSource { true }, false, 3, Modifier, null, { _: Int, _: String -> },
    )
    assertEquals("SelectionList", element.type)
    assertEquals(listOf("a", "b"), element.properties["items"])
    assertEquals(true, element.properties["canLoadLeading"])
    assertEquals(3, element.properties["scrollRate"])
  }

  @Test
  fun slider() {
    val element = declareByJvmName("SliderStatecccdb0fa60d4_2", "Volume", SliderState(), 13, StateSource { true }, Modifier, null)
    assertEquals("Slider", element.type)
    assertEquals(true, element.properties["enabled"])
    assertEquals("Volume", element.properties["label"])
  }

  @Test
  fun slot() {
    val binding = SlotBinding()
    val element = declareByJvmName("SlotStatea3c7818cbdc8_2", binding, StateSource { false }, Modifier, null, { _: Any? -> })
    assertEquals("Slot", element.type)
    assertEquals(false, element.properties["highlightable"])
    assertSame(binding, element.properties["bind"])
  }

  @Test
  fun tab() {
    val element = declareByJvmName(
      "TabState58ed18680f25_6", UiText.Literal("Inventory"), StateSource { true }, 80, StateSource { false }, TabSelectionIndicator(), Modifier, null,
    )
    assertEquals("Tab", element.type)
    assertEquals(true, element.properties["selected"])
    assertEquals(false, element.properties["enabled"])
    assertEquals(UiText.Literal("Inventory"), element.properties["label"])
  }

  @Test
  fun textArea() {
    val font = ResourceId("strata", "mono")
    val element = declareByJvmName(
      "TextAreaState4da1faac4769_1", TextAreaState(), TextInputAppearance(), TextAreaViewport(), font, StateSource { false },
      TextStyle(), TextWrap(), 2, Modifier, null,
    )
    assertEquals("TextArea", element.type)
    assertEquals(false, element.properties["enabled"])
    assertEquals(font, element.properties["font"])
    assertEquals(2, element.properties["lineSpacing"])
  }

  @Test
  fun textField() {
    val element = declareByJvmName(
      "TextFieldStatefd7b3be167e7_1", TextFieldState(), TextInputAppearance(), size, ResourceId("strata", "mono"), StateSource { true },
      TextStyle(), Modifier, null,
    )
    assertEquals("TextField", element.type)
    assertEquals(true, element.properties["enabled"])
    assertEquals(size, element.properties["size"])
  }

  @Test
  fun tiledImageDeclaresItsContentAsChildren() {
    // UiScope.declare runs content in a fresh child scope, so this CycleButton should land in the
    // tiled image's children rather than as a second top-level element that would make single()
    // fail.
    val content: UiScope.() -> Unit = { CycleButton(CycleButtonState(listOf("Map", "Satellite"))) }
    val element = declareByJvmName(
      "TiledImageState06558dbd1f3e_1", StateSource { "world" }, PanZoomState(), size, PanZoomFit(), TiledImageCachePolicy(), Modifier, null, content,
    )
    assertEquals("TiledImage", element.type)
    assertEquals("world", element.properties["source"])
    assertEquals(size, element.properties["size"])
    assertEquals(listOf("CycleButton"), element.children.map { it.type })
  }

  @Test
  fun virtualList() {
    val keyOf: (String) -> Unit = {}
    val content: (Int, String) -> Unit = { _, _ -> }
    // keyOf and content must come back as the same instances, while the source's list is read into
    // items.
    val element = declareByJvmName(
      "VirtualListState91e435daa5f9_1", StateSource { listOf("x", "y") }, keyOf, VirtualListState(), size, 12, 4, false, true,
      Modifier, null, content,
    )
    assertEquals("VirtualList", element.type)
    assertEquals(listOf("x", "y"), element.properties["items"])
    assertEquals(true, element.properties["canLoadTrailing"])
    assertSame(keyOf, element.properties["keyOf"])
    assertSame(content, element.properties["content"])
  }
}
