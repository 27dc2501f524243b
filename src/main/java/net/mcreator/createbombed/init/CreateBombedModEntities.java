package net.mcreator.createbombed.init;

import net.mcreator.createbombed.entity.Bbe1Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBombedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"create_bombed");
	public static final RegistryObject<EntityType<Bbe1Entity>> BBE_1 = REGISTRY.register("bbe_1",
			() -> EntityType.Builder.<Bbe1Entity>m_20704_(Bbe1Entity::new, MobCategory.MONSTER).m_20712_("bbe_1"));
}
