package obvolin.kbbridge;

import java.util.ArrayList;
import java.util.List;

public class KeyboardData {
    public static String entryName;
    public static List<StringForTyping> availableFields = new ArrayList<>();

    /**
     * Empties only the field list; entryName keeps its previous value.
     */
    public static void clear()
    {
        availableFields.clear();
    }
}
