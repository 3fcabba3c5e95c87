/*
 * Client-side proxy: during pre-initialisation it registers the lunch_box domain with the OBJ
 * model loader, and its init hook does nothing.
 */
package net.mcreator.lunch_box;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxylunch_box extends CommonProxylunch_box {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("lunch_box");
	}
}
