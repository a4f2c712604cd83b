/**
 * Reads a few IDs of each class by field name, as a caller does, and splits each into the
 * package, type and entry of its 0xPPTTEEEE layout.
 */
public final class Example {
  private static void print(String name, int id) {
    System.out.printf("%-50s %d = 0x%08X  package 0x%02X, type 0x%02X, entry %d%n",
        name, id, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
  }

  public static void main(String[] args) {
    print("cn.jzvd.R$drawable.jz_play_normal", cn.jzvd.R$drawable.jz_play_normal);
    print("cn.jzvd.R$drawable.retry_bg", cn.jzvd.R$drawable.retry_bg);
    print("cn.jzvd.R$string.no_url", cn.jzvd.R$string.no_url);
    print("cn.jzvd.R$string.tips_not_wifi", cn.jzvd.R$string.tips_not_wifi);
    print("androidx.appcompat.R$drawable.abc_vector_test", androidx.appcompat.R$drawable.abc_vector_test);
    print("androidx.appcompat.R$drawable.tooltip_frame_dark", androidx.appcompat.R$drawable.tooltip_frame_dark);
    print("androidx.appcompat.R$string.abc_search_hint", androidx.appcompat.R$string.abc_search_hint);
    print("androidx.appcompat.R$string.search_menu_title", androidx.appcompat.R$string.search_menu_title);
  }
}
