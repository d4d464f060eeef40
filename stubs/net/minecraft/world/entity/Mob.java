// Stand-in.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public FlyingMoveControl f_21342_;
	public int f_21364_;
	public LivingEntity target;
	final PathNavigation navigation;

	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		navigation = m_6037_(level);
		// Runs on client levels too; Minecraft's Mob constructor makes this call only when the
		// level is not client-side.
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return true;
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation();
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	public void m_8107_() {
		if (!level.m_5776_()) {
			f_21346_.tick();
			f_21345_.tick();
		}
	}
}
