/*
 * Checks that every public field of each nested class of R appears, with its name and hex value,
 * as an exact line in target/R.txt.
 */
package com.callebex.carhotcarsonlinefreeslotgameapps;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest
{
    @Test
    public void aaptGivesEveryResourceItsIdInR() throws Exception
    {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                // Integer.toHexString writes lowercase hex with no leading zeros, so R.txt lines
                // must use that same format to match.
                String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
