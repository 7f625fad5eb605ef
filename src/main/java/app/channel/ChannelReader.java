/*
 * Reads channel data from an APK's signing block and derives a 32-bit fingerprint of the file.
 * readChannel locates the ZIP end-of-central-directory record, rejects ZIP64, gets a ChannelInfo
 * from the signature verifier and adds footerOffset to it. computeFileHash then MD5-hashes the
 * file through updateDigest, skipping or substituting the regions that ChannelInfo marks, and
 * folds the digest into an unsigned 32-bit value.
 */
package app.channel;

import channelinfo.ChannelInfo;
import query.ChannelQuery;
import channelunit.Pair;
import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;
import zip.ZipUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public class ChannelReader {

    /**
     * Read channel information.
     * @param apk APK file
     * @param channelId channel id
     * @param default_channel default channel tag
     */
    public static ChannelInfo readChannel(File apk, int channelId, String default_channel) {
        // Setting the default tag first means every path, failures included, returns a non-null
        // ChannelInfo tagged default_channel.
        ChannelInfo info = new ChannelInfo();
        info.tag = default_channel;
        RandomAccessFile input = null;
        try {
            input = new RandomAccessFile(apk, "r");

            //先找到zip末尾的结束标示EOCD
            Pair<ByteBuffer, Long> eocdAndOffsetInFile = ApkSignatureSchemeV2Verifier.㲒(input);
            ByteBuffer eocd = eocdAndOffsetInFile.getFirst();
            long eocdOffset = eocdAndOffsetInFile.getSecond();

            // A ZIP64 archive is turned into the same exception as a missing signature, so it ends
            // with info.error set.
            if (ZipUtils.hasZip64EndLocator(input, eocdOffset)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }

            //获取APK Signature Block在文件中的起始位置
            long apkSigningBlockOffset = ApkSignatureSchemeV2Verifier.ᓥ(eocd, eocdOffset);
            //从签名块中读取渠道信息
            ChannelInfo read = ApkSignatureSchemeV2Verifier.ᚓ(input, apkSigningBlockOffset, channelId);
            if (read != null) {
                info = read;
                // The tag read from the block is discarded in favour of the caller's
                // default_channel.
                info.tag = default_channel;
                // In the ZIP EOCD record, bytes 16 to 19 hold the central directory's start
                // offset; computeFileHash hashes channelId in place of exactly these four bytes.
                info.footerOffset = eocdAndOffsetInFile.getSecond() + 16;
            }

        } catch (IOException e) {
            e.printStackTrace();
            // Failures are stored, not rethrown, so callers must check info.error to tell a real
            // read from the fallback.
            info.error = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            info.error = e;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return info;
    }


    public static ChannelInfo readChannelDefault(File apk, String default_channel) {
        return readChannel(apk, -2012129793, default_channel);
    }


    /**
     * Returns null, never throwing, when query is not a ChannelInfo, apk is not a regular file,
     * info.isValid() is false, or any step fails.
     */
    public static Long computeFileHash(File apk, ChannelQuery query) {
        if (!(query instanceof ChannelInfo)) {
            return null;
        }

        ChannelInfo info = (ChannelInfo) query;

        if (!apk.isFile() || !info.isValid()) {
            l.㔛("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
        }

        RandomAccessFile input = null;
        MessageDigest digester;
        try {
            digester = MessageDigest.getInstance("MD5");

            input = new RandomAccessFile(apk, "r");
            l.ᄛ("ChannelUnit", "info is :" + info.label + ",raf :" + input.length());
            // Hashing order: bytes before the signing block, then blockSize as 8 little-endian
            // bytes in place of the block's first 8 bytes, then the rest up to channelBlockStart.
            updateDigest(input, 0, info.signingBlockStart, digester);
            byte[] buf = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(info.blockSize).array();
            digester.update(buf, 0, buf.length);


            updateDigest(input, info.signingBlockStart + 8L, info.channelBlockStart, digester);
            buf = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(info.blockSize).array();
            digester.update(buf, 0, buf.length);

            // The span from channelBlockStart to channelBlockStart + channelBlockLength + 8 is
            // left out; the blockSize bytes hashed just above stand in for it.
            updateDigest(input, info.channelBlockStart + info.channelBlockLength + 8L, info.footerOffset, digester);

            // channelId, as 4 little-endian bytes, replaces the 4 bytes at footerOffset before the
            // remainder of the file is hashed.
            buf = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(info.channelId).array();
            digester.update(buf, 0, buf.length);

            updateDigest(input, info.footerOffset + 4L, input.length(), digester);

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Example: hex digits 8 to 23 of the digest are split into two 8-digit halves, each read
        // as an unsigned 32-bit value; halves 0xFFFFFFFF and 0x00000002 sum to 0x100000001, and
        // the mask keeps 0x00000001.
        BigInteger bigInt = new BigInteger(1, digester.digest());
        String hash = bigInt.toString(16).substring(8 , 24);
        long hash0 = 0, hash1 = 0;
        for (int i = 0; i < hash.length(); ++i) {
            if (i < 8) {
                hash0 = hash0 * 16 + Integer.parseInt(hash.substring(i, i+1), 16);
            }
            else {
                hash1 = hash1 * 16 + Integer.parseInt(hash.substring(i, i+1), 16);
            }
        }
        long hash_ret = (hash0 + hash1) & 0xffffffffL;
        return new Long(hash_ret);
    }

    /**
     * length is an absolute end position, not a count: bytes from start up to it are fed to the
     * digest, and the number fed is returned.
     */
    private static long updateDigest(RandomAccessFile raf, long start, long length, MessageDigest digester) throws IOException {
        long byteSum = 0;
        raf.seek(start);
        long size = length - start;
        if (size > 1024) {
            int bufSize = 1024;
            long value = 0;
            byte[] buf = new byte[bufSize];
            int readLen = 0;
            do {
                readLen = raf.read(buf, 0, bufSize);
                if (readLen != -1) {
                    digester.update(buf, 0, readLen);
                    value += readLen;
                    start += readLen;

                    // Example: start 0, end 2500 reads 1024, then 1024, then sees 2048 + 1024 >
                    // 2500 and reads the last 452 before stopping, 2500 bytes in all.
                    if (start + bufSize > length) {
                        bufSize = (int) (length - start);
                        readLen = raf.read(buf, 0, bufSize);
                        if (readLen != -1) {
                            digester.update(buf, 0, readLen);
                            value += readLen;
                            break;
                        }
                    }
                } else {
                    break;
                }
            } while (true);
            byteSum += value;
        } else {
            // A span of 1024 bytes or less takes one read; a zero span feeds nothing, and a
            // negative one throws, which computeFileHash reports as null.
            byte[] buf = new byte[(int) size];
            int readLen = raf.read(buf, 0, (int) size);
            digester.update(buf, 0, readLen);
            byteSum = readLen;
        }
        return byteSum;
    }

}
