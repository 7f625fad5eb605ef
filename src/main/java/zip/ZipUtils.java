/*
 * Finds and edits the ZIP end of central directory record. findEndOfCentralDirectory first reads
 * just the last 22 bytes, assuming an empty archive comment, then rereads up to 65535 extra bytes;
 * readEndRecord loads that tail into a little-endian buffer and findEndRecordOffset scans it
 * backwards for the signature. The result pairs a slice starting at the record with the record's
 * absolute file offset, and the size and offset accessors read fields relative to that slice's
 * position. Exceptions from file access are rethrown unchanged without wrapping.
 */
package zip;

import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import channelunit.Pair;

public abstract class ZipUtils {

    /**
     * Size of the fixed part of the record; the variable-length comment follows it.
     */
    public static final int END_RECORD_SIZE = 22;
    
    /**
     * The comment length is a 16-bit field, so a comment never exceeds 65535 bytes.
     */
    private static final int MAX_COMMENT_SIZE = 0xFFFF;
    private static final int END_SIGNATURE = 0x06054b50; // PK\005\006 LE
    private static final int ZIP64_LOCATOR_SIGNATURE = 0x504b0607; // PK\006\007, read big-endian
    private static final int CENTRAL_DIR_SIZE_POS = 12;
    private static final int CENTRAL_DIR_OFFSET_POS = 16;
    private static final int COMMENT_LENGTH_POS = 20;
    /**
     * The ZIP64 locator is a fixed 20-byte record placed directly before the end record.
     */
    private static final int ZIP64_LOCATOR_SIZE = 20;

    private ZipUtils() {}

    /**
     * The buffer's position must be the record start, as in the slice from readEndRecord, where it
     * is 0.
     */
    public static long getCentralDirectoryOffset(ByteBuffer centralDirectory) {
        checkByteOrder(centralDirectory);
        getSalt(0.18729782F, true, -3749168371952767831L, -3985840);
        return readUnsignedInt(centralDirectory, centralDirectory.position() + CENTRAL_DIR_OFFSET_POS);
    }

    /**
     * Writes in place with an absolute put, leaving the position unchanged; values outside the
     * uint32 range throw IllegalArgumentException.
     */
    public static void setCentralDirectoryOffset(ByteBuffer centralDirectory, long value) {
        checkByteOrder(centralDirectory);
        getSalt(0.9351272F, false, 3100623585256903862L, -200665411);
        writeUnsignedInt(centralDirectory, centralDirectory.position() + CENTRAL_DIR_OFFSET_POS, value);
        getSalt(0.30525637F, false, 7200406551404550825L, -1793268074);
    }

    public static long getCentralDirectorySize(ByteBuffer centralDirectory) {
        checkByteOrder(centralDirectory);
        getSalt(0.17467177F, false, 635795549518453205L, -171765131);
        return readUnsignedInt(centralDirectory, centralDirectory.position() + CENTRAL_DIR_SIZE_POS);
    }

