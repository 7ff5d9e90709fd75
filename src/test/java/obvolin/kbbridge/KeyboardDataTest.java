/*
 * Tests the static hand-over in KeyboardData: handOver sets entryName and appends one
 * StringForTyping per label-value pair, each test reads the shared fields back, and tearDown
 * clears them after every test.
 */
package obvolin.kbbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class KeyboardDataTest {
    @After
    public void tearDown()
    {
        // The fields are static, so without this reset one test's entry and fields would still be
        // present in the next test.
        KeyboardData.clear();
    }

    private static void handOver(String name, String... labelsAndValues)
    {
        KeyboardData.entryName = name;
        // Arguments alternate label then value, so an odd count throws
        // ArrayIndexOutOfBoundsException on the last label.
        for (int i = 0; i < labelsAndValues.length; i += 2) {
            StringForTyping field = new StringForTyping();
            field.displayName = labelsAndValues[i];
            field.value = labelsAndValues[i + 1];
            KeyboardData.availableFields.add(field);
        }
    }

    @Test
    public void keyboardReadsTheEntryAndItsFieldsInOrder()
    {
        handOver("Mail", "User name", "alice", "Password", "s3cret");

        assertEquals("Mail", KeyboardData.entryName);
        assertEquals(2, KeyboardData.availableFields.size());
        // Fields are expected back in the order handOver added them, so "User name" sits at index
        // 0.
        assertEquals("User name", KeyboardData.availableFields.get(0).displayName);
        assertEquals("alice", KeyboardData.availableFields.get(0).value);
        assertEquals("Password", KeyboardData.availableFields.get(1).displayName);
        assertEquals("s3cret", KeyboardData.availableFields.get(1).value);
    }

    @Test
    public void clearLeavesNoFieldsAndNoEntryName()
    {
        handOver("Mail", "User name", "alice", "Password", "s3cret");

        KeyboardData.clear();

        assertTrue(KeyboardData.availableFields.isEmpty());
        assertNull(KeyboardData.entryName);
    }
}
