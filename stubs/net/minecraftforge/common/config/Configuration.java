// Stand-in for the host: Forge 1.7.10's Configuration: categories of typed properties, read from and written to a text file.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

    /**
     * Reads nothing here; the real Configuration loads the file in its constructor, so this one
     * needs load() called first.
     */
    public Configuration(File file) { this.file = file; }

    /** A value that is not an int (or a boolean) is set back to the default, so a save writes the default. */
    public Property get(String category, String key, int defaultValue)
    {
        Property prop = get(category, key, Integer.toString(defaultValue), Property.Type.INTEGER);
        if (!prop.isIntValue()) prop.set(Integer.toString(defaultValue));
        return prop;
    }

    public Property get(String category, String key, boolean defaultValue)
    {
        Property prop = get(category, key, Boolean.toString(defaultValue), Property.Type.BOOLEAN);
        if (!prop.isBooleanValue()) prop.set(Boolean.toString(defaultValue));
        return prop;
    }
    public Property get(String category, String key, String defaultValue) { return get(category, key, defaultValue, Property.Type.STRING); }

    private Property get(String category, String key, String defaultValue, Property.Type type)
    {
        Map<String, Property> cat = category(category);
        Property prop = cat.get(key);
        if (prop == null)
        {
            prop = new Property(key, defaultValue, type);
            cat.put(key, prop);
        }
        return prop;
    }

    private Map<String, Property> category(String name)
    {
        Map<String, Property> cat = categories.get(name);
        if (cat == null)
        {
            cat = new LinkedHashMap<String, Property>();
            categories.put(name, cat);
        }
        return cat;
    }

    /** Reads "name {", "T:key=value" and "}" lines; a key or category with other than letters, digits and _ is quoted. */
    public void load()
    {
        if (!file.exists()) return;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)))
        {
            Map<String, Property> current = null;
            String line;
            while ((line = in.readLine()) != null)
            {
                String t = line.trim();
                if (t.isEmpty() || t.startsWith("#")) continue;
                // Only single values are read: list properties, which the real Configuration
                // writes as a "S:key <" line followed by items, have no '=' on their first line
                // and are not read here.
                if (t.endsWith("{")) current = category(unquote(t.substring(0, t.length() - 1).trim()));
                else if (t.equals("}")) current = null;
                else if (current != null && t.length() > 2 && t.charAt(1) == ':' && t.indexOf('=') > 0)
                {
                    String raw = line.substring(line.indexOf(t.charAt(0)));
                    int eq = raw.startsWith("\"", 2) ? raw.indexOf('=', raw.indexOf('"', 3)) : raw.indexOf('=');
                    String key = unquote(raw.substring(2, eq));
                    current.put(key, new Property(key, raw.substring(eq + 1), Property.Type.of(raw.charAt(0))));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public void save()
    {
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)))
        {
            out.println("# Configuration file");
            for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet())
            {
                out.println();
                out.println(quote(cat.getKey()) + " {");
                for (Property prop : cat.getValue().values())
                {
                    if (prop.comment != null) out.println("    # " + prop.comment);
                    out.println("    " + prop.getType().id + ":" + quote(prop.getName()) + "=" + prop.getString());
                }
                out.println("}");
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }

    private static String quote(String name) { return name.matches("[A-Za-z0-9_]+") ? name : "\"" + name + "\""; }

    private static String unquote(String name) { return name.length() > 1 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name; }
}
