/*
 * Pairs two public strings, displayName and value; KeyboardData.availableFields keeps a list of
 * them.
 */
package obvolin.kbbridge;

public class StringForTyping {
    public String displayName;
    public String value;
}
