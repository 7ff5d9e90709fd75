import obvolin.kbbridge.KeyboardData;
import obvolin.kbbridge.StringForTyping;

/**
 * Usage: java -cp target/classes example/KeyboardDataExample.java ENTRY LABEL=VALUE...
 */
public class KeyboardDataExample {
    public static void main(String[] args)
    {
        // The password app hands the open entry to the keyboard.
        KeyboardData.entryName = args.length > 0 ? args[0] : null;
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            StringForTyping field = new StringForTyping();
            field.displayName = pair[0];
            field.value = pair.length > 1 ? pair[1] : "";
            KeyboardData.availableFields.add(field);
        }
        printOffered();

        // The app takes the entry back.
        KeyboardData.clear();
        System.out.println("after clear():");
        printOffered();
    }

    // The keyboard's part: what it reads from KeyboardData.
    static void printOffered()
    {
        System.out.println("entry: " + KeyboardData.entryName);
        System.out.println("fields: " + KeyboardData.availableFields.size());
        for (StringForTyping field : KeyboardData.availableFields) {
            System.out.println("  " + field.displayName + " = " + field.value);
        }
    }
}
