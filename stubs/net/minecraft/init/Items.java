// Stands in for Minecraft's Items, named after their fields.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item's registry name here is its field name, unlike Minecraft, where these items carry
 * names in the minecraft domain, so printed names differ from the game's.
 */
public class Items {
	public static final Item field_151025_P = item("field_151025_P");
	public static final Item field_151034_e = item("field_151034_e");
	public static final Item field_151158_bO = item("field_151158_bO");
	public static final Item field_151077_bg = item("field_151077_bg");
	public static final Item field_179559_bp = item("field_179559_bp");
	public static final Item field_151105_aU = item("field_151105_aU");
	public static final Item field_151153_ao = item("field_151153_ao");
	public static final Item field_151052_q = item("field_151052_q");
	public static final Item field_151023_V = item("field_151023_V");
	public static final Item field_151045_i = item("field_151045_i");
	public static final Item field_151057_cb = item("field_151057_cb");
	public static final Item field_151163_ad = item("field_151163_ad");
	public static final Item field_151048_u = item("field_151048_u");

	/**
	 * Items made here are never put in ForgeRegistries.ITEMS, unlike Minecraft's, so looking them
	 * up by name there gives null.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(name);
	}
}
