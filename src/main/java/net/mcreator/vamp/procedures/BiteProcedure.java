/*
 * Lets a server player who has completed vamp:bitemark drain living entities around the block a
 * short ray hits. Every living entity near that block receives a bloodloss effect, and for each
 * one the biter gains 10 blood while still below maxblood. Finally, any bloodloss on the biter is
 * removed.
 */
package net.mcreator.vamp.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.vamp.init.VampModMobEffects;
import net.mcreator.vamp.network.VampModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vamp:bitemark"))).m_8193_()) {
			{
				// The same clip is run once per axis: from m_20299_(1f) to that point plus the
				// m_20252_(1f) vector scaled by 5, against block outlines and ignoring fluids. The
				// hit block's integer coordinates become the search centre.
				final Vec3 _center = new Vec3(
						entity.f_19853_
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_(),
						entity.f_19853_
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123342_(),
						entity.f_19853_
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_());
				// Every living entity within 2.5 blocks of that block, nearest first, the biter
				// excluded.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> e instanceof LivingEntity && e != entity).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Each target gets bloodloss for 1200 ticks at amplifier 1, not ambient and
					// with particles shown.
					if (entityiterator instanceof LivingEntity _livEnt)
						_livEnt.m_7292_(new MobEffectInstance(VampModMobEffects.BLOODLOSS.get(), 1200, 1, false, true));
					// The cap is checked before each add, so blood can end up to 10 over maxblood.
					// With bloodlv 95, maxblood 100 and two victims, the first raises it to 105
					// and the second is skipped.
					if ((entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VampModVariables.PlayerVariables())).bloodlv < (entity
							.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VampModVariables.PlayerVariables())).maxblood) {
						{
							double _setval = (entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VampModVariables.PlayerVariables())).bloodlv
									+ 10;
							entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.bloodlv = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Clears bloodloss from the biter afterwards.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VampModMobEffects.BLOODLOSS.get());
		}
	}
}
