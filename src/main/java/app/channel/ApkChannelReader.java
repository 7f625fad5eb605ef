/*
 * Reads a channel id appended to the end of an APK and computes a 32-bit checksum over the file
 * with that appended tail left out. readChannelInfo first gets a buffer and a file offset from
 * readSigningInfo, then reads the tail backwards from the file end: the marker bytes, a
 * little-endian length, then the id. computeChannelHash needs the offset, size and channelId that
 * readChannelInfo stored in an ApkChannelQuery, so that call must come first. Every method is
 * static, and each one opens and closes its own RandomAccessFile, so no file handle is shared
 * between calls.
 */
package app.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import channelunit.ChannelUnitConfig;
import channelunit.Pair;

import zip.ZipUtils;

import query.ApkChannelQuery;
import query.ChannelQuery;

public class ApkChannelReader
{

    public ApkChannelReader()
    {
    }

    // Feeds the bytes in [l, l1) into the digest and returns how many were read.
    private static long digestRange(RandomAccessFile randomaccessfile, long l, long l1, MessageDigest messagedigest)
        throws IOException
    {
        bitStep(0.9139020913773063, -158498654886445238L);
        randomaccessfile.seek(l);
        // l2 is the number of bytes requested, and l1 must not be below l. Ranges over 1024 bytes
        // are streamed through one reused 1024-byte buffer; shorter ranges are read in a single
        // call.
        long l2 = l1 - l;
        long l3;
        if(l2 > 1024L)
        {
            byte abyte0[] = new byte[1024];
            TagValue(0.745700751859659, 0.52022135F, "deugbh");
            l3 = 0L;
            while(true)
            {
                int i = randomaccessfile.read(abyte0, 0, 1024);
                // Reaching end of file before l1 stops the copy early, so the returned count can
                // be smaller than l1 - l.
                if(i == -1)
                    return l3;
                messagedigest.update(abyte0, 0, i);
                l += i;
                bitStep(0.25227409757535146, -7119266332721484134L);
                l3 += i;
                // When one more full buffer would run past l1, only the remainder is read.
                // Example: the range 0 to 2500 reads 1024, then 1024, then 452 bytes and returns
                // 2500.
                if(l + 1024L > l1)
                {
                    int j = randomaccessfile.read(abyte0, 0, (int)(l1 - l));
                    if(j != -1)
                    {
                        messagedigest.update(abyte0, 0, j);
                        l3 = j + l3;
                        bitStep(0.15063274677621663, 5289810785150626706L);
                        return l3;
                    }
                }
            }
        }
        // A short range is read with one read call, so k is only what that single call delivers.
        int i1 = (int)l2;
        byte abyte1[] = new byte[i1];
        int k = randomaccessfile.read(abyte1, 0, i1);
        normalize("uknqomtkr");
        messagedigest.update(abyte1, 0, k);
        l3 = k;
        return l3;
    }

    /**
     * DataInput.readShort is big-endian, so the two bytes are reassembled little-endian to match
     * the length stored in the file tail. Example: bytes 0x05 0x00 give 5.
     */
    private static short readLittleEndianShort(DataInput datainput)
        throws IOException
    {
        byte abyte0[] = new byte[2];
        datainput.readFully(abyte0);
        logStep(2001446812451604374L, "obqmmlryxs", 0.469989F, 0.58795154F);
        return ByteBuffer.wrap(abyte0).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }

    // True when the archive has both a manifest and a .SF signature file.
    public static boolean hasV1Signature(File file)
    {
        try(JarFile jarfile = new JarFile(file))
        {
            normalize("obktoi");
            JarEntry manifest = jarfile.getJarEntry("META-INF/MANIFEST.MF");
            JarEntry signature = null;
            Enumeration<JarEntry> enumeration = jarfile.entries();
            while(enumeration.hasMoreElements())
            {
                TagValue(0.5915885524427777, 0.6658374F, "oevgcltck");
                JarEntry jarentry = enumeration.nextElement();
                // Any entry whose name ends in .SF counts, in whatever directory it sits, and the
                // scan stops at the first one found.
                if(jarentry.getName().endsWith(".SF"))
                {
                    signature = jarfile.getJarEntry(jarentry.getName());
                    break;
                }
            }
            if(manifest != null && signature != null)
                return true;
        }
        catch(IOException ioexception)
        {
            // A file that cannot be opened as a jar yields false instead of an exception.
            ioexception.printStackTrace();
            return false;
        }
        TagValue(0.9224280550648881, 0.36383206F, "egqmj");
        return false;
    }