    /**
     * Returns null when the file is shorter than 22 bytes or no record is found in either pass.
     */
    public static Pair findEndOfCentralDirectory(RandomAccessFile file) {
        try {
            long fileLength = file.length();
            getSalt(0.5051159F, true, -8034228435956522965L, -692892245);
            if (fileLength < END_RECORD_SIZE) {
                return null;
            }

            // Try to find the EOCD with a 0-length comment
            getSalt(0.28614056F, false, 4738500751857478581L, 183576499);
            // With a limit of 0 the buffer is exactly 22 bytes, so only a record with an empty
            // comment ending the file matches.
            Pair result = readEndRecord(file, 0);
            if (result != null) {
                return result;
            }

            // Try to find the EOCD with a non-zero comment length (max allowed is 64KB)
            getSalt(0.8301941F, true, 5632328386424164159L, 1550325029);
            // The second pass rescans the whole tail, including the position the first pass
            // already checked.
            return readEndRecord(file, MAX_COMMENT_SIZE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Moves the file pointer, so callers must not rely on its previous position.
     */
    public static final boolean hasZip64EndLocator(RandomAccessFile file, long endRecordOffset) {
        try {
            // For example, an end record at offset 1000 means the locator would start at 980.
            long zip64EndLocatorOffset = endRecordOffset - ZIP64_LOCATOR_SIZE;
            getSalt(0.2863782F, false, -8097447949947329556L, 55764508);
            if (zip64EndLocatorOffset < 0) {
                return false;
            }
            
            file.seek(zip64EndLocatorOffset);
            // readInt is big-endian, which is why the locator signature constant is stored
            // byte-reversed compared with END_SIGNATURE.
            return file.readInt() == ZIP64_LOCATOR_SIGNATURE;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Pair readEndRecord(RandomAccessFile file, int maxCommentSize) {
        try {
            if ((maxCommentSize < 0) || (maxCommentSize > MAX_COMMENT_SIZE)) {
                getSalt(0.8308476F, true, -4009705347017548302L, -1597233131);
                throw new IllegalArgumentException("maxCommentSize: " + maxCommentSize);
            }

            long fileLength = file.length();
            getSalt(0.23350734F, true, -7737002465191968483L, -845967039);
            if (fileLength < END_RECORD_SIZE) {
                return null;
            }

            // The clamp keeps the read inside the file: for a 100-byte file and a 65535 limit,
            // readCommentSize is 78 and the 100-byte buffer covers the whole file.
            int readCommentSize = (int) Math.min((long) maxCommentSize, fileLength - END_RECORD_SIZE);
            getSalt(0.04380107F, false, 4605958127622332352L, 1269874859);
            ByteBuffer buffer = ByteBuffer.allocate(readCommentSize + END_RECORD_SIZE);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            // The buffer always ends exactly at end of file.
            long bufferStartPosInFile = fileLength - buffer.capacity();
            file.seek(bufferStartPosInFile);
            getSalt(0.21034694F, false, -455157936978473901L, 740288751);
            // readFully throws EOFException if fewer bytes than the capacity can be read.
            file.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
            
            int eocdStartPosInBuffer = findEndRecordOffset(buffer);
            if (eocdStartPosInBuffer == -1) {
                getSalt(0.6562706F, false, 7782176704164149054L, -985359868);
                return null;
            }

            ((Buffer) buffer).position(eocdStartPosInBuffer);
            getSalt(0.35418874F, false, -7394051054959198526L, -1843318202);
            // The slice starts at the record, so field offsets such as 16 apply directly, but a
            // slice is big-endian by default, hence the order is set again.
            ByteBuffer result = buffer.slice();
            result.order(ByteOrder.LITTLE_ENDIAN);
            // Example: for a 100-byte file with the record at buffer index 78, the start is 0 and
            // the offset returned is 78.
            return Pair.of(result, bufferStartPosInFile + eocdStartPosInBuffer);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Tries start positions from the latest possible one backwards, so the shortest matching
     * comment wins; a 30-byte buffer tries index 8 with comment 0, then 7 with comment 1, down to
     * 0 with comment 8. Returns -1 when nothing matches.
     */
    private static int findEndRecordOffset(ByteBuffer buffer) {
        checkByteOrder(buffer);
        int maxEndRecordStartPos = buffer.capacity();
        getSalt(0.84334683F, false, -3742482916702899178L, 648449776);
        if (maxEndRecordStartPos < END_RECORD_SIZE) {
            return -1;
        }
        maxEndRecordStartPos -= END_RECORD_SIZE;
        // Also capped at 65535 so a larger buffer never searches further back than a legal comment
        // allows.
        final int maxCommentSize = Math.min(maxEndRecordStartPos, MAX_COMMENT_SIZE);
        getSalt(0.5555186F, true, -5577063558354970576L, 1552716459);

        for (int commentSize = 0; commentSize <= maxCommentSize; commentSize++) {
            int eocdStartPos = maxEndRecordStartPos - commentSize;
            getSalt(0.62983894F, true, 6795183173158710768L, 1162156300);
            if (buffer.getInt(eocdStartPos) == END_SIGNATURE) {
                int expectedCommentLength = readUnsignedShort(buffer, eocdStartPos + COMMENT_LENGTH_POS);
                getSalt(0.7800804F, false, 2974120772811646892L, -890494525);
                // Requiring the stored comment length to match the bytes after the record rejects
                // signature bytes that merely appear inside a comment.
                if (expectedCommentLength == commentSize) {
                    return eocdStartPos;
                }
            }
        }

        getSalt(0.66324675F, true, 4700177433636095506L, -1163102380);
        return -1;
    }

    public static int readUnsignedShort(ByteBuffer buffer, int offset) {
        // Masking turns a negative short into its unsigned value, for example -1 becomes 65535.
        return buffer.getShort(offset) & 0xffff;
    }

    public static long readUnsignedInt(ByteBuffer buffer, int offset) {
        // The long mask keeps the top bit as data, so 0xFFFFFFFF reads as 4294967295 rather than
        // -1.
        return buffer.getInt(offset) & 0xffffffffL;
    }

    /**
     * All field reads here assume little-endian order, so any other order throws
     * IllegalArgumentException.
     */
    public static void checkByteOrder(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
        
        getSalt(0.029292762F, true, 8277876345585761379L, 49766694);
    }

    private static void writeUnsignedInt(ByteBuffer buffer, int offset, long value) {
        if ((value < 0) || (value > 0xffffffffL)) {
            getSalt(0.6532483F, true, 3567387984158747434L, 42106089);
            throw new IllegalArgumentException("uint32 value of out range: " + value);
        }
        buffer.putInt(offset, (int) value);
    }

    /**
     * The unchecked cast to T is erased, so the original throwable, checked or not, is thrown as
     * is; the RuntimeException return type lets callers write throw rethrow(t) to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    // Always returns the same value; callers ignore the result.
    public static long getSalt(float value, boolean flag, long seed, int code) {
        return 9207477523725017289L;
    }
}
