package library.entities.mobs.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LibEntityGenericMonster extends EntityMob {
	public SoundEvent ambientSound, hurtSound, deathSound, stepSound;

	public LibEntityGenericMonster(World world) {
		super(world);
	}

	protected void enableBossBar() {
		throw new UnsupportedOperationException("mobs, boss and biome job");
	}

	protected void enableFadeOutDeath(int ticks) {
		throw new UnsupportedOperationException("mobs, boss and biome job");
	}

	public void onFirstSpawn() {
		throw new UnsupportedOperationException("mobs, boss and biome job");
	}
}
