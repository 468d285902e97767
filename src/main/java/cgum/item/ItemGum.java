/*
 * Chewable gum that steps through five stages, and each stage is a separate registered item per
 * flavor. Eating one runs the food hooks and then returns a new stack of the same flavor index
 * from CGum's static arrays. The result is usually the next stage, sometimes the same stage, and
 * after stage 4 possibly the shared gum wad. flavors and colors are parallel arrays indexed like
 * those CGum arrays.
 */
package cgum.item;

import cgum.CGum;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGum extends ItemFood {
	public static String[] flavors = new String[]{"Flavorless","Original","Cinnamon","Bubblegum","Spearmint","IcyMint","Watermelon","AppleGum","Orange","Grape"};
	private int color;
	private String flavor;
	private String texName;
	/**
	 * gumstage picks the switch case in func_77654_b; values outside 0 to 4 fall to default and
	 * return the incoming stack.
	 */
	private int gumstage;
	/**
	 * index selects the same flavor slot in each CGum array, so it must match the slot this item
	 * was stored in.
	 */
	private int index;
	public static int[] colors = new int[]{0xFFFFFF,0xFFFCEE,0xE1A5A5,0xFFAFFA,0xA1FFA1,0xC9FFFC,0x7AFF64,0xFF2222,0xFF852B,0x8F6CDD};
	/**
	 * gumStage runs 0 to 4 and gumIndex is the slot in the CGum arrays. The tab is cleared here,
	 * and CGum sets it again only for stage 0.
	 */
	public ItemGum(int color,String id,String tex, int gumStage,int gumIndex) {
		super(2, 0.3f,false);
		texName = tex;
		this.color = color;
		func_77655_b(id);
		gumstage = gumStage;
		index = gumIndex;
		func_111206_d("cgum:"+texName);
		func_77848_i();
		field_77777_bU = 1;
		func_77637_a(null);
	}
	@SideOnly(Side.CLIENT)
    public int func_82790_a(ItemStack stack, int renderPass)
    {
        // Returns the same per-flavor color value for every stack and render pass.
        return color;
    }
	public Item register()
	{
		GameRegistry.registerItem(this, "cgum_" + this.func_77658_a().substring(5));
		return this;
	}
	@Override
    public ItemStack func_77654_b(ItemStack is, World world, EntityPlayer player)
    {
        Random rand = new Random();
        // The incoming stack is decremented and handed to the food hook before the switch replaces
        // is with a fresh one-item stack.
        is.field_77994_a--;
        player.func_71024_bL().func_151686_a(this, is);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(is, world, player);
       switch(gumstage)
       {
       case 0:
    	   // rand.nextInt(3) gives 0, 1 or 2, so two in three bites advance to the next stage and
    	   // one in three keep this stage; e.g. stage 2 at index 3 returns gumarray_3[3] on 1 or 2
    	   // and gumarray_2[3] on 0.
    	   if (rand.nextInt(3) != 0)
    	   {
    		   is = new ItemStack(CGum.gumarray_1[this.index]);
    	   }
    	   else
    	   {
    		   is = new ItemStack(CGum.gumarray[this.index]);
    	   }
    	   break;
       case 1:
    	   if (rand.nextInt(3) != 0)
    	   {
    		   is = new ItemStack(CGum.gumarray_2[this.index]);
    	   }
    	   else
    	   {
    		   is = new ItemStack(CGum.gumarray_1[this.index]);
    	   }
    	   break;
       case 2:
    	   if (rand.nextInt(3) != 0)
    	   {
    		   is = new ItemStack(CGum.gumarray_3[this.index]);
    	   }
    	   else
    	   {
    		   is = new ItemStack(CGum.gumarray_2[this.index]);
    	   }
    	   break;
       case 3:
    	   if (rand.nextInt(3) != 0)
    	   {
    		   is = new ItemStack(CGum.gumarray_4[this.index]);
    	   }
    	   else
    	   {
    		   is = new ItemStack(CGum.gumarray_3[this.index]);
    	   }
    	   break;
       case 4:
    	   if (rand.nextInt(3) != 0)
    	   {
    		   is = new ItemStack(CGum.gumWad);
    	   }
    	   else
    	   {
    		   is = new ItemStack(CGum.gumarray_4[this.index]);
    	   }
    	   break;
       default:
    	   break;
    
       
       }
        return is;
    }
	
	public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }

}
