// Adapter: the name c1.g of Compose's HorizontalAlignmentLine, holding the real line.
package c1;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class g extends a_2 {
    public g(HorizontalAlignmentLine line) {
        super(line);
    }
}
