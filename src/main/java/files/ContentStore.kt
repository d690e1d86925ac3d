package files

/** Keeps contents in files, written on its dispatcher. */
class ContentStore(@JvmField val dispatcher: Any?)
