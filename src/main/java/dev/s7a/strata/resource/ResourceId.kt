package dev.s7a.strata.resource

/** Names a resource, such as a font, by its namespace and path. */
public data class ResourceId(val namespace: String, val path: String)
