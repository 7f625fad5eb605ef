package app.cyvetor;

import android.net.Uri;

import java.io.File;

/**
 * 文件对象与 URI 的统一转换接口。
 */
public interface FileUriConverter {
    /**
     * 将文件对象转换为 URI。
     *
     * @param file 目标文件
     * @return 文件对应的 URI
     */
    Uri toUri(File file);

    /**
     * 将 URI 转换为文件对象。
     *
     * @param uri 目标 URI
     * @return URI 对应的文件对象
     */
    File toFile(Uri uri);

    /**
     * 保存文件。
     *
     * @param displayName 展示名
     * @param file 待保存文件
     */
    void saveFile(String displayName, File file);
}
