// Stand-in for the host: FML 1.7.10's FMLPreInitializationEvent: the mod's suggested config file and the config folder.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File configFile, configDir;

    public FMLPreInitializationEvent(File configFile, File configDir)
    {
        this.configFile = configFile;
        this.configDir = configDir;
    }

    public File getSuggestedConfigurationFile() { return configFile; }
    public File getModConfigurationDirectory() { return configDir; }
}
