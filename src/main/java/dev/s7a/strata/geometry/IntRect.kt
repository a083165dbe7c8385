package dev.s7a.strata.geometry

/** A rectangle in whole pixels: its top-left corner and its size. */
public data class IntRect(val x: Int, val y: Int, val width: Int, val height: Int)
