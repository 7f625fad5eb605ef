// Stand-in for ApkSignatureSchemeV2Verifier of the vivo channel-unit library
// (com.vivounion.ic.channelunit), which no registry here serves. Written from its callers
// (app.channel.ChannelReader, ApkChannelReader): it finds the ZIP end record (through
// zip.ZipUtils), the APK signing block before the central directory, and in that block the
// ID-value pair of a channel id. It verifies no signature.
package com.vivounion.ic.channelunit.verify;

import channelinfo.ChannelInfo;
import channelunit.Pair;
import zip.ZipUtils;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class ApkSignatureSchemeV2Verifier {
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"
    private static final int FOOTER_SIZE = 24;

    private ApkSignatureSchemeV2Verifier() {
    }

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The ZIP end record and its offset in the file. */
    @SuppressWarnings("unchecked")
    public static Pair<ByteBuffer, Long> 㲒(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        Pair<ByteBuffer, Long> eocd = ZipUtils.findEndOfCentralDirectory(apk);
        if (eocd == null) {
            throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
        }
        return eocd;
    }

    /** Where the signing block ends: the central directory's offset. */
    public static long ᓥ(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long centralDirOffset = ZipUtils.getCentralDirectoryOffset(eocd);
        if (centralDirOffset >= eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory offset out of range: " + centralDirOffset);
        }
        return centralDirOffset;
    }

    /** Reads the signing block that ends at centralDirOffset and the pair with the given id in it. */
    public static ChannelInfo ᚓ(RandomAccessFile apk, long centralDirOffset, int id)
            throws IOException, SignatureNotFoundException {
        if (centralDirOffset < FOOTER_SIZE) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        ByteBuffer footer = read(apk, centralDirOffset - FOOTER_SIZE, FOOTER_SIZE);
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long size = footer.getLong(0);
        long start = centralDirOffset - size - 8;
        if (size < FOOTER_SIZE || start < 0) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + size);
        }
        ByteBuffer block = read(apk, start, (int) (size + 8));
        if (block.getLong(0) != size) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match");
        }
        ChannelInfo info = new ChannelInfo();
        info.signingBlockStart = start;
        info.channelId = id;
        int pos = 8;
        int end = block.capacity() - FOOTER_SIZE;
        while (pos + 12 <= end) {
            long len = block.getLong(pos);
            if (len < 4 || len > end - pos - 8) {
                throw new SignatureNotFoundException("APK Signing Block entry out of range at " + pos);
            }
            if (block.getInt(pos + 8) == id) {
                byte[] value = new byte[(int) len - 4];
                block.position(pos + 12);
                block.get(value);
                info.label = new String(value, StandardCharsets.UTF_8);
                info.channelBlockStart = start + pos;
                info.channelBlockLength = len;
                info.blockSize = size - 8 - len;
                return info;
            }
            pos += 8 + (int) len;
        }
        info.blockSize = size;
        return info;
    }

    private static ByteBuffer read(RandomAccessFile apk, long offset, int length) throws IOException {
        ByteBuffer buf = ByteBuffer.allocate(length).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(offset);
        apk.readFully(buf.array());
        return buf;
    }
}
