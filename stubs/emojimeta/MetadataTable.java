/* Stand-in for emoji2 MetadataList (flatbuffer table) (not the real library). */
package emojimeta;

import java.nio.ByteBuffer;

public final class MetadataTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public MetadataTable(int kind) {
    }
}
