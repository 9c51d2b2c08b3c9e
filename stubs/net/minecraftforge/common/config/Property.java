// Stand-in for the host: Forge 1.7.10's config Property: a typed value kept as text, with a comment.
package net.minecraftforge.common.config;

public class Property
{
    public enum Type
    {
        STRING('S'), INTEGER('I'), BOOLEAN('B');

        final char id;

        Type(char id) { this.id = id; }

        /**
         * An unknown letter, such as D for the real class's DOUBLE type, gives STRING here.
         */
        static Type of(char id)
        {
            for (Type t : values()) if (t.id == id) return t;
            return STRING;
        }
    }

    public String comment;
    private final String name;
    private final Type type;
    private String value;

    public Property(String name, String value, Type type)
    {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() { return name; }
    public Type getType() { return type; }
    public String getString() { return value; }
    public void set(String value) { this.value = value; }

    public int getInt() { return getInt(-1); }
    public boolean isIntValue() { return getInt(0) == getInt(1); }
    public boolean isBooleanValue() { return getBoolean(false) == getBoolean(true); }

    public int getInt(int fallback)
    {
        try { return Integer.parseInt(value.trim()); }
        catch (NumberFormatException e) { return fallback; }
    }

    public boolean getBoolean(boolean fallback)
    {
        if ("true".equalsIgnoreCase(value.trim())) return true;
        if ("false".equalsIgnoreCase(value.trim())) return false;
        return fallback;
    }
}
