package dev.s7a.strata.text

/** How a text area wraps lines that are wider than its viewport. */
public class TextWrap
