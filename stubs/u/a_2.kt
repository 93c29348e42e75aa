// Adapter: the name u.a_2 of Compose's CornerBasedShape, around the real one.
package u

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

class a_2(@JvmField val real: CornerBasedShape) : Shape by real
