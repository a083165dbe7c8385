package dev.s7a.strata.geometry

/** A width and height in whole pixels. */
public data class IntSize(val width: Int, val height: Int)
