/*
 * Checks by reflection each class whose source file sits in the package's source directory, with
 * that directory taken from the sourceDirectory system property. Every broken rule goes into one
 * list, so a single failure reports them all. A class's TABLE must match its simple name ignoring
 * case. Each String constant must hold its own name and have an Integer companion ending in _IDX.
 */
package com.adventnet.helpdesk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/**
 * Runs in every part against that part's own compiled classes: for each table class of the part,
 * the rules that callers rely on must hold.
 */
class TableConstantsTest
{
    @Test
    void everyTableNamesItsColumnsAndNumbersThemFromOne() throws Exception
    {
        File sources = new File(System.getProperty("sourceDirectory"), "com/adventnet/helpdesk");
        String[] files = sources.list();
        assertFalse(files == null || files.length == 0, "no table classes in " + sources);
        List<String> problems = new ArrayList<>();
        for (String file : files)
        {
            // Drops the five-character extension, so WORKORDER.java loads as WORKORDER.
            String name = file.substring(0, file.length() - ".java".length());
            check(Class.forName("com.adventnet.helpdesk." + name), problems);
        }
        // Comparing against an empty list makes a failure print every collected problem.
        assertEquals(new ArrayList<String>(), problems);
    }

    private static void check(Class<?> table, List<String> problems) throws IllegalAccessException
    {
        String name = table.getSimpleName();
        Map<String, Object> constants = new HashMap<>();
        for (Field field : table.getDeclaredFields())
        {
            if (Modifier.isStatic(field.getModifiers()) && Modifier.isPublic(field.getModifiers()))
            {
                // Passing null works only because the field was just checked to be static.
                constants.put(field.getName(), field.get(null));
            }
        }
        // Removing TABLE here keeps its String value from being counted as a column below.
        Object tableName = constants.remove("TABLE");
        if (!name.equalsIgnoreCase(String.valueOf(tableName)))
        {
            problems.add(name + ": TABLE is " + tableName);
        }
        int columns = 0;
        TreeSet<Integer> positions = new TreeSet<>();
        for (Map.Entry<String, Object> constant : constants.entrySet())
        {
            String key = constant.getKey();
            Object value = constant.getValue();
            if (value instanceof String)
            {
                columns++;
                if (!key.equalsIgnoreCase((String) value))
                {
                    problems.add(name + "." + key + " holds " + value);
                }
                if (!(constants.get(key + "_IDX") instanceof Integer))
                {
                    problems.add(name + "." + key + " has no " + key + "_IDX");
                }
            }
            else if (key.endsWith("_IDX") && !positions.add((Integer) value))
            {
                problems.add(name + "." + key + " repeats position " + value);
            }
        }
        // With three columns, positions 1, 2 and 3 pass, while 1, 2 and 4 fail because the last is
        // 4.
        if (!positions.isEmpty() && (positions.first() != 1 || positions.last() != columns))
        {
            problems.add(name + ": positions " + positions + " do not run from 1 to " + columns);
        }
    }
}
