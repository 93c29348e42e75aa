// Adapter: the minified name of Compose's ViewConfiguration, around the real one.
package androidx.compose.ui.platform

class i2_2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real
