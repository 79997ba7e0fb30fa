/*
 * Registers the block entity type for the ancient forge under the pickaxescraft_mod namespace,
 * bound to the ANCIENT_FORGE block.
 */
package net.mcreator.pickaxescraftmod.init;

import net.mcreator.pickaxescraftmod.block.entity.AncientForgeBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickaxescraftModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pickaxescraft_mod");
	/**
	 * Built inside the lambda so that ANCIENT_FORGE.get() waits until the registry calls it;
	 * m_58966_ receives null.
	 */
	public static final RegistryObject<BlockEntityType<AncientForgeBlockEntity>> ANCIENT_FORGE = REGISTRY.register("ancient_forge",
			() -> BlockEntityType.Builder.m_155273_(AncientForgeBlockEntity::new, PickaxescraftModModBlocks.ANCIENT_FORGE.get()).m_58966_(null));
}
