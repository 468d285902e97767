package cgum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cgum.item.ItemGum;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class CGumTest
{
	/**
	 * One row per chew stage, indexed by flavor; index 0 of every row stays null, so flavors run
	 * from 1.
	 */
	private static final ItemGum[][] stages = {CGum.gumarray, CGum.gumarray_1, CGum.gumarray_2, CGum.gumarray_3, CGum.gumarray_4};
	private final EntityPlayer player = new EntityPlayer();
	private final World world = new World();

	@BeforeClass
	public static void load()
	{
		// Runs once per class because the registry is static; a second init would add every item
		// and recipe again and break the counts of 48 and 11.
		new CGum().init(new FMLInitializationEvent());
	}

	@Test
	public void loadingRegistersEachItemWithItsTabAndTexture()
	{
		// 48 is 5 stages times 9 flavors, plus the wad, unflavored and rainbow gums.
		assertEquals(48, GameRegistry.items.size());
		for (int stage = 0; stage < stages.length; stage++)
		{
			// For example, stage 2 looks up "cgum_<flavor>_2" and expects texture "cgum:gum_2".
			String suffix = stage == 0 ? "" : "_" + stage;
			assertNull(stages[stage][0]);
			for (int i = 1; i < ItemGum.flavors.length; i++)
			{
				Item gum = GameRegistry.items.get("cgum_" + ItemGum.flavors[i].toLowerCase() + suffix);
				assertSame(stages[stage][i], gum);
				assertEquals("cgum:gum" + suffix, gum.texture);
				// Only first-stage gums sit in the food tab; later stages have none.
				assertSame(stage == 0 ? CreativeTabs.field_78039_h : null, gum.tab);
			}
		}
		assertSame(CGum.gumWad, GameRegistry.items.get("cgum_gumwad"));
		assertSame(CGum.unflavoredGum, GameRegistry.items.get("cgum_gum"));
		assertSame(CGum.rainbowgum, GameRegistry.items.get("cgum_rainbowgum"));
		for (Item item : new Item[]{CGum.gumWad, CGum.unflavoredGum, CGum.rainbowgum})
		{
			assertSame(CreativeTabs.field_78039_h, item.tab);
		}
	}

	@Test
	public void recipesCraftUnflavoredGumEachFlavorAndRainbowGum()
	{
		List<GameRegistry.Recipe> recipes = GameRegistry.recipes;
		// 11 is one shaped base recipe, nine flavor recipes and the rainbow recipe, in that order.
		assertEquals(11, recipes.size());
		GameRegistry.Recipe shaped = recipes.get(0);
		assertEquals(2, shaped.width);
		// Width 2 with four inputs is a 2x2 grid read row by row, giving four unflavored gums.
		assertEquals("[1xitem.sugar@0, 1xitem.rottenFlesh@0, 1xitem.slimeball@0, 1xitem.rottenFlesh@0] -> 4xitem.gum@0", shaped.input + " -> " + shaped.output);
		// Recipes 1 to 9 are shapeless and turn unflavored gum into flavor i, in flavor order.
		for (int i = 1; i <= 9; i++)
		{
			GameRegistry.Recipe flavor = recipes.get(i);
			assertEquals(0, flavor.width);
			assertSame(CGum.unflavoredGum, flavor.input.get(0).item);
			assertSame(CGum.gumarray[i], flavor.output.item);
		}
		assertEquals(1, recipes.get(2).input.get(1).damage);
		assertSame(Items.field_151127_ba, recipes.get(6).input.get(1).item);
		GameRegistry.Recipe rainbow = recipes.get(10);
		assertSame(CGum.rainbowgum, rainbow.output.item);
		assertEquals("[1xitem.gum@0, 1xitem.dyePowder@1, 1xitem.dyePowder@14, 1xitem.dyePowder@11, 1xitem.dyePowder@10, 1xitem.dyePowder@4, 1xitem.dyePowder@5, 1xitem.dyePowder@13, 1xitem.cake@0]", rainbow.input.toString());
	}

	/**
	 * The timeout stops the loop if chewing never reaches the wad.
	 */
	@Test(timeout = 10000)
	public void chewingMovesAGumOnTwoTimesInThreeUntilItIsAWad()
	{
		int chews = 0;
		// Each of the 60 runs needs exactly five moves, to stages 1 to 4 and then the wad, so
		// there are 300 moves in all.
		for (int n = 0; n < 60; n++)
		{
			Item gum = CGum.gumarray[3];
			int stage = 0;
			while (gum != CGum.gumWad)
			{
				// Eating returns the stack now held; the same item means the chew did not advance.
				Item next = ((ItemFood) gum).func_77654_b(new ItemStack(gum), world, player).item;
				chews++;
				if (next != gum)
				{
					stage++;
					assertSame(stage < stages.length ? stages[stage][3] : CGum.gumWad, next);
					gum = next;
				}
			}
		}
		// For example, 450 chews gives 300/450, about 0.67, near two in three; the band leaves
		// room for random spread.
		double movedOn = 300.0 / chews;
		assertTrue("moved on in " + movedOn + " of chews", movedOn > 0.55 && movedOn < 0.8);
	}

	@Test
	public void chewingFeedsBurpsAndUsesTheGumUp()
	{
		// Starting from zero makes the gain exact: a flavor-1 gum adds 2.
		player.foodStats.foodLevel = 0;
		ItemStack stack = new ItemStack(CGum.gumarray[1]);
		CGum.gumarray[1].func_77654_b(stack, world, player);
		assertEquals(2, player.foodStats.foodLevel);
		assertEquals(Arrays.asList("random.burp"), world.sounds);
		assertEquals(0, stack.field_77994_a);
		// A gum outside the stage table is used up and not replaced, so its own emptied stack
		// comes back.
		ItemGum unknownStage = new ItemGum(0, "unknown", "gum", 5, 1);
		stack = new ItemStack(unknownStage);
		assertSame(stack, unknownStage.func_77654_b(stack, world, player));
		assertEquals(0, stack.field_77994_a);
	}

	@Test
	public void rainbowGumFeedsAndGivesFiveEffectsOnTheServerOnly()
	{
		player.foodStats.foodLevel = 0;
		((ItemFood) CGum.rainbowgum).func_77654_b(new ItemStack(CGum.rainbowgum), world, player);
		assertEquals(8, player.foodStats.foodLevel);
		StringBuilder effects = new StringBuilder();
		for (PotionEffect effect : player.effects)
		{
			effects.append(effect.id + ":" + effect.duration + ":" + effect.amplifier + " ");
		}
		// Five effects in this exact order, each as id:duration:amplifier.
		assertEquals("10:200:2 5:200:1 3:200:1 8:200:1 11:200:1 ", effects.toString());
		EntityPlayer client = new EntityPlayer();
		client.foodStats.foodLevel = 0;
		// This marks the world as client side; the client still gains food but gets no effects.
		world.field_72995_K = true;
		((ItemFood) CGum.rainbowgum).func_77654_b(new ItemStack(CGum.rainbowgum), world, client);
		assertEquals(8, client.foodStats.foodLevel);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	public void eachFlavorTintsItsGumAtEveryStage()
	{
		for (ItemGum[] stage : stages)
		{
			for (int i = 1; i < ItemGum.flavors.length; i++)
			{
				// Each flavor keeps one tint at every stage; the stack passed is null and the pass
				// is 0.
				assertEquals(ItemGum.colors[i], stage[i].func_82790_a(null, 0));
			}
		}
	}
}
