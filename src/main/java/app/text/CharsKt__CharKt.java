package app.text;

/**
 * The part of the Kotlin multifile facade CharsKt that it extends; no member of it is called.
 */
class CharsKt__CharKt {
}
