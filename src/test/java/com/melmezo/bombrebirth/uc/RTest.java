/*
 * Runs aapt to dump the packaged resources, then asserts each R nested-class field appears in that
 * dump under its id, class and field name.
 */
package com.melmezo.bombrebirth.uc;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // The \\A delimiter makes next() return all of the aapt output as one token.
        String dump = new Scanner(new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start().getInputStream()).useDelimiter("\\A").next();
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields()) {
                // getInt(null) requires a static int field; for example, id 0x7f020001 in class
                // drawable named icon yields "0x7f020001
                // com.melmezo.bombrebirth.uc:drawable/icon:".
                String line = String.format("0x%08x com.melmezo.bombrebirth.uc:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
                Assert.assertTrue(line, dump.contains(line));
            }
    }
}
