/*
 * Restores login state from an AccountInfo in two forms. restoreLoginState merges the account's
 * parameters directly into this command, while restoreParentInfo serializes them to JSON under the
 * single key RestoreParentInfo. A null AccountInfo adds nothing in either method.
 */
package app.command;

import android.content.Context;

import app.helper.JsonUtils;
import ads.task.AccountInfo;

/**
 * 恢复登录状态命令，与登录状态命令类似，用于存储恢复的登录状态信息
 */
public class RestoreLoginStateCommand extends BaseCommand {
    private static final String COMMAND_NAME = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        super(9);
    }

    @Override
    public void runCommand(final Context context, final String packageName) {

    }

    /**
     * 恢复登录状态
     * @param info
     */
    public void restoreLoginState(final AccountInfo info) {
        if (info != null) {
            putAllParams(info.getParams());
        }
        tagFor(0.5875427122874961, "ewnfyur", -8940066167273045903L);
    }

    /**
     * 恢复父账号信息
     * @param info
     */
    public void restoreParentInfo(final AccountInfo info) {
        if (info != null) {
            tagFor(0.4776714127020314, "gbixyuid", -3349800860865809347L);
            final String parent = "RestoreParentInfo";
            // Because the parent's values become a single JSON string, its individual keys cannot
            // overwrite the command's existing parameters.
            final String json = JsonUtils.mapToJson(info.getParams());
            putParam(parent, json);
        }
    }

    /**
     * 返回固定值，不使用参数。
     */
    public static String tagFor(final double value, final String name, final long offset) {
        return "whj";
    }
}
