import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules the ID classes state: every ID carries its type's 0x7FTT prefix, IDs rise with
 * the names in sorted text order, and a name found in both packages has one ID.
 */
class ResourceIdsTest {
  private static final int DRAWABLE_PREFIX = 0x7F07;
  private static final int STRING_PREFIX = 0x7F0E;

  /** Reads every field of an ID class, sorted by name, checking each is a compile-time int. */
  private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      assertEquals(mask, field.getModifiers() & mask, field.getName() + " is not public static final");
      assertEquals(int.class, field.getType(), field.getName());
      ids.put(field.getName(), field.getInt(null));
    }
    assertFalse(ids.isEmpty(), type.getName());
    return ids;
  }

  /** Asserts the prefix of every ID and that the IDs rise with the names in sorted text order. */
  private static void assertRule(Class<?> type, int prefix) throws IllegalAccessException {
    String previous = null;
    int previousId = 0;
    for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
      int id = entry.getValue();
      assertEquals(prefix, id >>> 16,
          String.format("%s.%s = 0x%08X lacks prefix 0x%04X", type.getName(), entry.getKey(), id, prefix));
      if (previous != null) {
        assertTrue(id > previousId,
            String.format("%s.%s = %d does not rise above %s = %d",
                type.getName(), entry.getKey(), id, previous, previousId));
      }
      previous = entry.getKey();
      previousId = id;
    }
  }

  /** Asserts that each name in both classes has the same ID in both. */
  private static void assertSharedNamesAgree(Class<?> one, Class<?> other)
      throws IllegalAccessException {
    Map<String, Integer> otherIds = ids(other);
    int shared = 0;
    for (Map.Entry<String, Integer> entry : ids(one).entrySet()) {
      Integer otherId = otherIds.get(entry.getKey());
      if (otherId != null) {
        assertEquals(entry.getValue(), otherId, entry.getKey() + " differs between packages");
        shared++;
      }
    }
    assertTrue(shared > 0, "no shared names between " + one.getName() + " and " + other.getName());
  }

  @Test
  void playerDrawablesKeepPrefixAndOrder() throws IllegalAccessException {
    assertRule(cn.jzvd.R$drawable.class, DRAWABLE_PREFIX);
    assertTrue(cn.jzvd.R$drawable.jz_battery_level_10 < cn.jzvd.R$drawable.jz_battery_level_100
        && cn.jzvd.R$drawable.jz_battery_level_100 < cn.jzvd.R$drawable.jz_battery_level_30);
  }

  @Test
  void playerStringsKeepPrefixAndOrder() throws IllegalAccessException {
    assertRule(cn.jzvd.R$string.class, STRING_PREFIX);
  }

  @Test
  void appcompatDrawablesKeepPrefixAndOrder() throws IllegalAccessException {
    assertRule(androidx.appcompat.R$drawable.class, DRAWABLE_PREFIX);
  }

  @Test
  void appcompatStringsKeepPrefixAndOrder() throws IllegalAccessException {
    assertRule(androidx.appcompat.R$string.class, STRING_PREFIX);
  }

  @Test
  void sharedNamesHaveOneIdInBothPackages() throws IllegalAccessException {
    assertSharedNamesAgree(cn.jzvd.R$drawable.class, androidx.appcompat.R$drawable.class);
    assertSharedNamesAgree(cn.jzvd.R$string.class, androidx.appcompat.R$string.class);
  }
}
