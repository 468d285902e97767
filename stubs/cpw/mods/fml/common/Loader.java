// Stand-in for Forge's mod loader: starts the @Mod class named by args[0] and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.item.Item;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				// Each handler is passed an FMLInitializationEvent whatever it declares; Forge
				// passes the event its parameter names.
				method.invoke(instance, new FMLInitializationEvent());
			}
		}
		System.out.println(mod.name() + " (" + mod.modid() + " " + mod.version() + ")");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + ", texture " + item.texture + ", tab " + (item.tab == null ? "none" : item.tab));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			System.out.println((recipe.width == 0 ? "shapeless " : "shaped " + recipe.width + " wide ") + recipe.input + " -> " + recipe.output);
		}
	}
}
