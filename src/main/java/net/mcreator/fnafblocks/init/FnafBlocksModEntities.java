/*
 * Queues five creature entity types in a deferred register under the fnaf__blocks namespace and
 * supplies their attributes on the mod event bus. Each field holds an unbuilt builder, and
 * register wraps it in a supplier that builds it only when the register fires. registerAttributes
 * reads every field with get(), so it depends on that registration having happened. All five types
 * use identical builder settings and identical attribute sets.
 */
package net.mcreator.fnafblocks.init;

import net.mcreator.fnafblocks.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafblocks.entity.ChicaTheChickenEntity;
import net.mcreator.fnafblocks.entity.FoxyThePirateFoxEntity;
import net.mcreator.fnafblocks.entity.FreddyFazbearEntity;
import net.mcreator.fnafblocks.entity.GoldenFreddyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafBlocksModEntities {
	/**
	 * Entries queued here are created only once REGISTRY is attached to a mod event bus. Until
	 * then, get() on the fields below has nothing to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fnaf__blocks");
	/**
	 * Each line follows the same steps: a constructor reference as the factory, category CREATURE,
	 * and the two float values passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear", EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieTheBunnyEntity>> BONNIE_THE_BUNNY = register("bonnie_the_bunny", EntityType.Builder.<BonnieTheBunnyEntity>m_20704_(BonnieTheBunnyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaTheChickenEntity>> CHICA_THE_CHICKEN = register("chica_the_chicken", EntityType.Builder.<ChicaTheChickenEntity>m_20704_(ChicaTheChickenEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyThePirateFoxEntity>> FOXY_THE_PIRATE_FOX = register("foxy_the_pirate_fox", EntityType.Builder.<FoxyThePirateFoxEntity>m_20704_(FoxyThePirateFoxEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy", EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * Uses the same string as the registry key and as the argument to m_20712_ inside the
	 * supplier, so the two always match. A repeated name would collide in REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		// The builder is captured by the lambda and built only when the supplier is invoked, not
		// when this method runs.
		return REGISTRY.register(registryname, () -> builder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets a fresh attribute set from Mob.m_21552_() finished by m_22265_, with no
		// per-entity changes. A new entity type needs its own put here.
		event.put(FREDDY_FAZBEAR.get(), Mob.m_21552_().m_22265_());
		event.put(BONNIE_THE_BUNNY.get(), Mob.m_21552_().m_22265_());
		event.put(CHICA_THE_CHICKEN.get(), Mob.m_21552_().m_22265_());
		event.put(FOXY_THE_PIRATE_FOX.get(), Mob.m_21552_().m_22265_());
		event.put(GOLDEN_FREDDY.get(), Mob.m_21552_().m_22265_());
	}
}
