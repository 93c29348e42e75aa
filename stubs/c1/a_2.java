// Adapter: the name c1.a_2 of Compose's AlignmentLine, holding the real line (a vertical one; c1.g is the horizontal kind).
package c1;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.VerticalAlignmentLine;

public class a_2 {
    public final AlignmentLine a;

    public a_2(VerticalAlignmentLine line) {
        a = line;
    }

    a_2(HorizontalAlignmentLine line) {
        a = line;
    }
}
