/*
 * Registers the single alloyer block entity type under the mod's namespace. Its supplier reads the
 * ALLOYER block, so it can be built only after blocks are registered, and the null passed to the
 * builder leaves the type without a data fixer.
 */
package net.mcreator.moldyfishysweapons.init;

import net.mcreator.moldyfishysweapons.block.entity.AlloyerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldyfishysCombatAdditionsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "moldyfishys_combat_additions");
	public static final RegistryObject<BlockEntityType<?>> ALLOYER = REGISTRY.register("alloyer", () -> BlockEntityType.Builder.m_155273_(AlloyerBlockEntity::new, MoldyfishysCombatAdditionsModBlocks.ALLOYER.get()).m_58966_(null));
}
