/*
 * Registers the mod's items: one block item for each block declared in FazbearExpansionModBlocks,
 * the wrench item, and six spawn eggs. Block items take their registry name from the block's own
 * id path, so each matches its block. The wrench and eggs name themselves. Construction is
 * deferred: item constructors, block lookups and entity-type lookups all run inside suppliers that
 * the register calls during item registration.
 */
package net.mcreator.fazbearexpansion.init;

import java.util.function.Function;

import net.mcreator.fazbearexpansion.item.FazWrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FazbearExpansionModItems {
    /**
     * Must stay above the fields, since every initialiser below calls register() or block(), which
     * use this field. Static fields initialise in source order.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fazbear_expansion");
    public static final DeferredItem<Item> FNAF_1_WALL = block(FazbearExpansionModBlocks.FNAF_1_WALL);
    public static final DeferredItem<Item> FNAF_1_TOP_WALL = block(FazbearExpansionModBlocks.FNAF_1_TOP_WALL);
    public static final DeferredItem<Item> FNAF_1_BOTTOM_WALL = block(FazbearExpansionModBlocks.FNAF_1_BOTTOM_WALL);
    public static final DeferredItem<Item> FNAF_1_MIDDLE_WALL = block(FazbearExpansionModBlocks.FNAF_1_MIDDLE_WALL);
    public static final DeferredItem<Item> FNAF_1_MIDDLE_WALL_BLACK = block(FazbearExpansionModBlocks.FNAF_1_MIDDLE_WALL_BLACK);
    public static final DeferredItem<Item> FNAF_2_MIDDLE_WALL = block(FazbearExpansionModBlocks.FNAF_2_MIDDLE_WALL);
    public static final DeferredItem<Item> FNAF_2_BOTTOM_WALL = block(FazbearExpansionModBlocks.FNAF_2_BOTTOM_WALL);
    /**
     * Uses register() rather than block(), because this is a plain item with no block. Its name is
     * given explicitly, and FazWrenchItem's constructor receives the Properties.
     */
    public static final DeferredItem<Item> FAZ_WRENCH = register("faz_wrench", FazWrenchItem::new);
    public static final DeferredItem<Item> TILES_WB = block(FazbearExpansionModBlocks.TILES_WB);
    public static final DeferredItem<Item> TILES_BB = block(FazbearExpansionModBlocks.TILES_BB);
    public static final DeferredItem<Item> TILES_RB = block(FazbearExpansionModBlocks.TILES_RB);
    public static final DeferredItem<Item> TILES_RW = block(FazbearExpansionModBlocks.TILES_RW);
    public static final DeferredItem<Item> TILES_BW = block(FazbearExpansionModBlocks.TILES_BW);
    public static final DeferredItem<Item> TILES_OB = block(FazbearExpansionModBlocks.TILES_OB);
    public static final DeferredItem<Item> TILES_GB = block(FazbearExpansionModBlocks.TILES_GB);
    public static final DeferredItem<Item> TILES_RBL = block(FazbearExpansionModBlocks.TILES_RBL);
    public static final DeferredItem<Item> STAGE_BRICK_MIDDLE = block(FazbearExpansionModBlocks.STAGE_BRICK_MIDDLE);
    public static final DeferredItem<Item> STAGE_BRICK_TILES = block(FazbearExpansionModBlocks.STAGE_BRICK_TILES);
    public static final DeferredItem<Item> STAGE_BRICK_TOP = block(FazbearExpansionModBlocks.STAGE_BRICK_TOP);
    public static final DeferredItem<Item> STAGE_BLOCK = block(FazbearExpansionModBlocks.STAGE_BLOCK);
    public static final DeferredItem<Item> BLAST_DOOR = block(FazbearExpansionModBlocks.BLAST_DOOR);
    /**
     * The entity type is looked up inside the lambda, so FREDDY_FAZBEAR.get() runs when the item
     * is built, not when this field initialises. Hoisting get() out of the lambda would run it at
     * class load, before the entity holder is bound.
     */
    public static final DeferredItem<Item> FREDDY_FAZBEAR_SPAWN_EGG = register("freddy_fazbear_spawn_egg", properties -> new SpawnEggItem(FazbearExpansionModEntities.FREDDY_FAZBEAR.get(), properties));
    public static final DeferredItem<Item> BONNIE_THE_BUNNY_SPAWN_EGG = register("bonnie_the_bunny_spawn_egg", properties -> new SpawnEggItem(FazbearExpansionModEntities.BONNIE_THE_BUNNY.get(), properties));
    public static final DeferredItem<Item> CHICA_THE_CHICKEN_SPAWN_EGG = register("chica_the_chicken_spawn_egg", properties -> new SpawnEggItem(FazbearExpansionModEntities.CHICA_THE_CHICKEN.get(), properties));
    public static final DeferredItem<Item> TOY_FREDDY_SPAWN_EGG = register("toy_freddy_spawn_egg", properties -> new SpawnEggItem(FazbearExpansionModEntities.TOY_FREDDY.get(), properties));
    public static final DeferredItem<Item> TOY_BONNIE_SPAWN_EGG = register("toy_bonnie_spawn_egg", properties -> new SpawnEggItem(FazbearExpansionModEntities.TOY_BONNIE.get(), properties));
    public static final DeferredItem<Item> FAZ_GRASS = block(FazbearExpansionModBlocks.FAZ_GRASS);
    public static final DeferredItem<Item> FAZ_DIRT = block(FazbearExpansionModBlocks.FAZ_DIRT);
    public static final DeferredItem<Item> RED_CURTAIN = block(FazbearExpansionModBlocks.RED_CURTAIN);
    public static final DeferredItem<Item> RED_STARRY_CURTAIN = block(FazbearExpansionModBlocks.RED_STARRY_CURTAIN);
    public static final DeferredItem<Item> RED_STRIPED_CURTAIN = block(FazbearExpansionModBlocks.RED_STRIPED_CURTAIN);
    public static final DeferredItem<Item> STAGE_BLOCK_DARK = block(FazbearExpansionModBlocks.STAGE_BLOCK_DARK);
    public static final DeferredItem<Item> FAZ_LOG = block(FazbearExpansionModBlocks.FAZ_LOG);
    public static final DeferredItem<Item> FAZ_LEAVES = block(FazbearExpansionModBlocks.FAZ_LEAVES);
    public static final DeferredItem<Item> FAZ_PLANKS = block(FazbearExpansionModBlocks.FAZ_PLANKS);
    /**
     * Same pattern as the other spawn eggs. This egg sits among the block items only because of
     * where it is declared, which has no effect on its id.
     */
    public static final DeferredItem<Item> YELLOW_BEAR_SPAWN_EGG = register("yellow_bear_spawn_egg", properties -> new SpawnEggItem(FazbearExpansionModEntities.YELLOW_BEAR.get(), properties));
    public static final DeferredItem<Item> PARTS_AND_SERVICES_DOOR = block(FazbearExpansionModBlocks.PARTS_AND_SERVICES_DOOR);
    public static final DeferredItem<Item> THIN_RED_CURTAIN = block(FazbearExpansionModBlocks.THIN_RED_CURTAIN);
    public static final DeferredItem<Item> THIN_RED_STARRY_CURTAIN = block(FazbearExpansionModBlocks.THIN_RED_STARRY_CURTAIN);
    public static final DeferredItem<Item> THIN_RED_STRIPED_CURTAIN = block(FazbearExpansionModBlocks.THIN_RED_STRIPED_CURTAIN);
    /**
     * Each block() call reuses the block's path, so a block that is not listed here simply has no
     * item form.
     */
    public static final DeferredItem<Item> BALL_PIT_BLOCK = block(FazbearExpansionModBlocks.BALL_PIT_BLOCK);

    /**
     * Starts from a fresh Item.Properties, which registerItem passes to the supplier when the item
     * is created. The supplier must build a new item each time it is called and not hold one made
     * earlier.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Shortcut for block items that need only default properties. Every block item in this class
     * goes through it.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The item name comes from the block id's path. For fazbear_expansion:faz_grass, getPath()
     * gives "faz_grass", so the item becomes fazbear_expansion:faz_grass. getId() is known before
     * registration, but block.get() is not, so get() stays inside the lambda. Only the path is
     * kept, so the item always lands in this register's namespace.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
