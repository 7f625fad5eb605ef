/*
 * Kotlin multi-file facade that inherits its members from CharsKt__CharKt; its private constructor
 * prevents instances.
 */
package app.text;

import kotlin.Metadata;

/**
 * 字符操作扩展
 */
@Metadata(
        d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"},
        k = 4,
        mv = {1, 6, 0},
        xi = 49
)
public final class CharsKt extends CharsKt__CharKt {
    private CharsKt() {
    }
}