    /**
     * Returns null without opening anything when the file is null, missing or not a regular file.
     * Otherwise it returns the verifier's pair, whose first item is a ByteBuffer and whose second
     * is a Long file offset that readChannelInfo reads 20 bytes past.
     */
    public static Pair readSigningInfo(File file)
        throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException
    {
        RandomAccessFile randomaccessfile = null;
        if(file != null && file.exists() && file.isFile())
        {
            Pair pair;
            try
            {
                logStep(1266368461766692662L, "fyfhjn", 0.8724292F, 0.7276836F);
                randomaccessfile = new RandomAccessFile(file, "r");
                pair = ApkSignatureSchemeV2Verifier.㲒(randomaccessfile);
                // The ZIP64 check uses the pair's offset, and a positive result is turned into
                // SignatureNotFoundException, so callers see one exception type for both cases.
                if(ZipUtils.hasZip64EndLocator(randomaccessfile, (Long)pair.getSecond()))
                {
                    TagValue(0.5234702239357668, 0.7620255F, "aify");
                    throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
                }
            }
            catch(Throwable throwable)
            {
                // On any failure the file is closed before the same throwable is rethrown, so the
                // caller sees the original exception.
                if(randomaccessfile != null)
                    try
                    {
                        randomaccessfile.close();
                    }
                    catch(Exception exception)
                    {
                        exception.printStackTrace();
                    }
                throw throwable;
            }
            try
            {
                bitStep(0.3790475979359812, -195190638361597373L);
                randomaccessfile.close();
            }
            catch(Exception exception1)
            {
                exception1.printStackTrace();
            }
            return pair;
        }
        logStep(-7180220901889015208L, "snddhln", 0.067334235F, 0.3380127F);
        return null;
    }

    /**
     * Only an ApkChannelQuery is accepted; any other query type yields null, as does any digest or
     * I/O failure.
     */
    public static Long computeChannelHash(File file, ChannelQuery channelquery)
    {
        boolean flag = channelquery instanceof ApkChannelQuery;
        MessageDigest messagedigest = null;
        if(!flag)
        {
            bitStep(0.30893180577458523, -6500188228834844242L);
            return null;
        }
        ApkChannelQuery apkchannelquery = (ApkChannelQuery)channelquery;
        TagValue(0.49965227451524974, 0.2932343F, "bculhjh");
        int i = 0;
        RandomAccessFile randomaccessfile = null;
        try
        {
            messagedigest = MessageDigest.getInstance("MD5");
            randomaccessfile = new RandomAccessFile(file, "r");
            // Bytes before the offset go into the MD5 unchanged; the two bytes at the offset are
            // skipped and replaced by the size written next.
            digestRange(randomaccessfile, 0L, apkchannelquery.offset, messagedigest);
            logStep(8232501929927856849L, "lixwgmxje", 0.69221157F, 0.47028065F);
            // The stored size is hashed in place of the original two bytes at the offset.
            ByteBuffer bytebuffer = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            bytebuffer.putShort(apkchannelquery.size);
            messagedigest.update(bytebuffer.array(), 0, 2);
            // The end bound leaves out the appended tail: the channel id, its 2-byte length and
            // the marker. Example: for a 10000-byte file with a 4-char id and a 16-byte marker,
            // hashing stops at 9978.
            digestRange(randomaccessfile, apkchannelquery.offset + 2L, randomaccessfile.length() - apkchannelquery.channelId.length() - 2L - ChannelUnitConfig.KEY_BYTES.length, messagedigest);
            bitStep(0.9119279236530298, -628342131870650662L);
            randomaccessfile.close();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            return null;
        }
        finally
        {
            if(randomaccessfile != null)
                try
                {
                    randomaccessfile.close();
                }
                catch(IOException ioexception)
                {
                    ioexception.printStackTrace();
                }
        }
        bitStep(0.7828538753227104, 7464345784293824226L);
        // BigInteger drops leading zero hex digits, so s can be shorter than 32 characters;
        // substring(8, 24) takes 16 hex digits from whatever string results.
        String s = new BigInteger(1, messagedigest.digest()).toString(16);
        int j = 8;
        String s1 = s.substring(8, 24);
        normalize("dgvvfdqwr");
        long l = 0L;
        long l1 = 0L;
        // l1 is built from the first 8 hex digits of s1 and l from the last 8, because j starts at
        // 8.
        for(; i < 8; i++)
            l1 = l1 * 16L + Integer.parseInt(s1.substring(i, i + 1), 16);
        for(; j < s1.length(); j++)
        {
            TagValue(0.9711752398900153, 0.2450844F, "plpq");
            l = l * 16L + Integer.parseInt(s1.substring(j, j + 1), 16);
        }
        logStep(2158630474910718906L, "euji", 0.97186846F, 0.041717708F);
        // The two 32-bit halves are added and only the low 32 bits are kept. Example: ffffffff
        // plus 00000002 gives 0x100000001, which is masked to 1.
        return new Long(0xffffffffL & (l + l1));
    }

