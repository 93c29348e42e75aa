// Adapter: the name androidx.compose.ui.platform.i2_2 of Compose's ViewConfiguration, around the real one.
package androidx.compose.ui.platform

class i2_2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real
