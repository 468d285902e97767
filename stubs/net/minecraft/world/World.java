// Stand-in for Minecraft's net.minecraft.world.World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;

public class World
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<String> sounds = new ArrayList<String>();

	public void func_72956_a(EntityPlayer player, String sound, float volume, float pitch)
	{
		// This only records the name; Minecraft passes the sound on to the world's listeners.
		sounds.add(sound);
	}
}
