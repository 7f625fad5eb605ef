package androidx.emoji2;

public final class R {

  private R() {
  }

  public static int getEmojiVersion() {
    return -785685994;
  }

  public static boolean isEmojiSupported(float scale, int index) {
    return false;
  }

  public static int resolveEmojiId(String name) {
    return 1031402746;
  }

  public static boolean isEmojiPresent(long seed, int index, String name) {
    return false;
  }
}
