/*
 * Declares the single entity type bbe_1 in a deferred entity register. As a mod-bus subscriber,
 * the class also puts that type's attributes when the attribute creation event fires. The order
 * matters: the register must fire first so that BBE_1 resolves, and the attributes must exist
 * before any Bbe1Entity is constructed.
 */
package net.mcreator.createbombed.init;

import net.mcreator.createbombed.entity.Bbe1Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateBombedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"create_bombed");
	/**
	 * The supplier is lazy: the type is built only when the register fires, and BBE_1.get() works
	 * only after that.
	 */
	public static final RegistryObject<EntityType<Bbe1Entity>> BBE_1 = REGISTRY.register("bbe_1",
			() -> EntityType.Builder.<Bbe1Entity>m_20704_(Bbe1Entity::new, MobCategory.MONSTER).m_20712_("bbe_1"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this put, constructing a Bbe1Entity fails, because the type has no attribute
		// set.
		event.put(BBE_1.get(), Bbe1Entity.createAttributes().m_22265_());
	}
}
