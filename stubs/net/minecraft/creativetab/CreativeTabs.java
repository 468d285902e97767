// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/**
	 * Printing a tab gives its label here; Minecraft keeps Object's toString.
	 */
	@Override
	public String toString()
	{
		return label;
	}
}
