// Stand-in for the host: FML 1.7.10's mod loading, reduced to one mod class: fills @Instance and @SidedProxy,
// then calls its @EventHandler methods for pre-init, init, post-init and server start, in that order.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

public class Loader
{
    public static Object load(Class<?> modClass, Side side, File configDir) throws Exception
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) throw new IllegalArgumentException(modClass + " has no @Mod");
        FMLCommonHandler.instance().setSide(side);
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            field.setAccessible(true);
            Mod.Instance inst = field.getAnnotation(Mod.Instance.class);
            if (inst != null && (inst.value().isEmpty() || inst.value().equals(mod.modid()))) field.set(null, instance);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
        }
        // Server starting is fired right after post-init here, without a server, while FML fires
        // it only when a server starts.
        Object[] events = {
            new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")),
            new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() };
        for (Object event : events)
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == event.getClass())
                {
                    method.setAccessible(true);
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }
}
