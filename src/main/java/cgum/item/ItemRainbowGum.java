/*
 * Food item, registered the same way as the other gums, that gives the player five potion effects
 * when eaten.
 */
package cgum.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRainbowGum extends ItemFood{
	public ItemRainbowGum(String name,int healamount,float saturation)
	{
		// Unlike ItemGum, the heal amount and saturation come from the caller; CGum passes 8 and
		// 0.6f.
		super(healamount, saturation,false);
		func_77655_b(name);
		func_111206_d("cgum:"+this.func_77658_a().substring(5));
		func_77848_i();
	}
	public Item register()
	{
		GameRegistry.registerItem(this, "cgum_" + this.func_77658_a().substring(5));
		return this;
	}
	@Override
	protected void func_77849_c(ItemStack gum,World world,EntityPlayer player)
	{
		// Effects are added only when world.field_72995_K is false. Each effect lasts 200, with
		// amplifier 2 for the first effect and 1 for the other four.
		if(!world.field_72995_K)
		{
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 1));
		}
	}
}
