// Stand-in for Minecraft's Zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	private boolean baby;

	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Adds one attribute only; Minecraft's zombie attributes include several more.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23);
	}

	public void m_6863_(boolean baby) {
		this.baby = baby;
	}

	@Override
	public boolean m_6162_() {
		return baby;
	}
}
