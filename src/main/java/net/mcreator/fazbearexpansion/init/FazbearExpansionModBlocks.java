/*
 * Declares every block the mod adds as a deferred holder under the "fazbear_expansion" namespace.
 * Each holder is created from its block class's constructor, which takes Properties. Nothing is
 * built when the class loads: the register calls each constructor later, during block
 * registration, and only then does the holder resolve. FazbearExpansionModItems reads these
 * holders to make one block item per block, reusing each block's name.
 * FazbearExpansionModBlockEntities binds its two types to BLAST_DOOR and PARTS_AND_SERVICES_DOOR.
 */
package net.mcreator.fazbearexpansion.init;

import java.util.function.Function;

import net.mcreator.fazbearexpansion.block.BallPitBlockBlock;
import net.mcreator.fazbearexpansion.block.BlastDoorBlock;
import net.mcreator.fazbearexpansion.block.FNAF1BottomWallBlock;
import net.mcreator.fazbearexpansion.block.FNAF1MiddleWallBlackBlock;
import net.mcreator.fazbearexpansion.block.FNAF1MiddleWallBlock;
import net.mcreator.fazbearexpansion.block.FNAF1TopWallBlock;
import net.mcreator.fazbearexpansion.block.FNAF1WallBlock;
import net.mcreator.fazbearexpansion.block.FNAF2BottomWallBlock;
import net.mcreator.fazbearexpansion.block.FNAF2MiddleWallBlock;
import net.mcreator.fazbearexpansion.block.FazDirtBlock;
import net.mcreator.fazbearexpansion.block.FazGrassBlock;
import net.mcreator.fazbearexpansion.block.FazLeavesBlock;
import net.mcreator.fazbearexpansion.block.FazLogBlock;
import net.mcreator.fazbearexpansion.block.FazPlanksBlock;
import net.mcreator.fazbearexpansion.block.PartsAndServicesDoorBlock;
import net.mcreator.fazbearexpansion.block.RedCurtainBlock;
import net.mcreator.fazbearexpansion.block.RedStarryCurtainBlock;
import net.mcreator.fazbearexpansion.block.RedStripedCurtainBlock;
import net.mcreator.fazbearexpansion.block.StageBlockBlock;
import net.mcreator.fazbearexpansion.block.StageBlockDarkBlock;
import net.mcreator.fazbearexpansion.block.StageBrickMiddleBlock;
import net.mcreator.fazbearexpansion.block.StageBrickTilesBlock;
import net.mcreator.fazbearexpansion.block.StageBrickTopBlock;
import net.mcreator.fazbearexpansion.block.ThinRedCurtainBlock;
import net.mcreator.fazbearexpansion.block.ThinRedStarryCurtainBlock;
import net.mcreator.fazbearexpansion.block.ThinRedStripedCurtainBlock;
import net.mcreator.fazbearexpansion.block.TilesBBBlock;
import net.mcreator.fazbearexpansion.block.TilesBWBlock;
import net.mcreator.fazbearexpansion.block.TilesGBBlock;
import net.mcreator.fazbearexpansion.block.TilesOBBlock;
import net.mcreator.fazbearexpansion.block.TilesRBBlock;
import net.mcreator.fazbearexpansion.block.TilesRBLBlock;
import net.mcreator.fazbearexpansion.block.TilesRWBlock;
import net.mcreator.fazbearexpansion.block.TilesWBBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FazbearExpansionModBlocks {
    /**
     * Must stay above the fields below. Their initialisers call register(), which reads REGISTRY,
     * and Java runs static initialisers in source order. If this line moved lower, REGISTRY would
     * still be null and class loading would throw.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fazbear_expansion");
    /**
     * Each string becomes the path of the block's id, for example fazbear_expansion:fnaf_1_wall.
     * Paths must be unique in this register, because a repeated name makes registration fail. The
     * block item in FazbearExpansionModItems copies this path, so renaming a block here renames
     * its item too.
     */
    public static final DeferredBlock<Block> FNAF_1_WALL = register("fnaf_1_wall", FNAF1WallBlock::new);
    public static final DeferredBlock<Block> FNAF_1_TOP_WALL = register("fnaf_1_top_wall", FNAF1TopWallBlock::new);
    public static final DeferredBlock<Block> FNAF_1_BOTTOM_WALL = register("fnaf_1_bottom_wall", FNAF1BottomWallBlock::new);
    public static final DeferredBlock<Block> FNAF_1_MIDDLE_WALL = register("fnaf_1_middle_wall", FNAF1MiddleWallBlock::new);
    public static final DeferredBlock<Block> FNAF_1_MIDDLE_WALL_BLACK = register("fnaf_1_middle_wall_black", FNAF1MiddleWallBlackBlock::new);
    public static final DeferredBlock<Block> FNAF_2_MIDDLE_WALL = register("fnaf_2_middle_wall", FNAF2MiddleWallBlock::new);
    public static final DeferredBlock<Block> FNAF_2_BOTTOM_WALL = register("fnaf_2_bottom_wall", FNAF2BottomWallBlock::new);
    /**
     * These entries, like the rest, differ only in name and constructor. Adding a block means a
     * new line here plus a matching block() line in FazbearExpansionModItems if it should have an
     * item.
     */
    public static final DeferredBlock<Block> TILES_WB = register("tiles_wb", TilesWBBlock::new);
    public static final DeferredBlock<Block> TILES_BB = register("tiles_bb", TilesBBBlock::new);
    public static final DeferredBlock<Block> TILES_RB = register("tiles_rb", TilesRBBlock::new);
    public static final DeferredBlock<Block> TILES_RW = register("tiles_rw", TilesRWBlock::new);
    public static final DeferredBlock<Block> TILES_BW = register("tiles_bw", TilesBWBlock::new);
    public static final DeferredBlock<Block> TILES_OB = register("tiles_ob", TilesOBBlock::new);
    public static final DeferredBlock<Block> TILES_GB = register("tiles_gb", TilesGBBlock::new);
    public static final DeferredBlock<Block> TILES_RBL = register("tiles_rbl", TilesRBLBlock::new);
    /**
     * Declaration order only affects the order in which the register records entries. Other
     * classes refer to blocks by field, so reordering lines does not change any id.
     */
    public static final DeferredBlock<Block> STAGE_BRICK_MIDDLE = register("stage_brick_middle", StageBrickMiddleBlock::new);
    public static final DeferredBlock<Block> STAGE_BRICK_TILES = register("stage_brick_tiles", StageBrickTilesBlock::new);
    public static final DeferredBlock<Block> STAGE_BRICK_TOP = register("stage_brick_top", StageBrickTopBlock::new);
    public static final DeferredBlock<Block> STAGE_BLOCK = register("stage_block", StageBlockBlock::new);
    /**
     * FazbearExpansionModBlockEntities passes this holder to its register helper and calls get()
     * on it inside the type supplier. Changing this field's type or removing it would break that
     * block entity registration.
     */
    public static final DeferredBlock<Block> BLAST_DOOR = register("blast_door", BlastDoorBlock::new);
    /**
     * The constructor reference is not called here. The register stores it and invokes it with a
     * Properties object once block registration starts.
     */
    public static final DeferredBlock<Block> FAZ_GRASS = register("faz_grass", FazGrassBlock::new);
    public static final DeferredBlock<Block> FAZ_DIRT = register("faz_dirt", FazDirtBlock::new);
    public static final DeferredBlock<Block> RED_CURTAIN = register("red_curtain", RedCurtainBlock::new);
    public static final DeferredBlock<Block> RED_STARRY_CURTAIN = register("red_starry_curtain", RedStarryCurtainBlock::new);
    public static final DeferredBlock<Block> RED_STRIPED_CURTAIN = register("red_striped_curtain", RedStripedCurtainBlock::new);
    public static final DeferredBlock<Block> STAGE_BLOCK_DARK = register("stage_block_dark", StageBlockDarkBlock::new);
    public static final DeferredBlock<Block> FAZ_LOG = register("faz_log", FazLogBlock::new);
    public static final DeferredBlock<Block> FAZ_LEAVES = register("faz_leaves", FazLeavesBlock::new);
    public static final DeferredBlock<Block> FAZ_PLANKS = register("faz_planks", FazPlanksBlock::new);
    /**
     * Also used by FazbearExpansionModBlockEntities for the PARTS_AND_SERVICES_DOOR block entity
     * type. The two doors are the only blocks here that other init classes use beyond item
     * creation.
     */
    public static final DeferredBlock<Block> PARTS_AND_SERVICES_DOOR = register("parts_and_services_door", PartsAndServicesDoorBlock::new);
    public static final DeferredBlock<Block> THIN_RED_CURTAIN = register("thin_red_curtain", ThinRedCurtainBlock::new);
    public static final DeferredBlock<Block> THIN_RED_STARRY_CURTAIN = register("thin_red_starry_curtain", ThinRedStarryCurtainBlock::new);
    public static final DeferredBlock<Block> THIN_RED_STRIPED_CURTAIN = register("thin_red_striped_curtain", ThinRedStripedCurtainBlock::new);
    /**
     * The last entry, like every other one, also gets a block item in FazbearExpansionModItems
     * through block().
     */
    public static final DeferredBlock<Block> BALL_PIT_BLOCK = register("ball_pit_block", BallPitBlockBlock::new);

    /**
     * Passes the name and constructor to registerBlock, which supplies the Properties object when
     * it builds the block. B is inferred as Block from each field's declared type. The wildcard
     * lets a constructor of any Block subclass, such as FNAF1WallBlock::new, be accepted.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }
}
