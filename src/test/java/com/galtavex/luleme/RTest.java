/*
 * Checks that each field of every nested class of R appears, with its hex id and
 * package:type/name, in the aapt resource dump of target/resources.ap_.
 */
package com.galtavex.luleme;

import java.lang.reflect.Field;

public class RTest {
  public void testEachIdNamesItsResource() throws Exception {
    String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_")
        .start().getInputStream().readAllBytes());
    for (Class<?> type : R.class.getClasses())
      for (Field id : type.getFields())
        assert table.contains(String.format("0x%08x %s:%s/%s:",
            id.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), id.getName())) : id;
  }
}
