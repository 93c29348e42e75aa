// Stand-in for the ads SDK's fixed-length splitter: cuts a text into chunks of at most size characters.
package common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChunkSplitter {
    private final int size;

    public ChunkSplitter(int size) {
        this.size = size;
    }

    public Iterator<String> split(String text) {
        List<String> chunks = new ArrayList<>();
        for (int start = 0; start < text.length(); start += size) {
            chunks.add(text.substring(start, Math.min(text.length(), start + size)));
        }
        return chunks.iterator();
    }
}
