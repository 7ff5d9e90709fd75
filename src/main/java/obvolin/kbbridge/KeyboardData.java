package obvolin.kbbridge;

import java.util.ArrayList;
import java.util.List;

public class KeyboardData {
    public static String entryName;
    public static List<StringForTyping> availableFields = new ArrayList<>();

    /**
     * Takes the entry back: empties the field list and sets entryName to null.
     */
    public static void clear()
    {
        availableFields.clear();
        entryName = null;
    }
}
