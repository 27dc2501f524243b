/*
 * Declares the mod's blocks in one deferred register under the create_bombed namespace, each entry
 * pairing a registry name with a supplier that constructs its block class. No block is constructed
 * while this class loads: suppliers run when the register is processed, which needs REGISTRY to be
 * attached to the mod event bus. The RegistryObject fields are the handles other code uses.
 * CreateBombedModItems passes each one to its block helper, which derives the matching item's name
 * from the handle's id.
 */
package net.mcreator.createbombed.init;

import net.mcreator.createbombed.block.Bamboo1Block;
import net.mcreator.createbombed.block.Bamboo2Block;
import net.mcreator.createbombed.block.Bamboo3Block;
import net.mcreator.createbombed.block.Bamboo4Block;
import net.mcreator.createbombed.block.Bamboo5Block;
import net.mcreator.createbombed.block.Bamboo6Block;
import net.mcreator.createbombed.block.Bamboo8Block;
import net.mcreator.createbombed.block.Bamboobomb1Block;
import net.mcreator.createbombed.block.Bamboobomb2Block;
import net.mcreator.createbombed.block.Bamboobomb3Block;
import net.mcreator.createbombed.block.Bamboobomb4Block;
import net.mcreator.createbombed.block.Sbamboo1Block;
import net.mcreator.createbombed.block.Sbamboo2Block;
import net.mcreator.createbombed.block.Sbamboo3Block;
import net.mcreator.createbombed.block.Sbamboobomb1Block;
import net.mcreator.createbombed.block.Sbamboobomb2Block;
import net.mcreator.createbombed.block.Sbamboobomb3Block;
import net.mcreator.createbombed.block.Sbamboobomb4Block;
import net.mcreator.createbombed.block.Tnt1Block;
import net.mcreator.createbombed.block.Tnt2Block;
import net.mcreator.createbombed.block.Tnt3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBombedModBlocks {
	/**
	 * Must stay above the entries, since their initializers call REGISTRY.register and Java
	 * rejects that forward reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"create_bombed");
	/**
	 * The string, not the field name, becomes the id. It must be unique in this register and
	 * limited to lowercase path characters, or registration fails.
	 */
	public static final RegistryObject<Block> BAMBOOBOMB_1 = REGISTRY.register("bamboobomb_1", () -> new Bamboobomb1Block());
	public static final RegistryObject<Block> BAMBOOBOMB_2 = REGISTRY.register("bamboobomb_2", () -> new Bamboobomb2Block());
	public static final RegistryObject<Block> TNT_2 = REGISTRY.register("tnt_2", () -> new Tnt2Block());
	public static final RegistryObject<Block> SBAMBOOBOMB_1 = REGISTRY.register("sbamboobomb_1", () -> new Sbamboobomb1Block());
	public static final RegistryObject<Block> SBAMBOOBOMB_2 = REGISTRY.register("sbamboobomb_2", () -> new Sbamboobomb2Block());
	public static final RegistryObject<Block> TNT_1 = REGISTRY.register("tnt_1", () -> new Tnt1Block());
	public static final RegistryObject<Block> BAMBOOBOMB_3 = REGISTRY.register("bamboobomb_3", () -> new Bamboobomb3Block());
	public static final RegistryObject<Block> BAMBOOBOMB_4 = REGISTRY.register("bamboobomb_4", () -> new Bamboobomb4Block());
	public static final RegistryObject<Block> SBAMBOOBOMB_3 = REGISTRY.register("sbamboobomb_3", () -> new Sbamboobomb3Block());
	public static final RegistryObject<Block> SBAMBOOBOMB_4 = REGISTRY.register("sbamboobomb_4", () -> new Sbamboobomb4Block());
	public static final RegistryObject<Block> TNT_3 = REGISTRY.register("tnt_3", () -> new Tnt3Block());
	/**
	 * Each lambda builds a block only when called, so a constructor that throws surfaces during
	 * registration, not at class load.
	 */
	public static final RegistryObject<Block> BAMBOO_1 = REGISTRY.register("bamboo_1", () -> new Bamboo1Block());
	public static final RegistryObject<Block> BAMBOO_2 = REGISTRY.register("bamboo_2", () -> new Bamboo2Block());
	/**
	 * Calling get() on a handle before registration throws, which is why consumers defer it inside
	 * their own suppliers.
	 */
	public static final RegistryObject<Block> BAMBOO_3 = REGISTRY.register("bamboo_3", () -> new Bamboo3Block());
	public static final RegistryObject<Block> BAMBOO_4 = REGISTRY.register("bamboo_4", () -> new Bamboo4Block());
	public static final RegistryObject<Block> BAMBOO_5 = REGISTRY.register("bamboo_5", () -> new Bamboo5Block());
	public static final RegistryObject<Block> BAMBOO_6 = REGISTRY.register("bamboo_6", () -> new Bamboo6Block());
	/**
	 * Adding an entry here creates no item; a matching block(...) line in CreateBombedModItems is
	 * also needed.
	 */
	public static final RegistryObject<Block> BAMBOO_8 = REGISTRY.register("bamboo_8", () -> new Bamboo8Block());
	public static final RegistryObject<Block> SBAMBOO_1 = REGISTRY.register("sbamboo_1", () -> new Sbamboo1Block());
	public static final RegistryObject<Block> SBAMBOO_2 = REGISTRY.register("sbamboo_2", () -> new Sbamboo2Block());
	public static final RegistryObject<Block> SBAMBOO_3 = REGISTRY.register("sbamboo_3", () -> new Sbamboo3Block());
}
