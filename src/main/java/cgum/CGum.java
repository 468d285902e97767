/*
 * Builds every gum item during mod initialization and then registers crafting recipes for them.
 * For each flavor index from 1 up, init creates one ItemGum for each chewing stage from 0 to 4 and
 * stores it in the matching static array. It then creates the plain gum, the wad and the rainbow
 * gum. ItemGum reads these static arrays and gumWad when a gum is eaten, so init must finish
 * before any gum is used. Recipes are registered last because they need the finished items.
 */
package cgum;

import cgum.item.ItemCGum;
import cgum.item.ItemGum;
import cgum.item.ItemRainbowGum;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = CGum.MODID, version = CGum.VERSION, name = "Gum Mod")
public class CGum
{
    public static final String MODID = "cgum";
    public static final String VERSION = "1.1";
    public static ArrayList< ItemGum> gums;
    /**
     * Each stage array is sized to the flavor list and indexed by flavor; every loop starts at 1,
     * so slot 0 stays null in all five arrays.
     */
    public static ItemGum[] gumarray = new ItemGum[ItemGum.flavors.length];
    public static ItemGum[] gumarray_1 = new ItemGum[ItemGum.flavors.length];
    public static ItemGum[] gumarray_2 = new ItemGum[ItemGum.flavors.length];
    public static ItemGum[]gumarray_3 = new ItemGum[ItemGum.flavors.length];
    public static ItemGum[]gumarray_4 = new ItemGum[ItemGum.flavors.length];
    public static Item gumWad;
    public static Item unflavoredGum;
    public static Item rainbowgum;
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	for (int i = 1; i < ItemGum.flavors.length;i++)
    	{
    		// Stage 0 takes the bare lowercase flavor as its id and the "gum" texture, while later
    		// stages append _N to both. All flavors of one stage therefore share a texture and
    		// differ only in their color value.
    		gumarray[i] = new ItemGum(ItemGum.colors[i], ItemGum.flavors[i].toLowerCase(),"gum",0,i);
    		gumarray[i].register().func_77637_a(CreativeTabs.field_78039_h);
    	}
    	for (int i = 1; i < ItemGum.flavors.length;i++)
    	{
    		gumarray_1[i] = new ItemGum(ItemGum.colors[i], ItemGum.flavors[i].toLowerCase() + "_1","gum_1",1,i);
    		gumarray_1[i].register();
    	}
    	for (int i = 1; i < ItemGum.flavors.length;i++)
    	{
    		gumarray_2[i] = new ItemGum(ItemGum.colors[i], ItemGum.flavors[i].toLowerCase() + "_2","gum_2",2,i);
    		gumarray_2[i].register();
    	}
    	for (int i = 1; i < ItemGum.flavors.length;i++)
    	{
    		gumarray_3[i] = new ItemGum(ItemGum.colors[i], ItemGum.flavors[i].toLowerCase() + "_3","gum_3",3,i);
    		gumarray_3[i].register();
    	}
    	for (int i = 1; i < ItemGum.flavors.length;i++)
    	{
    		gumarray_4[i] = new ItemGum(ItemGum.colors[i], ItemGum.flavors[i].toLowerCase() + "_4","gum_4",4,i);
    		gumarray_4[i].register();
    	}
    	// gumWad is what a stage-4 gum can turn into, so it must exist before any gum is eaten.
    	gumWad = new ItemCGum("gumwad").register().func_77637_a(CreativeTabs.field_78039_h);
    	unflavoredGum = new ItemCGum("gum").register().func_77637_a(CreativeTabs.field_78039_h);
    	rainbowgum = new ItemRainbowGum("rainbowgum",8,0.6f).register().func_77637_a(CreativeTabs.field_78039_h);
    	// A two-by-two shaped pattern yields four unflavored gums, which every flavor recipe and
    	// the rainbow recipe below consume.
    	GameRegistry.addRecipe(new ItemStack(unflavoredGum, 4), new Object[]{"W#", "S#", '#', Items.field_151078_bh, 'W', Items.field_151102_aT, 'S', Items.field_151123_aH});
    	// Ingredient i pairs with flavor i+1, so the nine entries cover flavor indices 1 through
    	// 9; e.g. craftingItems[0] plus unflavoredGum yields gumarray[1].
    	ItemStack[]craftingItems = new ItemStack[]{new ItemStack(Items.field_151100_aR,1,7),new ItemStack(Items.field_151100_aR,1,1),new ItemStack(Items.field_151100_aR,1,9),new ItemStack(Items.field_151100_aR,1,10),new ItemStack(Items.field_151100_aR,1,12),new ItemStack(Items.field_151127_ba),new ItemStack(Items.field_151034_e),new ItemStack(Items.field_151100_aR,1,14),new ItemStack(Items.field_151100_aR,1,5)};
    	for (int i = 0; i < craftingItems.length;i++)
    	{
    		GameRegistry.addShapelessRecipe(new ItemStack(gumarray[i+1]), new Object[]{unflavoredGum,craftingItems[i]});
    	}
    	GameRegistry.addShapelessRecipe(new ItemStack(rainbowgum), new Object[]{unflavoredGum,new ItemStack(Items.field_151100_aR,1,1),new ItemStack(Items.field_151100_aR,1,14),new ItemStack(Items.field_151100_aR,1,11),new ItemStack(Items.field_151100_aR,1,10),new ItemStack(Items.field_151100_aR,1,4),new ItemStack(Items.field_151100_aR,1,5),new ItemStack(Items.field_151100_aR,1,13),Items.field_151105_aU});
    }
}
