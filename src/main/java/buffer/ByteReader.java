package buffer;

/**
 * Reads big-endian values from a byte array, moving a position forward.
 */
public class ByteReader {
    private byte[] data;
    private int position;

    public void reset() {
        data = null;
        position = 0;
    }

    public void setData(byte[] data) {
        this.data = data;
        position = 0;
    }

    public void skip(int count) {
        position += count;
    }

    public short readShort() {
        short value = (short) (((data[position] & 0xFF) << 8) | (data[position + 1] & 0xFF));
        position += 2;
        return value;
    }
}
