/*
 * Declares the mod's two bullet entity types on a Forge DeferredRegister under the arcane
 * namespace. The builder lambdas run only when the register fires. After that, the RegistryObjects
 * resolve through get(), which each bullet class's shoot calls at fire time. Both types use
 * MobCategory.MISC and a 0.5 by 0.5 argument pair, and each string passed to m_20712_ repeats its
 * registry name.
 */
package net.mcreator.arcane.init;

import net.mcreator.arcane.entity.PistoletJinxPhase2Entity;
import net.mcreator.arcane.entity.PistoletjinxPhase1Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcaneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "arcane");
	public static final RegistryObject<EntityType<PistoletjinxPhase1Entity>> PISTOLETJINX_PHASE_1 = REGISTRY.register("pistoletjinx_phase_1",
			() -> EntityType.Builder.<PistoletjinxPhase1Entity>m_20704_(PistoletjinxPhase1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("pistoletjinx_phase_1"));
	public static final RegistryObject<EntityType<PistoletJinxPhase2Entity>> PISTOLET_JINX_PHASE_2 = REGISTRY.register("pistolet_jinx_phase_2",
			() -> EntityType.Builder.<PistoletJinxPhase2Entity>m_20704_(PistoletJinxPhase2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("pistolet_jinx_phase_2"));
}
