package dev.s7a.strata.component

/** State of a checkbox. */
public class CheckboxState

/** State of a selection list. */
public class SelectionListState

/** State of a slider. */
public class SliderState

/** Binds a slot to the item it shows. */
public class SlotBinding

/** How a tab shows that it is selected. */
public class TabSelectionIndicator

/** State of a text area. */
public class TextAreaState

/** The visible part of a text area. */
public class TextAreaViewport

/** Style of the text in a text input. */
public class TextStyle

/** Look of a text input. */
public class TextInputAppearance

/** State of a text field. */
public class TextFieldState

/** Pan and zoom of a tiled image. */
public class PanZoomState

/** How a tiled image fits its size. */
public class PanZoomFit

/** How a tiled image caches its tiles. */
public class TiledImageCachePolicy

/** State of a virtual list. */
public class VirtualListState

/** Scale of a player head. */
public class PlayerHeadScale

/** Why a player head failed to load. */
public class PlayerHeadError
