/*
 * Base proxy whose pre-init and init hooks both do nothing, so the client proxy can override them
 * with client-only work.
 */
package net.mcreator.lunch_box;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxylunch_box {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
