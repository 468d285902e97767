/*
 * Plain item that builds its texture and registry names by dropping the first five characters of
 * func_77658_a after its name is set.
 */
package cgum.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemCGum extends Item{
	public ItemCGum(String name)
	{
		func_77655_b(name);
		func_111206_d("cgum:"+this.func_77658_a().substring(5));
	}
	public Item register()
	{
		GameRegistry.registerItem(this, "cgum_" + this.func_77658_a().substring(5));
		return this;
	}
	public void setTex()
	{
		func_111206_d("cgum:"+this.func_77658_a().substring(5));
	}
}
