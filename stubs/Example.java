// Stands in for Forge loading the mod, and for a player breaking one Lunch Box and one Loot Box.
import net.mcreator.lunch_box.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.*;

public class Example {
	public static void main(String[] args) {
		lunch_box.proxy = new ClientProxylunch_box();
		lunch_box.instance = new lunch_box();
		lunch_box.instance.preInit(new FMLPreInitializationEvent());
		lunch_box.instance.init(new FMLInitializationEvent());
		for (Block box : new Block[] {MCreatorLunchBox.block, MCreatorLootBox.block}) {
			EntityPlayer player = new EntityPlayer();
			box.removedByPlayer(null, null, null, player, true);
			System.out.println(box.getRegistryName() + " gave:");
			for (ItemStack stack : player.received)
				System.out.println("  " + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
		}
	}
}
