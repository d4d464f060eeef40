/*
 * Defines a flying, gravity-free mob that attacks players in melee and with arrows. Flight comes
 * from the FlyingMoveControl set in the constructor together with FlyingPathNavigation. Gravity is
 * forced off both in the gravity setter and after each AI step. Goals mix melee, ranged, strolling
 * and looking on one selector and player targeting on the other, and m_6504_ is the arrow shot
 * that RangedAttackGoal triggers. m_6469_ filters out many kinds of damage before normal handling,
 * client ticks keep animationState0 active for the renderer, and init registers spawn rules and a
 * dungeon weight.
 */
package net.mcreator.thelocust.entity;

import javax.annotation.Nullable;

import net.mcreator.thelocust.init.TheLocustModEntities;
import net.mcreator.thelocust.procedures.LocustPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LocustEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Started only on the client in m_8119_; AnimatedModel in LocustRenderer reads it to animate
	 * the parts.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet contents are not used; the entity is built from the registered LOCUST type and
	 * the level.
	 */
	public LocustEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLocustModEntities.LOCUST.get(), world);
	}

	public LocustEntity(EntityType<LocustEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("locust"));
		m_20340_(true);
		// Paired with the FlyingPathNavigation from m_6037_, so both movement and path planning
		// assume flight.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets clients create this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers win in a GoalSelector. Action goals go to f_21345_, and targeting goals
		// (HurtByTargetGoal, NearestAttackableTargetGoal) go to f_21346_. Several kinds are added
		// more than once at different priorities, and the RangedAttackGoal added last shares
		// priority 1 with the first melee goal.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 7, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the mob's own m_20205_() squared plus the target's. For example, 2 and
				// 0.6 give 2*2+0.6 = 4.6, so a larger mob reaches much further.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 70f));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 3));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// Passes 10 and 7 to RemoveBlockGoal for Blocks.f_50705_; the goal seeks out and removes
		// that block.
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50705_, this, 10, 7));
		this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 10, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Fixed reach of 100 whatever the sizes, unlike the goals at priorities 1 and 17.
				return 100;
			}
		});
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
		this.f_21345_.m_25352_(15, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(16, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(17, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(18, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(19, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(20, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// keeps running only while the start conditions still hold
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stack of Blocks.f_50654_ after the normal drops, regardless of looting or
		// source.
		this.m_19983_(new ItemStack(Blocks.f_50654_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in Forge's registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any distance, multiplier and source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false before super sees the damage. The rejected cases are direct
		// arrows, players, thrown potions and effect clouds (judged by the entity from m_7640_())
		// and a set of damage types. Anything else is handled normally.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first, then LocustPlaybackConditionProcedure on this entity; super's result
		// is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LocustPlaybackConditionProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Client side only: every tick passes true and the tick counter f_19797_, keeping the
		// state active for the renderer's animator.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Aims at the target's m_20186_() plus m_20192_() minus 1.1, then raises the shot by 0.2
		// per block of horizontal distance. For example, dx 3 and dz 4 give a distance of 5,
		// adding 1.0 to the vertical component. The shot uses 1.6f and 12.0f as power and spread.
		Arrow entityarrow = new Arrow(this.m_9236_(), this);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity always stays off, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted after every AI step, so anything that switched gravity back on during the
		// step is undone.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawns on ground only when difficulty isn't peaceful and both the vanilla monster check
		// and the mob check pass.
		SpawnPlacements.m_21754_(TheLocustModEntities.LOCUST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(TheLocustModEntities.LOCUST.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides six attributes with the given
		// values, for example 10000 for f_22281_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10000);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