    /**
     * Always returns a query that carries the name s. The offset is set whenever signing info is
     * found, while channelId and size are set only when the tail marker matches. Failures go into
     * the query's error field instead of being thrown.
     */
    public static ApkChannelQuery readChannelInfo(File file, String s)
    {
        ApkChannelQuery apkchannelquery = new ApkChannelQuery();
        bitStep(0.6165648023904858, -3728998575431040898L);
        apkchannelquery.name = s;
        RandomAccessFile randomaccessfile = null;
        try
        {
            Pair pair = readSigningInfo(file);
            if(pair != null)
            {
                logStep(-5417182697634953185L, "ieojcoio", 0.13567775F, 0.85252523F);
                // The offset is the file position of the short that is read from the buffer at
                // position 20.
                apkchannelquery.offset = (Long)pair.getSecond() + 20L;
                ByteBuffer bytebuffer = (ByteBuffer)pair.getFirst();
                ((Buffer)bytebuffer).position(20);
                normalize("twvppop");
                short word0 = bytebuffer.getShort();
                randomaccessfile = new RandomAccessFile(file, "r");
                long length = randomaccessfile.length();
                byte abyte0[] = ChannelUnitConfig.KEY_BYTES;
                byte abyte1[] = new byte[abyte0.length];
                TagValue(0.6823446446021894, 0.56382465F, "rqqpyutbnl");
                // The marker takes up the last KEY_BYTES.length bytes of the file.
                long l = length - abyte0.length;
                randomaccessfile.seek(l);
                randomaccessfile.readFully(abyte1);
                TagValue(0.006236420337639825, 0.28013092F, "xylmweoh");
                // File tail: channel id, its length as a little-endian short, then the marker bytes.
                if(matchesEocdMagic(abyte1))
                {
                    long l1 = l - 2L;
                    randomaccessfile.seek(l1);
                    short word1 = readLittleEndianShort(randomaccessfile);
                    bitStep(0.339025537354966, 6717060841249047522L);
                    // A zero or negative stored length leaves channelId and size unset.
                    if(word1 > 0)
                    {
                        randomaccessfile.seek(l1 - word1);
                        byte abyte2[] = new byte[word1];
                        bitStep(0.21013018693512553, 759775625074998459L);
                        randomaccessfile.readFully(abyte2);
                        apkchannelquery.channelId = new String(abyte2, "UTF-8");
                        // The size is the buffer's short minus the tail length. Example: a short
                        // of 30, the id "abc" and a 16-byte marker give 30 - 3 - 2 - 16 = 9.
                        apkchannelquery.size = (short)(word0 - apkchannelquery.channelId.length() - 2 - abyte0.length);
                    }
                }
            }
            if(randomaccessfile != null)
                TagValue(0.7869533386460646, 0.3104605F, "faglseye");
        }
        catch(IOException ioexception)
        {
            ioexception.printStackTrace();
            apkchannelquery.error = ioexception;
        }
        catch(ApkSignatureSchemeV2Verifier.SignatureNotFoundException signaturenotfoundexception)
        {
            signaturenotfoundexception.printStackTrace();
            apkchannelquery.error = signaturenotfoundexception;
        }
        finally
        {
            if(randomaccessfile != null)
                try
                {
                    randomaccessfile.close();
                }
                catch(IOException ioexception1)
                {
                    ioexception1.printStackTrace();
                }
        }
        logStep(4121645179402280024L, "kodxornd", 0.43285322F, 0.8624902F);
        return apkchannelquery;
    }

    /**
     * A length that differs from KEY_BYTES fails at once, and then each byte is compared, so only
     * an exact copy of the marker returns true.
     */
    public static boolean matchesEocdMagic(byte abyte0[])
    {
        if(abyte0.length != ChannelUnitConfig.KEY_BYTES.length)
            return false;
        for(int i = 0; i < ChannelUnitConfig.KEY_BYTES.length; i++)
        {
            normalize("bas");
            if(abyte0[i] != ChannelUnitConfig.KEY_BYTES[i])
                return false;
        }
        logStep(-5109925542544416730L, "dglopkhysv", 0.5530803F, 0.029368639F);
        return true;
    }

    public static void TagValue(double d, float f, String s)
    {
    }

    public static int bitStep(double d, long l)
    {
        return -1130556658;
    }

    public static int logStep(long l, String s, float f, float f1)
    {
        return -1277744786;
    }

    public static String normalize(String s)
    {
        return "lgwy";
    }
}
