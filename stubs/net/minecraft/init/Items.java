// Stand-in for Minecraft's net.minecraft.init.Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	/**
	 * This is a plain Item here; Minecraft's dye item has subtypes told apart by damage.
	 */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151127_ba = new Item().func_77655_b("melon");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151105_aU = new Item().func_77655_b("cake");
}
