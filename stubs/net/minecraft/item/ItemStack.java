// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

public class ItemStack
{
	public final Item item;
	public int field_77994_a;
	/**
	 * Final here; Minecraft lets a stack's damage change.
	 */
	public final int damage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	@Override
	public String toString()
	{
		return field_77994_a + "x" + item.func_77658_a() + "@" + damage;
	}
}
