package library.entities.mobs.entities;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LibEntityBlaze extends EntityBlaze {
	public SoundEvent ambientSound, hurtSound, deathSound;
	public ResourceLocation lootTable;

	public LibEntityBlaze(World world) {
		super(world);
	}

	public void onInteract(EntityPlayer player) {
		throw new UnsupportedOperationException("mobs, boss and biome job");
	}

	public void onFirstSpawn() {
		throw new UnsupportedOperationException("mobs, boss and biome job");
	}
}
