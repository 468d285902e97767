// Stand-in for Minecraft's net.minecraft.potion.Potion.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76429_m = new Potion(11);
	public final int field_76415_H;

	protected Potion(int id)
	{
		field_76415_H = id;
	}
}
